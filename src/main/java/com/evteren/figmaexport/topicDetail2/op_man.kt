/*
 * Shows a single-screen lesson on operators and manipulators: onCreate sets up the layout and
 * toolbar, Init builds the text, and a RecyclerView displays it through basic_2_adp. Init fills
 * the eight title and text properties and packs them into one Ddetail_class_2, so the list holds
 * exactly one entry carrying two sections. Init has to run before the adapter is created, because
 * list_of_data is lateinit and reading it earlier throws UninitializedPropertyAccessException. Any
 * toolbar action, including the up arrow, simply closes the activity.
 */
package com.evteren.figmaexport.topicDetail2

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_class_2
import com.evteren.figmaexport.detailAdapter.basic_2_adp

class op_man : AppCompatActivity() {
    private lateinit var opman_rv: RecyclerView
    /**
     * Created fresh in Init and handed to the adapter; it holds a single element for this screen.
     */
    private lateinit var list_of_data : ArrayList<Ddetail_class_2>
    private lateinit var basicPgadp : basic_2_adp

    /**
     * Public, but these eight are assigned only inside Init, so reading any of them before
     * onCreate has run throws.
     */
    lateinit var Titlearray : String
    lateinit var Titleexp : String
    lateinit var Titlesyn : String
    lateinit var synexp : String
    lateinit var Titlearray2 : String
    lateinit var Titleexp2 : String
    lateinit var Titlesyn2 : String
    lateinit var synexp2 : String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_op_man)

        Utils.status_bar(this, R.color.lig_bkg )
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Shows the up arrow; pressing it is handled by onOptionsItemSelected below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must come before the adapter is built at the end of onCreate, since it creates
        // list_of_data.
        Init()

        opman_rv = findViewById(R.id.opman_rv)
        // The list is filled once in Init before the adapter is attached, so the content does not
        // change size after setup.
        opman_rv.setHasFixedSize(true)

        opman_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = basic_2_adp(this, list_of_data)
        opman_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = "Operators"
        Titleexp = "Operators are the symbol that are used to perform certain operation on the data c++ provides variety of operation. \n" +
                "These include arithmetic operators , relational operator , logical operator etc.\n" +
                "operator that works with one operand and is known as unary operator and operator that work with two operands is known as binary operator.\n" +
                "\n" +
                "Increment operator is used to increase the value of variable by One.\n" +
                "Decrement operator is used to decrease the value of variable by One."
        Titlesyn = "Syntax"
        // The doubled backslash is a Kotlin escape, so "--a    \\*using unary opeartor*\\"
        // displays as --a followed by \*using unary opeartor*\ with single backslashes.
        synexp = "--a    \\*using unary opeartor*\\ \n" +
                "N++   \\*using unary opeartor*\\ \n" +
                "\n" +
                "a + b    \\*using binary opeartor*\\ \n" +
                "N+=10    \\*using Compound Assignment opeartor*\\ \n" +
                "x++    \\*post form of increment opeartor*\\ \n" +
                "++x    \\*prefix form of increment opeartor*\\ \n" +
                "\n" +
                "x--    \\*post form of decrement opeartor*\\ \n" +
                "--x    \\*prefix form of decrement opeartor*\\ \n"
        Titlearray2 = "Manipulators"
        Titleexp2 = "Manipulators are operator that are used to format the data display. The most commonly manipulators are\n" +
                "endl and setw.\n" +
                "The endl manipulator, when used in an output statement, causes a line feed to be insert. " +
                "and setw, which changes the field width of output.To use setw you should include iomanip HEADER FILE in your program"
        Titlesyn2 = "Example:  "
        synexp2 = "cout<<\"m= \"<<m<<endl;\n" +
                "cout<<\"n=\"<<n<<endl; \n" +
                "if we assume the values of the variables as 1 and 2\n" +
                "OUTPUT: \n" +
                "m=2597 \n" +
                "n=14\n" +
                "\n" +
                "To use setw:\n" +
                "cout<<setw(5)<<\" \"<<\"hello World\";   \\* it will print sentence after 5 spaces*\\"
        // Arguments go in constructor order: the operator title, text, syntax heading and syntax,
        // then the same four for manipulators.
        list_of_data.add(
            Ddetail_class_2(
            Titlearray,
            Titleexp,
            Titlesyn,
            synexp,
            Titlearray2,
            Titleexp2,
            Titlesyn2,
            synexp2
        )
        )

    }

    /**
     * Ignores which item was chosen: every menu selection, the up arrow included, closes the
     * activity and returns true to mark the event handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
