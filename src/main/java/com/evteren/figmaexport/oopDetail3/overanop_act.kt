/*
 * Shows one page on operator overloading as a single-row list. onCreate sets the layout and the
 * toolbar, then lets Init fill list_of_data with one Ddetail_dataclass row. That row holds a
 * title, an explanation, a syntax heading and the syntax text. onCreate then hands the list to a
 * basic_pg_adp on a vertical RecyclerView. Init has to run before the adapter is built, because
 * the list is a lateinit field.
 */
package com.evteren.figmaexport.oopDetail3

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

class overanop_act : AppCompatActivity() {
    private lateinit var overanop_rv: RecyclerView
    private lateinit var basicPgadp: basic_pg_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    lateinit var  Titlearray:String
    lateinit var  Titleexp:String
    lateinit var  Titlesyn:String
    lateinit var  synexp:String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overanop)
        Utils.status_bar(this, R.color.lig_bkg)

        //Toolbar
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //Fill the list with the page content
        Init()


        //RecyclerView
        overanop_rv=findViewById(R.id.overanop_rv)
        overanop_rv.setHasFixedSize(true)
        overanop_rv.layoutManager= LinearLayoutManager(this)
        // list_of_data is read here, so Init must already have assigned it; reading the lateinit
        // field first throws UninitializedPropertyAccessException.
        basicPgadp= basic_pg_adp(this,list_of_data)
        overanop_rv.adapter=basicPgadp
    }

    private fun Init(){
        list_of_data= ArrayList()

        Titlearray="Overloading an Operator"
        Titleexp="An operator can be overloaded by declaring a special member function in the class.\n" +
                "The member function uses the keyword operator with the symbol of the operator to be overloaded."
        Titlesyn="Syntax"
        synexp="return_type  operator op ()\n" +
                "{\n" +
                "function body\n" +
                "}"

        val row: Ddetail_dataclass =Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp)

        list_of_data.add(row)

    }

    /**
     * Every selected item, including the home arrow enabled in onCreate, closes the activity and
     * reports the event as handled.
     */
    override fun onOptionsItemSelected(item:MenuItem):Boolean{
        finish()
        return true
    }

}
