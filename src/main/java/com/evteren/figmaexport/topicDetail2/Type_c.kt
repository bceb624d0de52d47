/*
 * Shows one fixed C++ lesson on static casts in a screen with a toolbar. onCreate inflates the
 * layout, sets the status bar colour through Utils, and installs the toolbar with an up arrow. It
 * then calls Init to build a one-entry list from four hard-coded strings and hands that list to
 * basic_pg_adp on a vertical RecyclerView. Init has to run before the adapter is created, because
 * the list is a lateinit field. Choosing any options item closes the activity.
 */
package com.evteren.figmaexport.topicDetail2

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

class Type_c : AppCompatActivity() {
    /**
     * Assigned in Init and passed to the adapter as this same list object; it holds exactly one
     * entry.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var typec_rv :RecyclerView
    private lateinit var basicPgadp: basic_pg_adp
    /**
     * Set only in Init, where they become the four constructor arguments of Ddetail_dataclass in
     * declaration order; reading one before Init runs throws because it is lateinit.
     */
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type_c)
        Utils.status_bar(this, R.color.lig_bkg)
        val my_toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(my_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        Init()
        typec_rv=findViewById(R.id.typec_rv)
        typec_rv.setHasFixedSize(true)
        typec_rv.layoutManager= LinearLayoutManager(this)
        basicPgadp= basic_pg_adp(this,list_of_data)
        typec_rv.adapter= basicPgadp
    }
    private fun Init(){
        list_of_data= ArrayList()
        Titlearray="Type casting"
        Titleexp="Sometimes a programmer needs to convert a value from one type to another in a situation where the compiler will not do it automatically or without complaining There are several kinds of casts in Standard C++: static casts, dynamic casts, reinterpret casts,\n" + "and const casts. Here we’ll be concerned only with static casts. \n" +
                "Here’s a statement that uses a C++ cast to change a variable.Here the variable to be cast (anIntVar) is placed in parentheses and the type it’s to be changedto (char) is placed in angle brackets. The result is that anIntVar is changed to type char\n" +
                "before it’s assigned to aCharVar."
        Titlesyn="Conversion"
        synexp="CharVar = static_cast<char>(IntVar);  "
        val details= Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp)
        list_of_data.add(details)


    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
