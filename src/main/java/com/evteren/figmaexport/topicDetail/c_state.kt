/*
 * Displays a single-card C++ lesson on statements. onCreate sets the layout, status bar and
 * toolbar with an up arrow, then Init fills a one-item list that basic_pg_adp renders in a
 * vertical RecyclerView. Any action-bar item closes the activity.
 */
package com.evteren.figmaexport.topicDetail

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

class c_state : AppCompatActivity() {
    private lateinit var cstate_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: basic_pg_adp
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cstate)
        Utils.status_bar(this, R.color.lig_bkg)
            val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Has to run before basic_pg_adp is constructed, because list_of_data is lateinit and only
        // Init assigns it.
        Init()
        cstate_rv = findViewById(R.id.cstate_rv)
        cstate_rv.setHasFixedSize(true)
        cstate_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = basic_pg_adp(this, list_of_data)
        cstate_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = "c++ statements"
        Titleexp = "The statements of programs are written in curly braces. A statement in c++ language is instruction" +
                "to computer to perform a task.Notice that the statement ends with a semicolon character (;). This character is used to mark the end\n" +
                "of the statement"
        Titlesyn = "Example: "
        // The escaped quotes make the shown example read cout << "Hello World!"; with the quote
        // marks included.
        synexp =  "cout << \"Hello World!\";"
        val dt = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn, synexp)
        list_of_data.add(dt)

    }
    /**
     * Treats every menu item as a return to the previous screen by finishing, and returns true so
     * the event is consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        finish()
        return true
    }}
