/*
 * Lists three operator-overloading topic rows, each a title paired with the same side image, under
 * a toolbar whose back arrow closes the screen. onCreate first fills oparray in InitilizeData,
 * then hands it to an oprator_adp adapter on a vertical RecyclerView.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.oprator_adp
import com.evteren.figmaexport.dataclasses.IntoData

class operator_overact : AppCompatActivity() {
    companion object{
        var Titlearray:Array<String> = arrayOf(
            "Overloading an Operator",
            "Overloading Unary Operators",
            "Overloading Binary and Relational Operators")
    }
    private lateinit var oparray:ArrayList<IntoData>
    private lateinit var opover_rv: RecyclerView
    lateinit var Imagearray: Array<Int>
    private lateinit var opratorAdp:oprator_adp


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_operator_overact)
        Utils.status_bar(this,R.color.lig_bkg)
        var toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val linearLayoutManager = LinearLayoutManager(this)
        // This has to come before the adapter is built, because oparray is lateinit and is
        // assigned only here.
        InitilizeData()
        opover_rv = findViewById(R.id.opover_rv)
        opover_rv.setHasFixedSize(true)
        opover_rv.layoutManager = linearLayoutManager
        opratorAdp = oprator_adp(this,oparray)
        opover_rv.adapter = opratorAdp
    }

    private fun InitilizeData() {
        oparray = arrayListOf()
        Imagearray = arrayOf(R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img)
        // The loop walks Imagearray's three indices and takes the title at the same index. Extra
        // titles would be left out, and more images than titles would throw.
        for (i in Imagearray.indices){
            val data  = IntoData(Titlearray[i],Imagearray[i])
            oparray.add(data)
        }

    }

    /**
     * Any menu item, the up arrow among them, ends the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
