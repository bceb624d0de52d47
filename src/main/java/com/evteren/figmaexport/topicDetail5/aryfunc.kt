/*
 * Shows a one-card lesson on passing a C++ array to a function. Unlike the other topic screens, it
 * keeps a single String per field instead of arrays, so Init builds exactly one Ddetail_dataclass
 * record without a loop. onCreate calls Init before constructing ouput_adp over list_of_data and
 * then attaches that adapter to a linear RecyclerView. Any menu item finishes the activity.
 */
package com.evteren.figmaexport.topicDetail5

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class aryfunc : AppCompatActivity() {
    private lateinit var aryfun_rv:RecyclerView
    private lateinit var list_of_data:ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp:ouput_adp
    /**
     * These are plain Strings, not arrays, and each is passed once to the record constructor in
     * the order used below.
     */
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aryfunc)
        Utils.status_bar(this@aryfunc,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Init assigns list_of_data, which the adapter below needs; reversing the order would
        // throw on the uninitialized lateinit property.
        Init()

        aryfun_rv = findViewById(R.id.aryfun_rv)
        aryfun_rv.setHasFixedSize(true)

        aryfun_rv.layoutManager = LinearLayoutManager(this)


        basicPgadp = ouput_adp(this, list_of_data)
        aryfun_rv.adapter= basicPgadp
    }
    private fun Init()
    {
        list_of_data= ArrayList()

        Titlearray = "Passing Arrays to Functions"
        Titleexp = "Arrays can be used as arguments to functions Example:The function (myFunction) takes an array as its parameter (int myNumbers[5]), and loops " +
                "through the array elements with the for loop.\nWhen the function is called inside main(), we pass along the myNumbers array, which outputs the array elements."
        Titlesyn = "Example:"
        synexp= "void myFunction(int myNumbers[5]) {\n" +
                "\n" +
                "  for (int i = 0; i < 5; i++) {\n" +
                "    cout << myNumbers[i] << \" \";\n" +
                "  }\n" +
                "}\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() {\n" +
                "\n" +
                "  int myNumbers[5] = {10, 20, 30, 40, 50};\n" +
                "  myFunction(myNumbers);\n" +
                "  return 0;\n" +
                "}\n "
        outtit= "Output:"
        // This is the program's result: myFunction's loop prints the five initializer values of
        // myNumbers in order.
        outscr= "10 20 30 40 50"


            // The arguments are positional and follow the same six-field order as the other topic
            // screens: title, explanation, example heading, code, output heading, output.
            val dataset= Ddetail_dataclass(Titlearray, Titleexp,Titlesyn,synexp,outtit,outscr)
            list_of_data.add(dataset)

    }

    /**
     * The activity closes for any selected item, which covers the up arrow, and true is returned
     * to mark the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
