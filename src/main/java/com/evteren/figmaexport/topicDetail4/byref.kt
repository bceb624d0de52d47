/*
 * Shows a single lesson on passing by value versus by reference as a one-item list. onCreate
 * prepares the layout and toolbar, calls Init to build the entry from four strings, then gives
 * list_of_data to basic_pg_adp and attaches it to byref_rv. Init must run before the adapter is
 * created, because list_of_data is lateinit and has no value until then.
 */
package com.evteren.figmaexport.topicDetail4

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

class byref : AppCompatActivity() {
    private lateinit var byref_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: basic_pg_adp
    /**
     * These are four plain strings rather than arrays, because this screen has exactly one entry.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_byref)
        Utils.status_bar(this,R.color.lig_bkg)
        //UI ELEMENTS

        //Toolbar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // The up arrow enabled here is handled by onOptionsItemSelected, which closes the screen.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //INIT
        Init()
        //RECYCLER
        byref_rv = findViewById(R.id.byref_rv)
        byref_rv.setHasFixedSize(true)
        byref_rv.layoutManager= LinearLayoutManager(this)
        // Relies on Init having filled list_of_data, which holds exactly one element at this
        // point.
        basicPgadp= basic_pg_adp(this,list_of_data)
        byref_rv.adapter=basicPgadp
    }

    private fun Init() {
        // Each run of Init starts a fresh list and reassigns all four strings, so nothing carries
        // over from an earlier onCreate.
        list_of_data = ArrayList()
        Titlearray = "By Reference and by Value"

        Titleexp = "By definition, pass by value means you are making a copy in memory of the actual parameter's value that is " +
                "passed in, a copy of the contents of the actual parameter. Use pass by value when when you are only \"using\" the parameter for " +
                "some computation, not changing it for the client program.\n\nIn pass by reference (also called pass by address), a copy of the " +
                "address of the actual parameter is stored. Use pass by reference when you are changing the parameter passed in by the client program.\n" +
                "Consider a swapping function to demonstrate pass by value vs. pass by reference. This function, which swaps integer values"


        Titlesyn = "Program "
        synexp = " #include <iostream>\n using namespace std;\n  int main() {\n" +
                "      int i = 10, j = 20;\n" +
                "      swapThemByVal(i, j);\n" +
                "      cout << i << \"  \" << j << endl;     // displays 10  20\n" +
                "      swapThemByRef(i, j);\n" +
                "      cout << i << \"  \" << j << endl;     // displays 20  10\n" +
                "      return 0;\n" +
                "   }\n" +
                "\n" +
                "   void swapThemByVal(int num1, int num2) {\n" +
                "      int temp = num1;\n" +
                "      num1 = num2;\n" +
                "      num2 = temp;\n" +
                "   }\n" +
                "\n" +
                "   void swapThemByRef(int& num1, int& num2) {\n" +
                "      int temp = num1;\n" +
                "      num1 = num2;\n" +
                "      num2 = temp;\n" +
                "   }"

            // The entry is built once and added once, so the list always has size one.
            val each_data:Ddetail_dataclass = Ddetail_dataclass(Titlearray, Titleexp,Titlesyn,synexp)
            list_of_data.add(each_data)

    }

    //BACK BUTTON for Toolbar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the activity for any selected menu item and reports the selection as handled.
        finish()
        return true
    }
}
