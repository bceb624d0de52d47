/*
 * Builds a screen of two C++ lessons on overloading the unary ++ operator and shows them in a
 * vertical list. onCreate sets up the layout and toolbar, then calls Init. Init fills six parallel
 * string arrays and joins them by index into Ddetail_dataclass entries. Only after that does
 * onCreate create the RecyclerView and hand the finished list to ouput_adp. The arrays are filled
 * once per onCreate and never changed afterwards, and any options-menu selection closes the
 * activity.
 */
package com.evteren.figmaexport.oopDetail3

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class overunary_act : AppCompatActivity() {
 private lateinit var overunary_rv : RecyclerView
 /**
  * Assigned only in Init and holds one entry per lesson, in the same order as the titles in
  * Titlearray.
  */
 private lateinit var list_of_data:ArrayList<Ddetail_dataclass>
 private lateinit var basicPgadp: ouput_adp
    /**
     * The six arrays below are parallel: index i of each one supplies one field of lesson i.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outtit: Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overunary)
        Utils.status_bar(this, R.color.lig_bkg)

        val toolbar: Toolbar =findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init must run before the adapter is built, because list_of_data is lateinit and is only
        // assigned there; reversing the order would throw UninitializedPropertyAccessException.
        // This order also means the list is complete before the adapter receives it.
        Init()
        overunary_rv = findViewById(R.id.overunary_rv)
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring itself.
        overunary_rv.setHasFixedSize(true)
        overunary_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        overunary_rv.adapter = basicPgadp

    }

    private fun Init() {
        // A new list on each call, so running Init again on this instance replaces the entries
        // instead of adding them a second time.
        list_of_data=ArrayList()

        // The length of this array decides how many entries are built; two titles give two
        // lessons.
        Titlearray = arrayOf("Overloading ++ operator","Operator Return Values")
        Titleexp = arrayOf("A type of operator that works with single operand is called unary operator.Example: +, -, ++, -- etc.\n" +
                "The following program overloads the increment operator(++) to increase the value of data member 'counter' by 1 of object of user-defined class Counter." ,
            "The increment operator can be used in assignment statement to store the incremented value in another value,like\n\t" +
                "b=++a\n"+
                "The above functionality can be assigned to the operator by returning new value from member function.The returned value can be stored in another object of same type on left side of assignment operator.\n"+
        "\n"+
        "Syntax for both postfix and prefix notation:\n"+
        "Counter operator++() // increment count (prefix)\n"+
        "{\n"+
        "\t++count; // increment count\n"+
        "}\n"+
        "Counter operator++(int) // increment count (postfix)\n"+
        "{\n"+
        "\tcount++; // increment count\n"+
        "}")
        Titlesyn = arrayOf("Example","Example")
        // Each C++ program is stored as one string, and its \n and \t escapes become real line
        // breaks and tabs in the displayed text.
        synexp = arrayOf("#include <iostream>\n" +
                "using namespace std;\n" +
                "class Counter\n" +
                "{\n" +
                "private:\n" +
                "\tunsigned int counter; // count\n" +
                "public:\n" +
                "\tCounter() : counter(0) // constructor\n" +
                "\t{}\n"+
                "\n"+
                "\tvoid operator++() // increment (prefix)\n" +
                "\t{\n" +
                "\t\t++counter;\n" +
                "\t}\n" +
                "\tvoid show()\n" +
                "\t{\n" +
                "\t\tcout << \"value is \" << counter << endl;\n" +
                "\t}\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "\tCounter c1, c2; // define and initialize\n" +
                "\n" +
                "\tcout << \"c1=\"; // display\n" +
                "\tc1.show();\n" +
                "\tcout << \"c2=\";\n" +
                "\tc2.show();\n" +
                "\n" +
                "\t++c1; // increment c1\n" +
                "\t++c2; // increment c2\n" +
                "\t++c2; // increment c2\n" +
                "\n" +
                "\tcout << \"c1=\"; // display\n" +
                "\tc1.show();\n" +
                "\tcout << \"c2=\";\n" +
                "\tc2.show();\n" +
                "\n" +
                "\treturn 0;\n" +
                "}","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Counter\n" +
                "{\n" +
                "private:\n" +
                "\tunsigned int count; // count\n" +
                "public:\n" +
                "\tCounter() : count(0) // constructor\n" +
                "\t{\n" +
                "\t}\n" +
                "\tunsigned int get_count() // return count\n" +
                "\t{\n" +
                "\t\treturn count;\n" +
                "\t}\n" +
                "\tCounter operator++() // increment count\n" +
                "\t{\n" +
                "\t\t++count;\t\t\t// increment count\n" +
                "\t\tCounter temp;\t\t// make a temporary Counter\n" +
                "\t\ttemp.count = count; // give it same value as this obj\n" +
                "\t\treturn temp;\t\t// return the copy\n" +
                "\t}\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tCounter c1, c2;\t\t\t\t\t\t\t // c1=0, c2=0\n" +
                "\tcout << \"c1=\" << c1.get_count() << endl; // display\n" +
                "\tcout << \"c2=\" << c2.get_count() << endl;\n" +
                "\t++c1;\t\t\t\t\t\t\t\t\t // c1=1\n" +
                "\tc2 = ++c1;\t\t\t\t\t\t\t\t // c1=2, c2=2\n" +
                "\tcout << \"c1=\" << c1.get_count() << endl; // display again\n" +
                "\tcout << \"c2=\" << c2.get_count() << endl;\n" +
                "\treturn 0;\n" +
                "}")
        outtit = arrayOf("Output","Output")
        // The expected output for each example sits at the same index as its program. In the
        // second example, c1 is incremented twice to 2, and c2 receives the copy returned by the
        // second ++c1, so it is also 2.
        outscr = arrayOf("c1=value is 0\n" +
                "c2=value is 0\n" +
                "c1=value is 1\n" +
                "c2=value is 2","c1=0\n" +
                "c2=0\n" +
                "c1=2\n" +
                "c2=2")

        // Only Titlearray's size bounds the loop. Every other array must be at least this long, or
        // indexing throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        val arrsize = Titlearray.size
        for (i in 0 until arrsize) {
            // The arguments go in the order title, explanation, syntax heading, code, output
            // heading, output.
            val obj = Ddetail_dataclass(
                Titlearray[i], Titleexp[i], Titlesyn[i],synexp[i],outtit[i],
                outscr[i]
            )
            list_of_data.add(obj)
        }

    }

    /**
     * Every selected item, including the up arrow enabled in onCreate, ends the activity and is
     * reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
