/*
 * Shows one tutorial page on declaring and initializing C-style strings. onCreate sets up the
 * layout, status bar and toolbar, then calls Init, which builds one Ddetail_class_2 entry from
 * eight fixed strings. That list is bound to a basic_2_adp on a vertical RecyclerView. Init has to
 * run before the adapter is made, since list_of_data is lateinit. Any options-menu selection
 * closes the screen.
 */
package com.evteren.figmaexport.topicDetail6

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_class_2
import com.evteren.figmaexport.detailAdapter.basic_2_adp

class strdec : AppCompatActivity() {

    private lateinit var strdec_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_class_2>

    /**
     * First block of four texts: heading, explanation, syntax label and syntax body.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String

    /**
     * Second block with the same four roles, used for the initialization part.
     */
    lateinit var Titlearray2: String
    lateinit var Titleexp2: String
    lateinit var Titlesyn2: String
    lateinit var synexp2: String

    private lateinit var basicPgadp: basic_2_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_strdec)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Assigns list_of_data, which the adapter built below reads.
        Init()


        strdec_rv = findViewById(R.id.strdec_rv)
        strdec_rv.setHasFixedSize(true)
        strdec_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = basic_2_adp(this, list_of_data)
        strdec_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "String declaration"
        Titleexp = "A collection of characters written in double quotation is called string.A string is stored as an array of characters.\n" +
                "An array is terminated by a special symbol known as null character.\n" +
                "Syntax of declaring string is as follows:"
        Titlesyn = "Syntax"
        synexp = "char array_name[length]\n" +
                "\n" +
                "Example:\n" +
                "char Book[20];"
        Titlearray2 = "String Initialization"
        Titleexp2 ="string variable can be initialized with a string value as follows "
        Titlesyn2 ="Example:"
        // The escaped quotes keep C++ double quotes inside the Kotlin literal. The comment text
        // after \n is part of the displayed string, not Kotlin code.
        synexp2 ="char name[20]=\"C++ language\" \n //null character consists of backslash and zero and it indicates end of string"



        // Both blocks go into one entry, the first block's four values followed by the second's,
        // so the list holds a single item.
        val dd = Ddetail_class_2(Titlearray, Titleexp, Titlesyn, synexp,Titlearray2,Titleexp2,Titlesyn2,synexp2)
        list_of_data.add(dd)

    }
    /**
     * Any item, including the up arrow, finishes the activity; returning true consumes the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish() // close this activity as oppose to navigating up
        return true
    }
}
