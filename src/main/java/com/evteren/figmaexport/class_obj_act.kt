/*
 * Lists class and object topics: onCreate sets up the toolbar with an up arrow, InitilizeData
 * pairs each companion title with a drawable into IntoData items, and classes_obj_adp shows them
 * in a vertical RecyclerView bound to the view with id cao_rv. Any toolbar item closes the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.classes_obj_adp
import com.evteren.figmaexport.dataclasses.IntoData

class class_obj_act : AppCompatActivity() {
    private lateinit var cobjarray:ArrayList<IntoData>
    lateinit var Imagearray:Array<Int>
    private lateinit var coa_rv:RecyclerView
    private lateinit var classesObjAdp: classes_obj_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_class_obj)
        Utils.status_bar(this,R.color.lig_bkg)
        val mToolbar=findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager= LinearLayoutManager(this)
        // Has to run before the adapter is built below, since cobjarray is lateinit.
        InitilizeData()
        coa_rv=findViewById(R.id.cao_rv)
        coa_rv.setHasFixedSize(true)
        coa_rv.layoutManager=layoutManager
        classesObjAdp = classes_obj_adp(this,cobjarray)
        coa_rv.adapter=classesObjAdp
    }

    private fun InitilizeData() {
        cobjarray = ArrayList()
        // Six drawables give six rows; the trailing comma is legal Kotlin and adds no element.
        Imagearray= arrayOf(R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img,)
        for(x in Imagearray.indices){
            // Index x goes 0 to 5 in both arrays, which match in length at six; a shorter
            // Titlearray would throw ArrayIndexOutOfBoundsException.
            val data= IntoData(Titlearray[x],Imagearray[x])
            cobjarray.add(data)
        }
    }
    /**
     * The else branch also finishes, so every menu item ends the activity; returning true marks
     * the event handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home ->finish()
            else  ->finish()
        }
        return true
    }

    companion object{
        /**
         * Held in the companion, so one copy is shared by all instances.
         */
        var Titlearray= arrayOf("Defining class and access specifiers",
                 "Defining objects and member functions",
                 "Accessing Member functions",
                "Constructors and Destructors",
                 "Object as function arguments",
                "static data member")
    }



}
