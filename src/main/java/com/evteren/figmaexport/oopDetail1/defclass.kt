/*
 * Shows a two-topic C++ lesson on defining classes and on access specifiers in a vertical
 * RecyclerView. Init fills five parallel string lists with one entry per topic, then joins them by
 * index into Ddetail_dataclass items. onCreate must call Init before it builds extra_def_adp on
 * the resulting list. The toolbar's up arrow is enabled, and selecting any options item closes the
 * activity.
 */
package com.evteren.figmaexport.oopDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.extra_def_adp

class defclass : AppCompatActivity() {
    /**
     * These are parallel lists: entry i of each describes the same topic, so every list must hold
     * at least as many entries as Titlearray.
     */
    lateinit var Titlearray: ArrayList<String>
    lateinit var Titleexp: ArrayList<String>
    lateinit var Titlesyn: ArrayList<String>
    lateinit var Titledef: ArrayList<String>
    lateinit var synexp: ArrayList<String>

    /**
     * Init assigns a fresh list to this field, so calling Init again replaces the old items
     * instead of adding duplicates, and the new list is what the adapter receives.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var defclass_rv: RecyclerView
    private lateinit var xtraPgadp: extra_def_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_defclass)

        Utils.status_bar(this, R.color.lig_bkg)

        var toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This call comes before the adapter is created, because list_of_data is lateinit and
        // reading it before Init assigns it would throw.
        Init()

        defclass_rv = findViewById(R.id.defclass_rv)
        // This tells RecyclerView that changes to the adapter's contents never change the view's
        // own size, so it can skip measuring itself again.
        defclass_rv.setHasFixedSize(true)
        defclass_rv.layoutManager = LinearLayoutManager(this)
        xtraPgadp = extra_def_adp(this, list_of_data)
        defclass_rv.adapter = xtraPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = arrayListOf("Defining Class", "Access specifiers")
        Titleexp = arrayListOf(
            "A class is defined with the keyword class." +
                    "It allows the data to be hidden, if necessary from external" +
                    "use.\nWhen we defining a class, we are creating a new abstract " +
                    "data type that can be treated like any other built in data " +
                    "type.class declaration describes the type and scope of its " +
                    "members.\nThe class function definition describes how the " +
                    "class functions are implemented.",

            "A key feature of object-oriented programming is data hiding." +
                    " it means that data is concealed within a" +
                    "class so that it cannot be accessed mistakenly by " +
                    "functions outside the class.\n" +
                    "The primary" +
                    "mechanism for hiding data is to put it in a class " +
                    "and make it private.\nPrivate data or functions" +
                    "can only be accessed from within the class." +
                    "Public data or functions,on the other hand,are" +
                    "accessible from outside the class."
        )
        // Both topics use the same heading text, so the two entries differ only in the code shown
        // beneath them.
        Titlesyn = arrayListOf("Syntax", "Syntax")
        synexp = arrayListOf(
            "class class-name\n" +
                    "{\n" +
                    "private:\n" +
                    "    variable declarations;\n" +
                    "    function declaration ;\n" +
                    "public:\n" +
                    "    variable declarations;\n" +
                    "    function declaration;\n" +
                    "};",
            "class item\n" +
                    "{\n" +
                    "    int member;\n" +
                    "    float cost;\n" +
                    "\n" +
                    "public:\n" +
                    "    void getldata();\n" +
                    "    void putdata();\n" +
                    "};\n"
        )
        Titledef = arrayListOf(
            "Class is a group of objects that share common properties and relationships," +
                    "that contains member variables and member functions that operates on the variables.",
            "Commands that are used to specify the access level of class members are known as access specifiers."
        )

        // The size of Titlearray drives the loop: with two titles, i takes the values 0 and 1, so
        // two items are added; if any other list were shorter, indexing it would throw
        // IndexOutOfBoundsException.
        for (i in 0 until Titlearray.size) {
            // The definition text from Titledef goes first in this five-argument call, followed by
            // the title, the explanation, the heading and the code.
            var ddata =
                Ddetail_dataclass(Titledef[i], Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i])
            list_of_data.add(ddata)
        }
    }

    /**
     * Any menu item, including the home/up arrow, finishes the activity, and the method returns
     * true to mark the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
