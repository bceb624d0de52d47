/*
 * Lists string topics: onCreate sets up the toolbar with an up arrow, initlize builds IntoData
 * items from the companion titles and the Imagearray drawables, and the string adapter shows them
 * in a vertical RecyclerView. Any toolbar item closes the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.string
import com.evteren.figmaexport.dataclasses.IntoData

class Strings_act : AppCompatActivity() {
    private lateinit var stringarray:ArrayList<IntoData>
    lateinit var Imagearray:Array<Int>
    private lateinit var strings_rv:RecyclerView
    /**
     * The field and its type share the name string; the field holds the adapter instance set in
     * onCreate.
     */
    private lateinit var string:string
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_strings)
        Utils.status_bar(this,R.color.lig_bkg)
        val mToolbar= findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager= LinearLayoutManager(this)
        // Must run first, since stringarray is lateinit and the adapter below needs it filled.
        initlize()
        strings_rv=findViewById(R.id.strings_rv)
        strings_rv.setHasFixedSize(true)
        strings_rv.layoutManager=layoutManager
        string=string(this,stringarray)
        strings_rv.adapter=string
    }

    private fun initlize() {
        stringarray =ArrayList()
        // Five drawables give five rows, and the loop below reads one title per index.
        Imagearray= arrayOf(R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img)
        for(x in Imagearray.indices){
            // For x from 0 to 4 this reads Titlearray[x], so the title array must be at least as
            // long as Imagearray or this throws ArrayIndexOutOfBoundsException.
            val data= IntoData(Titlearray[x],Imagearray[x])
            stringarray.add(data)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The else branch also finishes, so every menu item ends the activity.
            android.R.id.home ->finish()
            else  ->finish()
        }
        return true
    }

    companion object{
        /**
         * Shared by all instances; the first title keeps its trailing space as shown.
         */
        var Titlearray= arrayOf("String declaration And Initialization ",
                "String Input",
                "Arrays Of strings",
                "Copying and concatenating a String",
                "Comparing Strings")

    }
}
