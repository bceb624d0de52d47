/*
 * Shows one C++ for-loop lesson in a vertical RecyclerView. onCreate sets the layout, status bar
 * colour and a toolbar with an Up arrow, then calls Init, which fills six text fields and wraps
 * them in a single Ddetail_dataclass record in list_of_data. Only after that is the list handed to
 * ouput_adp and attached to forloop_rv, because list_of_data is lateinit and reading it before
 * Init would throw. Any options item closes the screen.
 */
package com.evteren.figmaexport.topicDetail3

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

class forloop : AppCompatActivity() {
    private lateinit var forloop_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forloop)
        Utils.status_bar(this, R.color.lig_bkg)
        var my_toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(my_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //recylerview
        Init()

        forloop_rv = findViewById(R.id.forloop_rv)
        // Tells the RecyclerView its size does not depend on adapter contents, so item changes
        // need not trigger a full relayout.
        forloop_rv.setHasFixedSize(true)
        forloop_rv.layoutManager = LinearLayoutManager(this)
        // Built only after Init has assigned list_of_data; constructed any earlier, the lateinit
        // read would throw UninitializedPropertyAccessException.
        basicPgadp = ouput_adp(this,list_of_data)
        forloop_rv.adapter = basicPgadp

    }

    private fun Init() {
        list_of_data =  ArrayList()
        Titlearray = "Loops/for-loop"
        Titleexp = "Loops cause a section of your program to be repeated a certain number of times." +
                " The repetition " +
                "continues while a condition is true. When the condition becomes false, the loop" +
                " ends. " +
                "There are three kinds of loops in C++: the for loop, the while loop," +
                " and the do loop. " +
                "The for loop executes a section of code a fixed number of times." +
                " It’s usually used when you know, before entering the loop," +
                " how many times you want to execute the code. "
        Titlesyn = "Syntax"
        synexp = "for(starting; condition; increment/decrement)\n{\nStatements;\n}\n"+"\n"+
            "Example:\n" +
            "for(j=0; j<5; j++)   //loop from 0 to 4,\n" +
            "cout << j  << \"  \";   //displaying numbers from 0 to 4\n "
        outtit = "Output"
        // Matches the example traced: j takes 0 through 4, each printed with two spaces after it,
        // and the trailing spaces are left off here.
        outscr = "0  1  2  3  4"
        val single_topic =  Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)

            list_of_data.add(single_topic)
        }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        this.finish()
        return true
    }
}
