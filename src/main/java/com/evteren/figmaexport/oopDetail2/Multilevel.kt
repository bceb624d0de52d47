/*
 * Shows a single-entry screen on multilevel inheritance. Init puts five strings into fields and
 * wraps them in one Ddetail_dataclass inside list_of_data. onCreate then attaches that list to an
 * extra_def_adp on a vertical RecyclerView. Init has to run before the adapter is built, because
 * list_of_data is lateinit.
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
import java.util.ArrayList

class Multilevel : AppCompatActivity() {
    /**
     * Init assigns all five text fields. Reading any of them before Init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var titledef:String
    lateinit var Titlearray:String
    lateinit var Titleexp: String
    lateinit var Titlesyn:String
    lateinit var synexp: String

    private lateinit var multilevel_rv: RecyclerView

    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var extraDefAdp: extra_def_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multilevel)
        // Passes this activity and the lig_bkg color resource to Utils.status_bar.
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()

        multilevel_rv=findViewById(R.id.multilevel_rv)

        // The list is filled once in Init and never changed, so the RecyclerView's size does not
        // depend on adapter content.
        multilevel_rv.setHasFixedSize(true)
        //  items are laid out in a vertical list
        multilevel_rv.layoutManager= LinearLayoutManager(this)

        // here we are defining our adapter for dynamics page
        extraDefAdp= extra_def_adp(this, list_of_data)
        multilevel_rv.adapter=extraDefAdp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Multilevel Inheritance"

        Titleexp = "In Following syntax we will see that the class A serves as a base class for a derived class B which inturn serves as a base class for the derived class C. This type of inheritance is called multilevelInheritance.\n" +
                "The class B is known as the ‘INTERMEDIATE BASE CLASS’ since it provides alink for the inheritance between A and C.The chain ABC is called Inheritance path."

        //  for titel syntax
        Titlesyn = "Syntax"

        //  for syntax details
        synexp = "class A\n" +
                "{\n" +
                "A();\n" +
                "};\n" +
                "class B : public A\n" +
                "{\n" +
                "B():A();\n" +
                "};\n" +
                "class C : public B\n" +
                "{\n" +
                "C():B();\n" +
                "};"

        titledef  ="A type of inheritance in which a class is derived rom another derived class is called multilevel inheritance."

        // The definition text is passed first, then the title, explanation, syntax heading and
        // code. static_mem passes six values and begins with the title instead.
        val detail_dataclass = Ddetail_dataclass(titledef,Titlearray, Titleexp
            ,Titlesyn,synexp)
        // After this add, the list holds exactly one entry.
        list_of_data.add(detail_dataclass)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the screen for any selected item, including the up arrow enabled in onCreate, and
        // reports the selection as handled.
        finish()
        return true
    }

}
