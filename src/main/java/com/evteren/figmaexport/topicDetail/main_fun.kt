/*
 * Shows one topic page in an activity. onCreate styles the status bar, installs the toolbar as the
 * action bar with an up arrow, fills a one-item list in Init, and then hands that list to a
 * basic_pg_adp adapter on a RecyclerView with a linear layout. Init must run before the adapter is
 * built, because the list is lateinit and reading it earlier throws. Any action bar item,
 * including the up arrow, closes the activity.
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

class main_fun : AppCompatActivity() {

    /**
     * Bound in onCreate after Init, so it stays unset while the list is being built.
     */
    private lateinit var mainfun_rv : RecyclerView
    /**
     * Holds exactly one entry after Init, and the adapter receives this same list object.
     */
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp : basic_pg_adp
    /**
     * These four strings are set only in Init and passed together, in this order, into the one
     * list entry.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_fun)


        Utils.status_bar(this, R.color.lig_bkg)

        /*---------Action bar set up---------*/
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        // Must come before the supportActionBar call, which returns null until a toolbar is
        // installed.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Runs first so that list_of_data exists before the adapter reads it.
        Init()

        mainfun_rv = findViewById(R.id.mainfun_rv)
        // Tells RecyclerView that adapter changes do not alter its own size, which fits here
        // because the single item is never changed after creation.
        mainfun_rv.setHasFixedSize(true)
        mainfun_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = basic_pg_adp(this, list_of_data)
        mainfun_rv.adapter = basicPgadp
    }

     private fun Init(){
         // Assigning a fresh list means a repeated call replaces the entry rather than adding a
         // duplicate.
         list_of_data = arrayListOf()

         Titlearray = "main() function"
            // Each embedded \n becomes a real line break in the string, and \n\n leaves a blank
            // line between the two paragraphs.
            Titleexp = "The main function is\n" +
                 "the point by where all C++ programs start their execution, independently of its location within the\n" +
                 "source code. It does not matter whether there are other functions with other names defined before or\n" +
                 "after it – the instructions contained within this function's definition will always be the first ones to be\n" +
                 "executed in any C++ program. For that same reason, it is essential that all C++ programs have a main\n" +
                 "function we can find the body of the main function enclosed in braces ({}) \n\n" +
                 "In C++ main ( ) returns an integer type value to the operating system. Therefore every main (\n" +
                 ") in C++ should end with a return (0) statement, otherwise a warning or an error might occur. "
            Titlesyn = "In program: "
            synexp = "int main(){\n" +
                 "return 0;\n" +
                 "}"

         val data = Ddetail_dataclass(
             Titlearray,
             Titleexp, Titlesyn, synexp
         )
         list_of_data.add(data)

     }

    /**
     * Returns true for every item without checking its id, so the up arrow and any other menu item
     * both end the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //  Code to perform when action bar back button clicked
        finish()
        return true
    }

}
