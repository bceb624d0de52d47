/*
 * Lists five topic entries, each a title from Titlearray paired with a drawable from Imagearray.
 * onCreate styles the status bar and toolbar, builds oparray in initlize, then passes it to
 * virtual_adp as the RecyclerView's adapter. Selecting any toolbar item ends the activity.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.virtual_adp
import com.evteren.figmaexport.dataclasses.IntoData
import java.util.ArrayList

class virtual_act : AppCompatActivity() {
    private lateinit var vr_rv: RecyclerView
    private lateinit var virtualAdp: virtual_adp
    private lateinit var oparray: ArrayList<IntoData>
    lateinit var Imagearray: Array<Int>

    companion object {
        // It is shared through the companion object. initlize indexes it with Imagearray's
        // indices, so it must hold at least Imagearray's five entries.
        var Titlearray = arrayOf("Intro to Virtual functions", "Abstract Classes and Pure Virtual Functions", "Virtual Base Classes and Destructors", "Friend Functions", "this Pointer")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_virtual)

//      setting status bar color
        Utils.status_bar(this, R.color.lig_bkg)

//        setting up toolbar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val manager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        // Must run before the adapter is built below, because oparray is lateinit and
        // reading it earlier throws.
        initlize()
        vr_rv = findViewById(R.id.vr_rv)
        // A fixed size tells RecyclerView that adapter changes do not alter its own dimensions, so
        // it can skip relaying out itself.
        vr_rv.setHasFixedSize(true)
        vr_rv.layoutManager = manager
        virtualAdp = virtual_adp(this, oparray)
        vr_rv.adapter = virtualAdp

    }

    private fun initlize() {
        oparray = ArrayList()
        Imagearray = arrayOf(R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img, R.drawable.side_img)

        for (i in Imagearray.indices) {
            oparray.add(IntoData(Titlearray[i], Imagearray[i]))
        }
    }

    //   on option selected to return
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow and any other item are treated alike, and returning true marks the
        // selection as handled.
        finish()
        return true
    }

}
