/*
 * Shows the inheritance topics as a list. InitilizeData turns each of the five titles into an
 * IntoData with a shared image, and inherit_adp binds that list to inherit_rv. The toolbar's up
 * button, like any menu item, closes the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.adapters.inherit_adp
import com.evteren.figmaexport.dataclasses.IntoData

import java.util.ArrayList

class inherit_act : AppCompatActivity() {
    private lateinit var inheritAdp: inherit_adp
    private lateinit var inherit_rv: RecyclerView
    private lateinit var inheritarray:ArrayList<IntoData>
    companion object{
        // InitilizeData reads these by the indices of Imagearray, so there must be at least five
        // titles to match its size of 5.
        var Titlearray = arrayOf("Inheritance and Derive class","Accessing members of Base Class","Multilevel Inheritance","Multiple Inheritance","Ambiguity in Multiple Inheritance")
    }
    lateinit var Imagearray:Array<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inherit)
        Utils.status_bar(this,R.color.lig_bkg)

        //toolbar
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //recyclerview
        val  layoutManager = LinearLayoutManager(this)
        // Fills inheritarray, which is lateinit and must exist before inherit_adp is constructed
        // below.
        InitilizeData()
        inherit_rv = findViewById<RecyclerView>(R.id.inherit_rv)
        // setHasFixedSize tells RecyclerView that changes to the adapter's contents do not alter
        // its own size, so it can skip re-measuring.
        inherit_rv.setHasFixedSize(true)
        inherit_rv.layoutManager = layoutManager
        inheritAdp = inherit_adp(this,inheritarray)
        inherit_rv.adapter = inheritAdp

    }

    private fun InitilizeData(){
        inheritarray = ArrayList()
        Imagearray = Array(5){R.drawable.side_img}
        for (i in Imagearray.indices){
            val inheritData = IntoData(Titlearray[i], Imagearray[i])
            inheritarray.add(inheritData)
        }
    }
    /**
     * Any menu item finishes the activity, so the up arrow behaves like back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
