/*
 * Lists the five function lessons in a vertical RecyclerView through funAdp. initlize pairs each
 * title in the companion Titlearray with an image before the adapter is built. ConceptFragment
 * reads the same array to show "Topics: 5" on the Functions card.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.funAdp
import com.evteren.figmaexport.dataclasses.IntoData
import java.util.ArrayList

class Functions_act : AppCompatActivity() {
    lateinit var  Imagearray: Array<Int>
    private lateinit var funAdp: funAdp
    private lateinit var funarray : ArrayList<IntoData>

    private lateinit var fun_rv: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_functions)
        Utils.status_bar(this,R.color.lig_bkg)

        val toolbar: Toolbar =findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager = LinearLayoutManager(this)
        // This must come before funAdp is created, because funarray is lateinit and is only
        // assigned inside initlize.
        initlize()
        fun_rv=findViewById(R.id.fun_rv)
        fun_rv.setHasFixedSize(true)
        fun_rv.layoutManager=layoutManager
        funAdp= funAdp(this,funarray)
        fun_rv.adapter= funAdp
    }

    private fun initlize() {
        funarray = ArrayList()
        // There is one image entry per title, and this count, not the title count, decides how
        // many rows appear.
        Imagearray = arrayOf(R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,

            )

        for (i in Imagearray.indices) {
            var contactmodel = IntoData(Titlearray[i], Imagearray[i])
            funarray.add(contactmodel)
        }
    }
    companion object{
        /**
         * Changing this array also changes the count on the concept card, which is read when
         * ConceptFragment builds its cards.
         */
        var Titlearray= arrayOf("Declare,Defining and Calling Function",
            "Passing Arguments and Returning Values to/from Function",
            "Pass by Reference/by Value",
            "Function Overloading and Recursion",
            "Inline Function and Default Arguments")
    }
    /**
     * Finishes the activity for any selected item, so the toolbar up arrow closes this screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
