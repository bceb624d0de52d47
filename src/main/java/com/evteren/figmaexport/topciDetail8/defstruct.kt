/*
 * Shows a lesson page on declaring and defining C++ structs. onCreate configures the toolbar, Init
 * builds the text, and a RecyclerView displays it through basic_2_adp. Init fills two groups of
 * four strings (title, explanation, syntax heading and syntax text) and packs both into a single
 * Ddetail_class_2, so the list holds one item that carries two sections and no output block. Init
 * has to run before basic_2_adp is constructed, because list_of_data is lateinit and is assigned
 * there.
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
import com.evteren.figmaexport.dataclasses.Ddetail_class_2
import com.evteren.figmaexport.detailAdapter.basic_2_adp

class defstruct : AppCompatActivity() {

    lateinit var Titlearray  : String
    lateinit var Titleexp  : String
    lateinit var Titlesyn  : String
    lateinit var synexp  : String

    /**
     * These are the second section's fields; Init sets them after the first group and passes them
     * after it to Ddetail_class_2.
     */
    lateinit var Titlearray2  : String
    lateinit var Titleexp2  : String
    lateinit var Titlesyn2  : String
    lateinit var synexp2  : String

    private lateinit var defstruct_rv : RecyclerView
    private lateinit var basicPgadp : basic_2_adp
    private lateinit var list_of_data : ArrayList<Ddetail_class_2>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_defstruct)

        Utils.status_bar(this@defstruct , R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This fills list_of_data, and the adapter creation below reads it, so moving this call
        // later throws on the unassigned lateinit.
        Init()


        defstruct_rv = findViewById(R.id.defstruct_rv)
        defstruct_rv.setHasFixedSize(true)
        defstruct_rv.layoutManager = LinearLayoutManager(this@defstruct)
        basicPgadp = basic_2_adp(this@defstruct , list_of_data)
        defstruct_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Declaring a structure variable"
        Titleexp = "A structure is declared by using the keyword struct followed by the followed by the structure name.\nThe structure members are defined with their type inside the opening and closing braces [].The closing braces is ended with a semicolon.\n"
        Titlesyn = "Syntax"
        synexp = "struct Struct_name\n" +
                "\n" +
                "{\n" +
                "\n" +
                "Data_type1 Identifier1;\n" +
                "\n" +
                "Data_type2 Identifier2;\n" +
                "\n" +
                ".........\n" +
                "}"


        Titlearray2 = "Defining structure variable"
        Titleexp2 = "The structure variable can be defined after the declaration of a structure.The process of defining a structure variable is same as defining\na variable of basic types such as int and char.The definition tells the compiler to allocate memory space for the variable.\n"
        Titlesyn2 = "Syntax"
        synexp2 = "struct part\n" +
                "\n" +
                "{\n" +
                "\n" +
                "int modelnumber;\n" +
                "\n" +
                "int partnumber;\n" +
                "\n" +
                "float cost;\n" +
                "\n" +
                "}"

        // The eight strings are passed by position: the first section's four, then the second's,
        // each group in title, explanation, heading, code order.
        val dataclass = Ddetail_class_2(Titlearray, Titleexp, Titlesyn , synexp ,Titlearray2, Titleexp2, Titlesyn2 , synexp2 )
        list_of_data.add(dataclass)

    }

    /**
     * Every menu selection, not just the Up arrow, finishes the activity and is reported as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        finish()

        return true
    }
}
