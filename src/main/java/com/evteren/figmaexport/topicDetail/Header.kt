/*
 * Shows one fixed C++ lesson page about header files as a single card in a list. onCreate sets the
 * layout and status bar colour, and installs the toolbar as the action bar with an up arrow. It
 * then calls Init to build the list before the RecyclerView and basic_pg_adp adapter are created
 * from it. Any action-bar item, including the up arrow, closes the screen.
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

class Header : AppCompatActivity() {
    private lateinit var Header_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: basic_pg_adp
    /**
     * These four are set only inside Init. Because they are lateinit, reading any of them before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_header)
        Utils.status_bar(this, R.color.lig_bkg)
            val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must come before the adapter is built, since list_of_data is lateinit and first assigned
        // in Init. Moving this call below the adapter line would throw on access.
        Init()
        Header_rv = findViewById(R.id.header_rv)
        // The list does not change after creation here, so adapter updates never alter the view's
        // size.
        Header_rv.setHasFixedSize(true)
        Header_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = basic_pg_adp(this, list_of_data)
        Header_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
     Titlearray = "Header Files"
     Titleexp = "IOSTREAM is an example of a header file (sometimes called an include file). It’s concerned with basic input/output\n" +
                "operations, and contains declarations that are needed by the cout identifier and the << operator.\n" +
                "Without these declarations, the compiler won’t recognize cout and will think << is being used\n" +
                "incorrectly \n" +
                "\n" +
                "COMMENTS help the person writing a program, and anyone else who must read the source file, understand what’s going on. The compiler ignores\n" +
                "comments, so they do not add to the file size Comments start with a double slash symbol (//) and terminate at the end of the line. /nThere’s a second comment style available in C++:\n" +
                "/* this is an old-style comment */"
     Titlesyn = "Some Header Files"
     synexp =  "iostream   //for input/ouput operations\n" +
             "fstream     //for file operations\n" +
             "cmath.h     //for math operations\n" +
             "string.h    //for built-In string functions\n"
     // The four values are passed positionally, so swapping them changes which text basic_pg_adp
     // receives in each slot. The list ends up holding exactly one item.
     val dt = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn, synexp)
        list_of_data.add(dt)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // Ends the activity for whatever item is tapped and returns true to mark it handled, so
        // the up arrow acts like back.
        finish()
        return true
    }}
