/*
 * Shows one topic, ambiguity in multiple inheritance, as a single-row list. onCreate sets up the
 * layout, status bar and toolbar, then calls Init to build the only Ddetail_dataclass row from
 * four strings. It then attaches a basic_pg_adp over that list. Any menu selection closes the
 * screen.
 */
package com.evteren.figmaexport.oopDetail2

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

class amb_multiple : AppCompatActivity() {

    private lateinit var ambmultiple_rv : RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: basic_pg_adp

    /**
     * These fields are plain Strings rather than arrays because this screen holds only one row.
     */
    lateinit var Titlearray : String
    lateinit var Titleexp : String
    lateinit var Titlesyn : String
    lateinit var synexp : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_amb_multiple)
        Utils.status_bar(this@amb_multiple, R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Called before the adapter is built so that list_of_data is already initialized when it
        // is passed in.
        Init()

        ambmultiple_rv = findViewById(R.id.ambmultiple_rv)
        ambmultiple_rv.setHasFixedSize(true)
        ambmultiple_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp =
            basic_pg_adp(
                this@amb_multiple,
                list_of_data
            )
        ambmultiple_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        //////////////////Data into recycler View ////////////

        Titlearray = "Ambiguity in Multiple Inheritance"
        // The explanation is one concatenated string, and only the "\n" sequences start new lines
        // when it is shown.
        Titleexp = "Odd sorts of problems may surface in certain situations involving multiple inheritance.\n"+
                    "Here’sa common one.Two base classes have functions with the same name, while a class derivedfrom both base classes has no function with this name.\n"+
                    "How do objects of the derived classaccess the correct base class function?"+
                    " The name of the function alone is insufficient, since the compiler can’t figure out which of the two functions is meant."

        Titlesyn = "Example"
        // Inside the sample, "\\n" becomes a literal backslash followed by n, so the displayed C++
        // code shows the escape sequence instead of breaking the line.
        synexp = "#include <iostream>\n" +
                "using namespace std;\n" +
                "class A\n" +
                "{\n" +
                "public:\n" +
                "void show() { cout << “Class A\\n”; }\n" +
                "};\n" +
                "class B\n" +
                "{\n" +
                "public:\n" +
                "void show() { cout << “Class B\\n”; }\n" +
                "};\n" +
                "class C : public A, public B\n" +
                "{\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "C objC; //object of class C\n" +
                "// objC.show(); //ambiguous--will not compile\n" +
                "objC.A::show(); //OK\n" +
                "objC.B::show(); //OK\n" +
                "return 0;\n" +
                "}"




        // Built from four values only: title, explanation, heading and code, with no output
        // heading or output text passed.
        val listData = Ddetail_dataclass(
            Titlearray,
            Titleexp,
            Titlesyn,
            synexp,
        )

        // After this add the list holds exactly one element, so the RecyclerView shows a single
        // row.
        list_of_data.add(listData)
    }

    /**
     * Any selected item, including the up arrow, ends the activity, and returning true reports it
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
