/*
 * Renders a C++ lesson on cout and cin as one card in a vertical list. onCreate sets the layout
 * and status bar and makes the toolbar the action bar with an up arrow. It calls Init to create
 * list_of_data with a single Ddetail_dataclass, and only then hands that list to basic_pg_adp on
 * the RecyclerView. Any action-bar selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.basic_pg_adp

class in_output : AppCompatActivity() {
    private lateinit var inout_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: basic_pg_adp
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_output)
        Utils.status_bar(this, R.color.lig_bkg)
            val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Ordering matters: list_of_data is lateinit and assigned only in Init, so building the
        // adapter first would throw UninitializedPropertyAccessException.
        Init()
        inout_rv = findViewById(R.id.inout_rv)
        // The content is fixed after Init, so the view's size does not need recalculating when the
        // adapter reports changes.
        inout_rv.setHasFixedSize(true)
        inout_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = basic_pg_adp(this, list_of_data)
        inout_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = "cout and cin"
        Titleexp = "The identifier cout (pronounced “C out”) is actually an object. It is predefined in C++ to correspond to the standard output stream. A stream is an abstraction that refers to a flow of data.\n" +
                "The standard output stream normally flows to the screen display The operator << is called the insertion or put to operator. It directs the contents of the variable\n" +
                "on its right to the object on its left.\n" +
                "\n" +
                "The keyword cin (pronounced “C in”) is an object, predefined in C++ to\n" +
                "correspond to the standard input stream. This stream represents data coming from the keyboard\n" +
                "(unless it has been redirected). The >> is the extraction or get from operator. It takes the value\n" +
                "from the stream object on its left and places it in the variable on its right."
        Titlesyn = "Sample interaction: "
        // The \" escapes keep the prompt's quote marks in the displayed code. The separate "\n"
        // lines leave blank lines between the statement, input and output parts.
        synexp =  "cout << \"Enter temperature in fahrenheit: \";\n" +
                "\n" +
                "cin >> ftemp; \n" +
                "\n" +
                "Here’s some sample interaction with the program \n" +
                "\n" +
                "Output:\n" +
                "Enter temperature in fahrenheit: 212    // 212 is entered by user"
        // Values are passed positionally, in the order the four fields above are declared, and the
        // list holds exactly this one entry.
        val dt = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn, synexp)
        list_of_data.add(dt)

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // Finishes for any item, returning true so the event stops here.
        finish()
        return true
    }}
