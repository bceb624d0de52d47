/*
 * Shows a scrollable page of two worked examples about using pointers with arrays in C++. Init
 * builds six parallel string arrays, combines them index by index into Ddetail_dataclass items,
 * and collects them in list_of_data. onCreate then hands that list to an ouput_adp, which is set
 * as the adapter of the RecyclerView. Init must finish before the adapter is created, because the
 * adapter is built from list_of_data. Selecting any options menu item closes the page.
 */
package com.evteren.figmaexport.topicDetail7

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class ptrarray : AppCompatActivity() {

    /**
     * Filled only by Init, then passed as is to the adapter; nothing changes it after onCreate.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp
    private lateinit var ptrarray_rv: RecyclerView

    /**
     * The six arrays below are parallel, so index i of each one supplies one field of the i-th
     * entry, and every array needs at least as many elements as Titlearray.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ptrarray)
        Utils.status_bar(this@ptrarray,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must run before the adapter is built; otherwise reading the lateinit list_of_data throws
        // UninitializedPropertyAccessException.
        Init()

        ptrarray_rv =findViewById(R.id.ptrarray_rv)
        // Tells the RecyclerView that adapter content changes will not change its own size.
        ptrarray_rv.setHasFixedSize(true)

        ptrarray_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)

        ptrarray_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        // Its length sets how many entries are shown, here two.
        Titlearray = arrayOf("access elements using pointer ", "Passing Arrays")

        Titleexp = arrayOf(
            "A pointer can access all elements of an array if the address of first element is assigned to it,which can be assigned\n" +
                    "by assigning the name of array to pointer.The contents of array elements can be accessed\n" +
                    "by using dereference operator.",
            "As we have passed arrays as arguments to functions, and their elements being accessed by the function.\n" +
                    "this was done using array notation. However, it’s more common to\n" +
                    "use pointer notation instead of array notation when arrays are passed to functions.\n" +
                    "Following program shows how this looks:"
        )

        Titlesyn = arrayOf("Example: ", "Example: ")

        // Each C++ program is stored as display text with embedded \n line breaks; it is shown to
        // the user and never run.
        synexp = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "int intarray[ ] = { 31, 54, 77}; //array\n" +
                    "\n" +
                    "int* ptrint; //pointer to int\n" +
                    "\n" +
                    "ptrint = intarray; //points to intarray\n" +
                    "\n" +
                    "for(int j=0; j<3; j++) //for each element,\n" +
                    "\n" +
                    "cout << *(ptrint++) << endl; //print value\n" +
                    "\n" +
                    "return 0;\n" +
                    "\n" +
                    "}",

            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "const int MAX = 5; // number of array elements\n" +
                    "int main()\n" +
                    "{\n" +
                    "    void centimize(double *); // prototype\n" +
                    "\n" +
                    "    double varray[MAX] = {10.0, 43.1, 95.9, 59.7, 87.3};\n" +
                    "\n" +
                    "    centimize(varray);            // change elements of varray to cm\n" +
                    "\n" +
                    "    for (int j = 0; j < MAX; j++) // display new array values\n" +
                    "\n" +
                    "        cout << \"varray[\" << j << \"] =\" << varray[j] << \"centimeters \" << endl;\n" +
                    "\n" +
                    "    return 0;\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "void centimize(double *ptrd)\n" +
                    "\n" +
                    "{\n" +
                    "    for (int j = 0; j < MAX; j++)\n" +
                    "\n" +
                    "        *ptrd++ *= 2.54; // ptrd points to elements of varray\n" +
                    "\n" +
                    "}\n"
        )

        outTitle = arrayOf("Output", "Output")

        // Fixed text paired with each sample program. In the second, each value is the original
        // times 2.54, for example 10.0 × 2.54 = 25.4 and 43.1 × 2.54 = 109.474.
        outscr = arrayOf(
            "31\n" +
                    "54\n" +
                    "77", "varray[0]=25.4 centimeters\n" +
                    "varray[1]=109.474 centimeters\n" +
                    "varray[2]=243.586 centimeters\n" +
                    "varray[3]=151.638 centimeters\n" +
                    "varray[4]=221.742 centimeters"
        )

        // Runs for i = 0 and 1. A shorter companion array would throw
        // ArrayIndexOutOfBoundsException here, while extra elements in a longer one would be
        // ignored.
        for (i in 0 until Titlearray.size) {
            val data = Ddetail_dataclass(
                Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i], outTitle[i], outscr[i]
            )
            list_of_data.add(data)
        }
    }

    /**
     * Finishes on any item, including the Up arrow enabled in onCreate, and returns true to mark
     * the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
