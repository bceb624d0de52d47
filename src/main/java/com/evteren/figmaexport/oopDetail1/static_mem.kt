/*
 * Shows a two-entry screen about static members. Init builds six parallel string arrays, merges
 * the values at each index into one Ddetail_dataclass, and collects them in list_of_data. onCreate
 * then gives that list to an ouput_adp on a vertical RecyclerView. Init must run before the
 * adapter is created, because list_of_data is lateinit and reading it earlier throws
 * UninitializedPropertyAccessException. Any options item, including the toolbar's up arrow, closes
 * the activity.
 */
package com.evteren.figmaexport.oopDetail1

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
import java.util.ArrayList

class static_mem : AppCompatActivity() {
    private lateinit var staticmem_rv : RecyclerView

    /**
     * Only Init fills this list, with one entry per index of Titlearray, so it holds two items.
     * The same list instance is then handed to the adapter.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * Titlearray, Titleexp, Titlesyn, synexp, outtit and outscr are parallel arrays: index i of
     * each belongs to the same list entry. A new topic therefore has to be added to all six at the
     * same position.
     */
    lateinit var Titlearray:Array<String>
    lateinit var Titleexp: Array<String>
    // for title syntax
    lateinit var Titlesyn:Array<String>
    lateinit var synexp:Array<String>
    //  for title output
    lateinit var outtit:Array<String>
    lateinit var outscr:Array<String>

    private lateinit var basicPgadp: ouput_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls below, or the toolbar and the
        // list cannot be found.
        setContentView(R.layout.activity_static_mem)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        // Shows the up arrow in the toolbar; a tap on it reaches onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Builds list_of_data before the adapter below reads it.
        Init()

        staticmem_rv=findViewById(R.id.staticmem_rv)

        // Nothing changes the list after Init, so the RecyclerView's own size does not need to
        // follow changes in adapter content.
        staticmem_rv.setHasFixedSize(true)
        //  items are laid out in a vertical list
        staticmem_rv.layoutManager= LinearLayoutManager(this)

        // here we are defining our adapter for dynamics page
        basicPgadp= ouput_adp(this, list_of_data)
        staticmem_rv.adapter=basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = arrayOf("Static data member","Static member functions")



        Titleexp = arrayOf("Static data members are class members that are declared using the static keyword.\n" +
                "There is only one copy of the static data member in the class, even if there are many class objects.\n" +
                "It is initialized before any object of this class is being created, even before main starts.\n" +
                "It is visible only within the class, but its lifetime is the entire program.\n" +
                "\n" +
                "NOTE:static members are only declared in a class declaration, not defined.They must be explicitly defined outside the class using the scope resolution operator."
            ,"A member function that is declared static has following properties :-\n" +
                "1. A static function can have access to only other static members declared in thesame class.\n" +
                "2. A static member function can be called using the class name as follows:-\n" +
                "class - name :: function - name;")

        //  for titel syntax
        Titlesyn = arrayOf("Example","Example")
        //  for syntax details
        synexp = arrayOf("#include <iostream>\n" +
                "using namespace std;\n" +
                "class item\n" +
                "{\n" +
                "    static int count; // count is static\n" +
                "    int number;\n" +
                "public:\n" +
                "    void getdata(int a)\n" +
                "    {\n" +
                "        number = a;\n" +
                "        count++;\n" +
                "    }\n" +
                "    void getcount()\n" +
                "    {\n" +
                "        cout << \"count : \";\n" +
                "        cout << count << endl;\n" +
                "    }\n" +
                "};\n" +
                "int item ::count; // count defined\n" +
                "int main()\n" +
                "{\n" +
                "    item a, b;\n" +
                "\n" +
                "    a.getcount();\n" +
                "    b.getcount();\n" +
                "    a.getdata(1);\n" +
                "    b.getdata(2);\n" +
                "\n" +
                "    cout << \"After reading data : \" << endl;\n" +
                "    a.getcount();\n" +
                "    b.getcount();\n" +
                "    return (0);\n" +
                "}"
            ,"#include <iostream>\n" +
                "using namespace std;\n" +
                "class test\n" +
                "{\n" +
                "    int code;\n" +
                "    static int count; // static member variable\n" +
                "public:\n" +
                "    void set()\n" +
                "    {\n" +
                "        code = ++count;\n" +
                "    }\n" +
                "    void showcode()\n" +
                "    {\n" +
                "        cout << \"object member : \" << code << endl;\n" +
                "    }\n" +
                "    static void showcount()   //static member function\n" +
                "    {\n" +
                "        cout << \"count=\" << count << endl;\n" +
                "    }\n" +
                "};\n" +
                "int test::count;\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "    test t1, t2;\n" +
                "    t1.set();\n" +
                "    t2.set();\n" +
                "    test ::showcount();\n" +
                "    test t3;\n" +
                "    t3.set();\n" +
                "    test::showcount();\n" +
                "    t1.showcode();\n" +
                "    t2.showcode();\n" +
                "    t3.showcode();\n" +
                "    return 0;\n" +
                "}"
        )

        //  for output title
        outtit= arrayOf("Output","Output")
        //  for output details
        outscr= arrayOf("count : 0\n" +
                "count : 0\n" +
                "After reading data : \n" +
                "count : 2\n" +
                "count : 2"
            ,"count=2\n" +
                "count=3\n" +
                "object member : 1\n" +
                "object member : 2\n" +
                "object member : 3"
        )

        //    it is used for loop below for loop uses this length for their execution
        var length = Titlearray.size

        // here we are using for loop for dynamics page
        for (i in 0 until length) {
            // The loop runs length = Titlearray.size = 2 times, so each of the other five arrays
            // needs at least two entries or indexing throws ArrayIndexOutOfBoundsException. For i
            // = 1, the entry gets "Static member functions", its explanation, "Example", the test
            // program and its output. Two set() calls make count 2, and t3.set() makes it 3.
            // Because ++count is a prefix increment, t1, t2 and t3 get codes 1, 2 and 3. For i =
            // 0, a and b share one count that starts at 0 and reads 2 after both getdata calls.
            val detail_dataclass = Ddetail_dataclass(Titlearray[i],Titleexp[i]
                ,Titlesyn[i], synexp[i]
                ,outtit[i], outscr[i])
            // Entries are appended in index order, so the static data member topic comes first on
            // screen.
            list_of_data.add(detail_dataclass)
        }
    }

    //  for toolbar back button
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Runs for whatever item is selected, not only the up arrow. Returning true marks the
        // selection as handled.
        finish()
        return true
    }
}
