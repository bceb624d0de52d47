/*
 * Shows a single lesson page on two-dimensional arrays, as a vertical RecyclerView under a toolbar
 * with an Up arrow. onCreate sets the layout and toolbar, then calls Init to put one
 * Ddetail_dataclass, built from six fixed strings, into list_of_data. That list is then given to
 * ouput_adp, which becomes the RecyclerView's adapter, so Init must run first.
 */
package com.evteren.figmaexport.topicDetail5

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

class tdarray : AppCompatActivity() {

    private lateinit var tdarray_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp

    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tdarray)

        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Calling Init after the adapter line would hit the unassigned lateinit list_of_data and
        // throw UninitializedPropertyAccessException.
        Init()
        tdarray_rv = findViewById(R.id.tdarray_rv)
        tdarray_rv.setHasFixedSize(true)
        tdarray_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        tdarray_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = arrayListOf()

        Titlearray="2D-array"
        Titleexp="A two-dimensional array in C++ is the simplest form of a multi-dimensional array. It can be visualized as an array of arrays.A two-dimensional array is also called a matrix. It can be of any type like integer, character, float, etc. depending on the initialization.Elements stored in these Arrays in the form of matrices. The first index shows a row of the matrix and the second index shows the column of the matrix,like array[row][column]"
        Titlesyn="Example"
        // The sample declares a 1-by-3 matrix, so each outer m1 loop runs once and each inner m2
        // loop runs three times. Three integers are read and then printed in row-major order.
        synexp="#include <iostream>\n" +
                "using namespace std;\n" +
                "int main(){\n" +
                "int matrix [1][3];\n" +
                "// For taking integer inputs in a matrix //\n" +
                "for (int m1=0 ; m1<1 ; m1++)\n" +
                "{\n" +
                "for (int m2=0 ; m2<3 ; m2++)\n" +
                "{\n" +
                "cout<<\"Enter Integer :\";\n" +
                "cin>>matrix [m1][m2];\n" +
                "}\n" +
                "}\n" +
                "cout<<endl;\n" +
                " \n" +
                "// For displaying elements of a matrix on a screen //\n" +
                "for (int m1=0 ; m1<1 ; m1++)\n" +
                "{\n" +
                "for (int m2=0 ; m2<3 ; m2++)\n" +
                "{\n" +
                "cout<<\"Your Entered Integer are :\";\n" +
                "cout<<matrix [m1][m2];\n" +
                "cout<<endl;\n" +
                "}\n" +
                "}\n" +
                "return 0;\n" +
                "}"
        outtit="Output"
        // With inputs 1, 2 and 3, the three prompts come first. The empty line from cout<<endl
        // follows, then three "Your Entered Integer are" lines, one per cout<<endl in the display
        // loop.
        outscr="Enter Integer :1\nEnter Integer :2\nEnter Integer :3\n\nYour Entered Integer are :1\nYour Entered Integer are :2\nYour Entered Integer are :3\n"        //   print output per each new line

        // Arguments follow the constructor order title, explanation, syntax heading, code, output
        // heading and output, giving the list exactly one entry.
        val tdarray_detailpage = Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)
        list_of_data.add(tdarray_detailpage)
    }

    /**
     * Every menu selection, including the Up arrow, closes this activity and reports the event as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        this.finish()
        return true
    }
}
