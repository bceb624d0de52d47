/*
 * Shows two definitional topics: derived classes and the protected access specifier. onCreate
 * prepares the layout, status bar and toolbar, then runs Init to fill five parallel ArrayLists and
 * combine them by index into Ddetail_dataclass rows. Only then does it attach an extra_def_adp
 * over the list. Each row's first value is a one-sentence definition taken from Titledef.
 * Selecting any menu item finishes the activity.
 */
package com.evteren.figmaexport.oopDetail2

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.extra_def_adp

class deriveclass : AppCompatActivity() {

    private lateinit var derive_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var xtraPgadp: extra_def_adp

    /**
     * One definition per row, parallel by index to the lists below; it must hold at least as many
     * entries as Titlearray.
     */
    lateinit var Titledef : ArrayList<String>

    lateinit var Titlearray: ArrayList<String>
    lateinit var Titleexp: ArrayList<String>
    lateinit var Titlesyn: ArrayList<String>
    lateinit var synexp: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deriveclass)
        Utils.status_bar(this@deriveclass, R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs before the adapter is created so that list_of_data exists; accessing it earlier
        // would throw UninitializedPropertyAccessException.
        Init()

        derive_rv = findViewById(R.id.derive_rv)
        // Declares the RecyclerView's own size independent of the adapter's contents, which avoids
        // re-measuring when items change.
        derive_rv.setHasFixedSize(true)
        derive_rv.layoutManager = LinearLayoutManager(this)

        xtraPgadp =
            extra_def_adp(
                this@deriveclass,
                list_of_data
            )
        derive_rv.adapter = xtraPgadp
    }

    private fun Init() {
        // A new empty list is created on each call and then filled by the loop below.
        list_of_data = ArrayList()

        //////////////////Data into recycler View ////////////

        Titlearray =
            arrayListOf("Defining Derived Class","Protected Access specifier")
        // Adjacent fragments are joined with "+" and no separator, and "\n" marks the only forced
        // line breaks in the shown text.
        Titleexp = arrayListOf(
            "A derived class is specified by defining its relationship with the base class in addition to its own"+
                    "details.\n"+
                    "The colon indicates that the a-class name is derived from the base class name."+
                    "The access specifier or"+
                    "the visibility mode is optional and by default it is"+
                    "private.Visibility mode describes the status of derived features.",
            "The protected access specifier is especially used in inheritance.\n"+
                    "It allows a protected data member to be accessed from all derived classes but not from anywhere else in program.it means child class can access all protected data members of its parent class/base class."
        )

        Titlesyn = arrayListOf("Syntax","Syntax")
        // The second sample ends with "\n", so its displayed text ends with a line break that the
        // first one lacks.
        synexp = arrayListOf(
            "class parent // base class\n" +
                    "{\n" +
                    "    // members of parent\n" +
                    "};\n" +
                    "class child : public parent // public derivation\n" +
                    "{\n" +
                    "    // members of child\n" +
                    "};\n" +
                    "class child : parent // private derivation (by default)\n" +
                    "{\n" +
                    "    // members of child\n" +
                    "};",
            "class parent // base class\n" +
                    "{\n" +
                    "private:\n" +
                    "    // data members\n" +
                    "protected:\n" +
                    "    // data members\n" +
                    "public:\n" +
                    "};\n" +
                    "class child : public parent // public derivation\n" +
                    "{\n" +
                    "private:\n" +
                    "    // data members\n" +
                    "protected:\n" +
                    "    // Have an access to both protected\n" +
                    "    // and public members of parent class\n" +
                    "public:\n" +
                    "};\n"
        )

        // Assigned last but read only inside the loop, so the order of the list assignments within
        // Init does not matter.
        Titledef = arrayListOf(
            "Inheritance is the process of creating new classes, called derived classes, from existing or base classes.",
        "Commands that are used to specify the access level of class members are known as access specifiers.")

        // The loop length comes from Titlearray; a shorter Titledef, Titleexp, Titlesyn or synexp
        // would make indexing throw IndexOutOfBoundsException.
        val maxLength = Titlearray.size

        // With two titles, i runs 0 then 1, giving the derived-class row followed by the
        // protected-specifier row.
        for (i in 0 until maxLength) {
            // Arguments are passed by position: the definition first, then the title, explanation,
            // syntax heading and code. Reordering them changes which text lands in which field.
            val listData = Ddetail_dataclass(
                Titledef[i],
                Titlearray[i],
                Titleexp[i],
                Titlesyn[i],
                synexp[i]
            )

            list_of_data.add(listData)
        }
    }

    /**
     * finish() closes the screen whichever item was chosen, and returning true reports the item as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
