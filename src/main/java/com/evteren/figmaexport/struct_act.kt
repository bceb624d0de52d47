/*
 * Shows a scrolling list of four entries, each pairing a title from Titlearray with a drawable
 * from Imagearray. onCreate styles the status bar and toolbar, fills structarray through initlize,
 * then gives that list to struct_adp, which becomes the RecyclerView's adapter. Selecting any
 * toolbar item closes the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.struct_adp
import com.evteren.figmaexport.dataclasses.IntoData
import java.util.ArrayList

class struct_act : AppCompatActivity() {
    private lateinit var structadp: struct_adp
    private lateinit var struct_rv: RecyclerView
    private lateinit var structarray: ArrayList<IntoData>
    lateinit var Imagearray: Array<Int>

    companion object {
        // Because it sits in the companion object, every instance shares it and other code can
        // reach it without an instance. initlize reads it by position, so it needs at least as
        // many entries as Imagearray, or the loop throws an index error.
        var Titlearray = arrayOf("Declare and Define a structure variable", "Initialize and Access Structure Members", "Nested Structures", "Array Of Structures")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_struct)

//      setting status bar color
        Utils.status_bar(this, R.color.lig_bkg)

//      setting up toolbar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val manager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        // Must run before the adapter is built below, because structarray is lateinit and
        // reading it earlier throws.
        initlize()
        struct_rv = findViewById(R.id.struct_rv)
        struct_rv.setHasFixedSize(true)
        struct_rv.layoutManager = manager
        structadp = struct_adp(this, structarray)
        struct_rv.adapter = structadp

    }

    private fun initlize() {
        structarray = ArrayList()
        Imagearray = arrayOf(R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img)

        for (i in Imagearray.indices) {
            structarray.add(IntoData(Titlearray[i], Imagearray[i]))
        }
    }

//   on option selected to return
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This runs for every item, the Up arrow included, and returning true marks the selection
        // as handled.
        finish()
        return true
    }

}
