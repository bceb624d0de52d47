/*
 * Lists the data-type lessons in a vertical list through DataTypesApd, pairing each title from the
 * companion Titlearray with the same side image. Titlearray sits in the companion object, so
 * ConceptFragment can read its size for the card count without an instance of this activity.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.DataTypesApd
import com.evteren.figmaexport.dataclasses.IntoData
import java.util.ArrayList

class DataTypes_act : AppCompatActivity() {
    private lateinit var DatatypesApd: DataTypesApd
    private lateinit var DataTypearray : ArrayList<IntoData>
    lateinit var  Imagearray: Array<Int>
    private lateinit var datatype_rv: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_types)
        Utils.status_bar(this,R.color.lig_bkg)
        val toolbar: Toolbar =findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager = LinearLayoutManager(this)
        // This fills DataTypearray, which must exist before the adapter is created below.
        InitilizeData()
        datatype_rv = findViewById(R.id.Datatype_rv)
        datatype_rv.setHasFixedSize(true)
        datatype_rv.layoutManager = layoutManager
        DatatypesApd = DataTypesApd(this,DataTypearray)
        datatype_rv.adapter = DatatypesApd

    }

    private fun InitilizeData() {
        DataTypearray = ArrayList()
        Imagearray = arrayOf(R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            R.drawable.side_img,
            )

        // The loop walks Imagearray, so a title without a matching image is left out, while an
        // image without a title throws an index error.
        for (i in Imagearray.indices) {
            var contactmodel = IntoData(Titlearray[i], Imagearray[i])
            DataTypearray.add(contactmodel)
        }
    }

    companion object{
        var Titlearray= arrayOf("Keywords",
            "Int,Char and other Data types",
            "Integer Over/under Flow",
            "Operators and Manipulators",
            "Type Casting")
    }
    /**
     * Every menu item, including the up arrow enabled above, simply closes this screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
