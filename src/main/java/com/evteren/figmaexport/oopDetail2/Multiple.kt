/*
 * Shows a single-entry screen on multiple inheritance. Init fills five text fields and places one
 * Ddetail_dataclass built from them in list_of_data. onCreate binds that list to an extra_def_adp
 * on a vertical RecyclerView. The order matters: Init must come before the adapter is created,
 * since list_of_data is lateinit and reading it earlier throws.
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

class Multiple : AppCompatActivity() {

    /**
     * Each of these fields is set once in Init and only read when the single Ddetail_dataclass is
     * built.
     */
    lateinit var titledef:String
    lateinit var Titlearray:String
    lateinit var Titleexp: String
    lateinit var Titlesyn:String
    lateinit var synexp: String

    private lateinit var multiple_rv: RecyclerView

    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var extraDefAdp: extra_def_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multiple)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must run before the extra_def_adp below is given list_of_data.
        Init()

        multiple_rv=findViewById(R.id.multiple_rv)

        // The single entry never changes after Init, so the RecyclerView's size can stay fixed
        // whatever the adapter holds.
        multiple_rv.setHasFixedSize(true)
        //  items are laid out in a vertical list
        multiple_rv.layoutManager= LinearLayoutManager(this)

        // here we are defining our adapter for dynamics page
        extraDefAdp= extra_def_adp(this, list_of_data)
        multiple_rv.adapter=extraDefAdp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Multiple Inheritance"

        // The pieces are concatenated with + into one string. Each piece that meets the next
        // mid-sentence ends with a space, and the \n puts the constructor remarks on a new line.
        Titleexp = "In following syntax, the classes A and B are independent" +
                " classes and C is the child class that inherits both A and B.\n" +
                "The constructors without/with parameters can be called from derived class " +
                "by writing a colon after the derived class constructor and the nae of" +
                " constructor in parent class."

        //  for titel syntax
        Titlesyn = "Syntax"

        //  for syntax details
        synexp = "//With constructors\n"+
                "class A // base class A\n" +
                "{\n" +
                "A();\n" +
                "};\n" +
                "class B // base class B\n" +
                "{\n" +
                "B();\n" +
                "};\n" +
                "class C : public A, public B // C is derived from A and B\n" +
                "{\n" +
                "C():A(),B();\n" +
                "};"

        titledef  ="A class can be derived from more than one base class. " +
                "This is called multiple inheritance."

        // The argument order matches Multilevel: definition, title, explanation, syntax heading,
        // then the code.
        val detail_dataclass = Ddetail_dataclass(titledef,Titlearray, Titleexp
            ,Titlesyn,synexp)
        list_of_data.add(detail_dataclass)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() runs for any selected item, not only the toolbar's up arrow, and true marks the
        // selection as handled.
        finish()
        return true
    }

}
