/*
 * Lists pointer topics: onCreate sets up the toolbar with an up arrow, initlize pairs each
 * companion title with a drawable into IntoData items, and ptr_Adp shows them in a vertical
 * RecyclerView. Any toolbar item closes the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.ptr_Adp
import com.evteren.figmaexport.dataclasses.IntoData

class Pointers_act : AppCompatActivity() {
    private lateinit var ptrarray:ArrayList<IntoData>
    lateinit var Imagearray:Array<Int>
    private lateinit var ptr_rv:RecyclerView
    private lateinit var ptradp:ptr_Adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pointers)
        Utils.status_bar(this,R.color.lig_bkg)
        val mToolbar=findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager= LinearLayoutManager(this)
        // Must run before the adapter is built below, since ptrarray is lateinit and reading
        // it earlier throws.
        initlize()
        ptr_rv=findViewById(R.id.ptr_rv)
        ptr_rv.setHasFixedSize(true)
        ptr_rv.layoutManager=layoutManager
        ptradp = ptr_Adp(this,ptrarray)
        ptr_rv.adapter=ptradp
    }

    private fun initlize() {
        ptrarray =ArrayList()
        // The length of this array sets the row count, since the loop walks its indices; all six
        // entries use the same drawable.
        Imagearray= arrayOf(R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img)
        for(x in Imagearray.indices){
            // Titlearray needs at least as many entries as Imagearray; both have six, so x runs 0
            // to 5, and fewer titles would throw ArrayIndexOutOfBoundsException.
            val data= IntoData(Titlearray[x],Imagearray[x])
            ptrarray.add(data)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // Every item, not only up, finishes the activity, and returning true marks the event
            // handled.
            android.R.id.home ->finish()
            else  ->finish()
        }
        return true
    }

    /**
     * Shared by all instances; being a var, it may be replaced before initlize reads it.
     */
    companion object{
        var Titlearray= arrayOf("Pointers And Addresses",
            "Pointer Variables and Void Pointer",
            "Dereference Operator",
            "Pointer and Arrays",
            "new and delete",
            "Pointers And Strings")
    }
}
