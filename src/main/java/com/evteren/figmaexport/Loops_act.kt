/*
 * Shows a list of six topic titles, each paired with an image, and closes when the toolbar's up
 * arrow is pressed. onCreate sets up the toolbar and calls initlizeit to build LoopsArray. Only
 * then can it hand that list to LoopsAdp on the RecyclerView.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.LoopsAdp
import com.evteren.figmaexport.dataclasses.IntoData
import androidx.appcompat.app.AppCompatActivity

class Loops_act : AppCompatActivity() {
    private lateinit var Loops_rv: RecyclerView
    private lateinit var LoopsAdp: LoopsAdp
    private lateinit var LoopsArray: ArrayList<IntoData>
    lateinit var Imagearray: Array<Int>

    companion object {
        // Entry i is paired with Imagearray[i] when the list is built.
        var Titlearray = arrayOf(
            "Loops and for Loop",
            "While and do-while loop",
            "if and if else Statement",
            "nested if else Statement",
            "switch Statement and Conditional operator",
            "Logical NOT  AND and OR operator"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loops)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager = LinearLayoutManager(this)
        initlizeit()
        Loops_rv = findViewById(R.id.Loops_rv)
        // Declares that the list's own size does not change with its contents.
        Loops_rv.setHasFixedSize(true)
        Loops_rv.layoutManager = layoutManager
        LoopsAdp = LoopsAdp(this,LoopsArray)
        Loops_rv.adapter = LoopsAdp

    }

    private fun initlizeit() {
        LoopsArray = ArrayList()
        Imagearray = arrayOf(R.drawable.side_img,R.drawable.side_img,R.drawable.side_img,R.drawable.side_img,R.drawable.side_img,R.drawable.side_img)
        // The loop runs over Imagearray's indices, so Titlearray needs at least as many entries.
        // Extra titles are ignored, while an extra image would index past the titles. Both arrays
        // hold six entries now.
        for (i in Imagearray.indices){
            val details = IntoData(Titlearray[i],Imagearray[i])
                LoopsArray.add(details)
        }
    }

    /**
     * Every selected menu item, including the up arrow, finishes the activity and is reported as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
