/*
 * Shows a single lesson page on arrays of structures. onCreate inflates the layout and sets up the
 * toolbar with an up arrow, then calls Init to build a one-element list. That entry holds the
 * title, explanation, example heading, C++ source, output heading and sample console output. The
 * list is handed to ouput_adp and shown through a vertical RecyclerView. Init has to run before
 * the adapter is built, because the list is lateinit.
 */
package com.evteren.figmaexport.topciDetail8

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

class structofarray : AppCompatActivity() {
    private lateinit var aostruct_rv: RecyclerView
    private lateinit var basicPgadp : ouput_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>//pass this array list in the adapters
    lateinit var Titlearray : String
    lateinit var Titleexp : String
    lateinit var Titlesyn : String
    lateinit var synexp : String
    lateinit var outtit : String
    lateinit var outscr : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_structofarray)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //recyclerview
        Init()
        aostruct_rv = findViewById(R.id.aostruct_rv)
        aostruct_rv.setHasFixedSize(true)//agar aap ki recview size nahi change hoga toh aap ye use kar sakte ho better performance ke liye
        // With no orientation given, LinearLayoutManager stacks the rows vertically.
        aostruct_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp= ouput_adp(this,list_of_data)
        aostruct_rv.adapter = basicPgadp
    }

    /**
     * Assigns a new list on every call and adds exactly one Ddetail_dataclass, so a repeated call
     * replaces the field instead of appending to the old list.
     */
    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = "Array of Structures"
        Titleexp = "An array can be user-defined type such as structure.An array of structure is a type of array in which each element contains a complete structure.\n" +
                "It can be used to store many records."
        Titlesyn = "Example"
        // The C++ example is kept as one string with embedded newlines so its line breaks show
        // when the text is displayed.
        synexp = "#include <iostream>\n" +
                "using namespace std;\n" +
                "struct Distance \n" +
                "{\n" +
                "    int feet;\n" +
                "    float inches;\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i;\n" +
                "    Distance d[2]; // define a room\n" +
                "    for (i = 0; i < 2; i++)\n" +
                "    {\n" +
                "        cout << \"Enter the feets: \";\n" +
                "        cin >> d[i].feet;\n" +
                "        cout << \"Enter the inches: \";\n" +
                "        cin >> d[i].inches;\n" +
                "    }\n" +
                "    for (i = 0; i < 2; i++)\n" +
                "    {\n" +
                "        cout << \"You entered Distnace in feets and inches is: \" << d[i].feet << \" ' \" << d[i].inches << endl;\n" +
                "    }\n" +
                "\n" +
                "    return 0;\n" +
                "}"

        outtit = "Output"
        // A sample run of the program above with two entries, 10 and 10.0 then 23 and 2.0,
        // matching the two iterations of each loop over d.
        outscr = "Enter the feets: 10\n" +
                "Enter the inches: 10.0\n" +
                "Enter the feets: 23\n" +
                "Enter the inches: 2.0\n" +
                "You entered Distnace in feets and inches is: 10 ' 10\n" +
                "You entered Distnace in feets and inches is: 23 ' 2"

        // The arguments are positional, so the six strings must stay in this order for each to
        // reach its matching field.
        list_of_data.add(Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr))
    }

    /**
     * Every menu item, including the toolbar's up arrow, closes this activity, and returning true
     * marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
