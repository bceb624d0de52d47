/*
 * Shows a two-entry lesson on pointer variables and void pointers in a scrolling list. onCreate
 * sets up the layout and a toolbar with an up arrow, then calls Init. Init fills six parallel
 * string arrays and combines them by index into Ddetail_dataclass rows in list_of_data. That list
 * goes to an ouput_adp adapter on the RecyclerView, so Init has to run before the adapter is
 * built. Choosing any options item, the up arrow included, closes the screen.
 */
package com.evteren.figmaexport.topicDetail7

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

class voidptr : AppCompatActivity() {
    /**
     * Titlearray, Titleexp, Titlesyn, synexp, outTitle and outscr are parallel arrays: entry i of
     * each belongs to the same row, and the length of Titlearray sets how many rows are built.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>

    private lateinit var voidptr_rv : RecyclerView
    private lateinit var basicPgadp: ouput_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voidptr)
        Utils.status_bar(this, R.color.lig_bkg)
        var mToolbar =  findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This call must come before the adapter is created below, because list_of_data is
        // lateinit and reading it before Init assigns it throws
        // UninitializedPropertyAccessException.
        Init()

        voidptr_rv = findViewById<RecyclerView>(R.id.voidptr_rv)

        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's items change;
        // this list is built once and is not changed afterwards.
        voidptr_rv.setHasFixedSize(true)
        voidptr_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = ouput_adp(this, list_of_data)
        voidptr_rv.adapter = basicPgadp
    }

    private fun Init()
    {
        list_of_data = ArrayList()

        Titlearray = arrayOf("Pointer Variables", "Void Pointer")
        Titleexp =  arrayOf(
            " A variable that holds an address value is\n" +
                    "called a pointer variable, or simply a pointer.\n" +
                    "What is the data type of pointer variables? It\u2019s not the same as the variable whose address is\nbeing stored; a pointer to int is not type int.\n",

            "Ordinarily, the address that you put in a pointer must be the same type as the pointer. You can\u2019t\n" +
                    "assign the address of a float variable to a pointer to int, for example:\n" +
                    "float flovar = 98.6;\n" +
                    "int* ptrint = &flovar; //ERROR: can\u2019t assign float* to int*\n" +
                    "However, there is an exception to this. There is a sort of general-purpose pointer that can point\n" +
                    "to any data type. This is called a pointer to void,"

        )

        Titlesyn= arrayOf(
            "Example: ",
            "Example: "
        )

        synexp = arrayOf(
            "#include <iostream>\n"+
                    "using namespace std;\n"+
                    "int main()\n"+
                    "{\n"+
                    "int var1 = 11; //two integer variables\n"+
                    "int var2 = 22;\n"+
                    "cout << &var1 << endl //print addresses of variables\n"+
                    "<< &var2 << endl << endl;\n"+
                    "int* ptr; //pointer to integers\n"+
                    "ptr = &var1; //pointer points to var1\n"+
                    "cout << ptr << endl; //print pointer value\n"+
                    "ptr = &var2; //pointer points to var2\n"+
                    "cout << ptr << endl; //print pointer value\n"+
                    "return 0;\n"+
            "}"
            ,
            "#include <iostream>\n"+
            "using namespace std;\n"+
            "int main()\n"+
            "{\n"+
            "int intvar; //integer variable\n"+
            "float flovar; //float variable\n"+
            "int* ptrint; //define pointer to int\n\n"+

            "float* ptrflo; //define pointer to float\n"+
            "void* ptrvoid; //define pointer to void\n\n"+

            "void* ptrvoid2; //define pointer to void\n"+
            "ptrint = &intvar; //ok, int* to int*\n\n"+


            "// ptrint = &flovar; //error, float* to int*\n"+
            "// ptrflo = &intvar; //error, int* to float*\n"+


            "ptrflo = &flovar; //ok, float* to float*\n\n"+

            "ptrvoid = &intvar; //ok, int* to void*\n"+
            "ptrvoid2 = &flovar; //ok, float* to void*\n\n"+

            "cout<<ptrvoid<<endl;\n"+
            "cout<<ptrvoid2<<endl;\n"+

            "return 0;\n"+
            "}"
        )

        outTitle = arrayOf(
            "Output",
            "Output"
        )

        // Each outscr entry is the output shown for the program at the same index in synexp; the
        // text after each value is part of the displayed string.
        outscr = arrayOf(
            "0x8f51fff4    //address of var1\n"+
                    "0x8f51fff2    //address of var2\n"+
                    "0x8f51fff4    //ptr set to address of var1\n"+
            "0x8f51fff2    //ptr set to address of var2"
        ,

            "0x39555ffa9c\n"+
            "0x39555ffa98"
        )


        // With two titles, i runs over 0 and 1. Every other array needs at least two entries or
        // indexing throws ArrayIndexOutOfBoundsException, and any extra entries are never shown.
        for (i in Titlearray.indices)
        {
            // Arguments are passed by position, so their order must match the Ddetail_dataclass
            // constructor.
            var demo_data = Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i], outTitle[i], outscr[i] )
            list_of_data.add(demo_data)
        }
    }

    /**
     * The chosen item is not checked: any menu item, including the up arrow enabled in onCreate,
     * finishes the activity and reports the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
