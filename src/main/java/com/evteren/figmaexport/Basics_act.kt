/*
 * Shows the list of basic C++ topics. initlize turns each title plus a shared drawable into an
 * IntoData, and onCreate binds that list to a vertical RecyclerView through Intodata_Adpater.
 * Because intodataarray is lateinit, initlize is called before the adapter is constructed.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.Intodata_Adpater
import com.evteren.figmaexport.dataclasses.IntoData

class Basics_act : AppCompatActivity() {

    private lateinit var IntoData_rv: RecyclerView
    private lateinit var intodataarray : ArrayList<IntoData>
    private lateinit var Intodata_Adpater : Intodata_Adpater
    lateinit var Imagearray : Array<Int>
    companion object{

     // Holds eight titles; because it sits in the companion, it is shared and outlives any single
     // activity instance.
     var Titlearray=
         arrayOf("Basic Program Construction","Preprocessor Directives","Header Files",
             "main() function","c++ Statements","Output via cout and Input via cin","Escape Sequences/white spaces","Variables and Constants")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basics)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val manager = LinearLayoutManager(this)

        initlize()
        IntoData_rv=findViewById(R.id.basic_rv)
        IntoData_rv.setHasFixedSize(true)
        IntoData_rv.layoutManager=manager
        Intodata_Adpater= Intodata_Adpater(this,intodataarray)
        IntoData_rv.adapter=Intodata_Adpater
    }

    private fun initlize(){
        intodataarray = arrayListOf()
        // There are eight images, one per title; raising this count past Titlearray's size would
        // throw an index error in the loop below.
        Imagearray=Array(8){R.drawable.side_img}

        for (i in Imagearray.indices){
            val into  = IntoData(Titlearray[i],Imagearray[i])
            intodataarray.add(into)
        }
    }

    /**
     * Finishes on any menu item, not only the up arrow, and reports the item as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        finish()

        return true
    }
}
