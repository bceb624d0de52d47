/*
 * Shows the preprocessor-directives lesson. onCreate sets up the layout and toolbar, and Init
 * fills list_of_data_1 with one entry holding the title, explanation, example heading and the
 * single #include line. basic_pg_adp then displays that entry in a vertical RecyclerView. The list
 * has to exist before the adapter is created, and the call order in onCreate ensures this.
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

class Directives : AppCompatActivity() {
    private lateinit var direct_rv : RecyclerView
    private lateinit var basicPgadp : basic_pg_adp
    /**
     * Being lateinit, it cannot be read until Init assigns it.
     */
    private lateinit var list_of_data_1: ArrayList<Ddetail_dataclass>//pass this array list in the adapters
    lateinit var Titlearray : String
    lateinit var Titleexp : String
    lateinit var Titlesyn : String
    lateinit var synexp : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_directives)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //recyclerview
        Init()
        direct_rv = findViewById(R.id.direct_rv)
        direct_rv.setHasFixedSize(true)//agar aap ki recview size nahi change hoga toh aap ye use kar sakte ho better performance ke liye
        direct_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp= basic_pg_adp(this,list_of_data_1)
        direct_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data_1 = ArrayList()
        Titlearray = "Preprocessor Directives"
        // The explicit \n splits the explanation across two lines in the displayed text.
        Titleexp = "Lines beginning with a hash sign (#) are directives for the preprocessor.The directive #include<iostream> tells the preprocessor to include the iostream standard file. This specific file\n" +
                "(iostream) includes the declarations of the basic standard input-output library in C++"
        Titlesyn = "Example: "
        synexp = "#include<iostream>"
        // One entry with four strings, so the adapter receives a list of size one.
        list_of_data_1.add(Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp))
    }

    /**
     * Closes the activity for any menu item and returns true to mark the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
