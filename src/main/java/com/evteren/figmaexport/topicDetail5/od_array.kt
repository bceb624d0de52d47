/*
 * Shows a single lesson page on defining a one-dimensional array, as a vertical RecyclerView
 * inside an activity with a back-enabled toolbar. onCreate first sets the layout and toolbar. It
 * then calls Init, which fills list_of_data with one Ddetail_dataclass built from six fixed
 * strings. Only after that is the list passed to ouput_adp and attached to the RecyclerView.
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

class od_array : AppCompatActivity() {

    private lateinit var odarray_rv: RecyclerView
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
        setContentView(R.layout.activity_od_array)

        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init has to run before ouput_adp is constructed. list_of_data is lateinit, so reading it
        // before Init assigns it would throw UninitializedPropertyAccessException.
        Init()
        odarray_rv = findViewById(R.id.odarray_rv)
        // setHasFixedSize lets RecyclerView skip re-measuring itself when adapter contents change;
        // list_of_data is not modified after this point.
        odarray_rv.setHasFixedSize(true)
        odarray_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        odarray_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = arrayListOf()

        Titlearray="Defining Array"
        Titleexp="An array must be defined before it can be used to store information , an array definition specifies a variable type and a name. But itincludes another feature: a size. The size specifies how many data items the array will contain.It immediately follows the name, and is surrounded by square brackets.The items in an array are called elements"
        Titlesyn="Syntax"
        synexp="// DataType identifier[size] \nExample:\n\n#include <iostream>\nusing namespace std;\nint main(){\nint marks[3];  //array of integer variales\ncin>>marks[0];   //suppose user input 1 \ncin>>marks[1];   //suppose user input 2\ncin>>marks[2];   //suppose user input 3\ncout<<marks[0]<<endl;\ncout<<marks[1]<<endl;\ncout<<marks[2]<<endl;\nreturn 0;\n}"
        outtit="Output"
        outscr="1\n2\n3"        //   print output per each new line

        // The six arguments go in the order title, explanation, syntax heading, code sample,
        // output heading and output text. The sample reads 1, 2 and 3 into marks[0..2], which
        // matches the three lines of outscr.
        val od_detailpage = Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)
        list_of_data.add(od_detailpage)
    }

    /**
     * Every selected item, including the Up arrow enabled in onCreate, closes the activity;
     * returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        this.finish()
        return true
    }
}
