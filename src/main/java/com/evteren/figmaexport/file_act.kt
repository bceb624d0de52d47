/*
 * Lists the file-handling topics. InitilizeData builds one IntoData per title, all with the same
 * image, and file_adp shows them in fh_rv below a toolbar whose menu items finish the activity.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.adapters.file_adp
import com.evteren.figmaexport.dataclasses.IntoData

import java.util.ArrayList

class file_act : AppCompatActivity() {
    private lateinit var fh_rv: RecyclerView
    private lateinit var filearray:ArrayList<IntoData>
    private lateinit var file_adp:file_adp
    companion object{
        /**
         * InitilizeData indexes this up to the size of Imagearray, which is 3. A shorter array
         * would throw IndexOutOfBoundsException.
         */
        var Titlearray = arrayOf("Opening and closing files","Writing and Reading data to/From Files","Reading line by line")
    }
    lateinit var Imagearray:Array<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file)
        Utils.status_bar(this,R.color.lig_bkg)

        //toolbar
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //recyclerview
        val  layoutManager = LinearLayoutManager(this)
        // Called before file_adp is created, so filearray is already initialised when the adapter
        // receives it.
        InitilizeData()
        fh_rv = findViewById<RecyclerView>(R.id.fh_rv)
        fh_rv.setHasFixedSize(true)
        fh_rv.layoutManager = layoutManager
        file_adp = file_adp(this,filearray)
        fh_rv.adapter = file_adp

    }

    private fun InitilizeData(){
        filearray = ArrayList()
        // Three copies of one drawable; this count decides how many titles are read and shown.
        Imagearray = Array(3){R.drawable.side_img}
        for (i in Imagearray.indices){
            val data = IntoData(Titlearray[i], Imagearray[i])
            filearray.add(data)
        }
    }
    /**
     * Finishes on any selected item, which covers the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
