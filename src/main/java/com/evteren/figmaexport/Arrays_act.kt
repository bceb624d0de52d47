/*
 * Shows a scrolling list of array topics. initlize pairs each entry of the shared Titlearray with
 * a drawable to build IntoData items, and onCreate hands that list to Arrays_adp on a vertical
 * RecyclerView. initlize must run before the adapter is built, because Arrayarray is lateinit
 * until then.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.Arrays_adp
import com.evteren.figmaexport.dataclasses.IntoData

class Arrays_act : AppCompatActivity() {

    private lateinit var array_rv: RecyclerView
    private lateinit var ArrayAdp : Arrays_adp
    private lateinit var Arrayarray : ArrayList<IntoData>
    lateinit var Imagearray : Array<Int>
    /**
     * Titlearray lives in the companion, so every instance shares it; its five entries match the
     * five images built in initlize.
     */
    companion object{
        var Titlearray = arrayOf("Declaring One-Dimensional Array","Accessing Array Elements,Input/Output Using Loop",
            "Two-Dimensional Array","Arrays And Functions","Searching Arrays")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arrays)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val manager = LinearLayoutManager(this)

        initlize()
        array_rv=findViewById(R.id.array_rv)
        array_rv.setHasFixedSize(true)
        array_rv.layoutManager=manager
        ArrayAdp= Arrays_adp(this,Arrayarray)
        array_rv.adapter=ArrayAdp

    }

    private fun initlize(){
        Arrayarray = arrayListOf()
        // The loop below indexes Titlearray with these indices, so this size must not exceed the
        // five titles.
        Imagearray=Array(5){ R.drawable.side_img }

        for (i in Imagearray.indices){
            val into  = IntoData(Titlearray[i],Imagearray[i])
            Arrayarray.add(into)
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
