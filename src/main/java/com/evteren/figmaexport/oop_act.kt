/*
 * Shows a vertical list of five object-oriented topic rows, each pairing a title with an image,
 * under a toolbar with a back arrow. onCreate builds the row list in initlize before it creates
 * the adapter, because the adapter is handed that list, and any menu selection closes the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.oop_adp
import com.evteren.figmaexport.dataclasses.IntoData

class oop_act : AppCompatActivity() {
    /**
     * The titles sit in the companion object, so every instance of this screen shares them.
     */
    companion object{
        var Titlearray:Array<String> = arrayOf(
            "Classes and Objects",
            "Inheritance",
            "Operator Overloading",
            "Polymorphism",
            "Exception Handeling")
    }
    private lateinit var ooparray:ArrayList<IntoData>
    private lateinit var oop_rv:RecyclerView
    lateinit var Imagearray:Array<Int>
    private lateinit var oop_adp:oop_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oop)
        Utils.status_bar(this, R.color.lig_bkg)
        var toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val linearLayoutManager = LinearLayoutManager(this)
        // This fills ooparray before the adapter is built with it; reading the lateinit list
        // earlier would throw.
        initlize()
        oop_rv = findViewById(R.id.oop_rv)
        oop_rv.setHasFixedSize(true)
        oop_rv.layoutManager = linearLayoutManager
        oop_adp = oop_adp(this,ooparray)
        oop_rv.adapter = oop_adp

    }

    private fun initlize() {
        ooparray = arrayListOf()
        Imagearray = arrayOf(
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img)
        // The loop is bounded by the image count and reads the title at the same index, so
        // Titlearray needs at least as many entries. With five of each, rows 0 to 4 pair title i
        // with image i.
        for (i in Imagearray.indices){
            val data = IntoData(Titlearray[i],Imagearray[i])
            ooparray.add(data)
        }

    }

    /**
     * Every menu item, the up arrow included, closes this screen and returns true to mark the
     * selection handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
