/*
 * Shows the data-structure topics as a vertical list. initlize pairs each title in Titlearray with
 * an image, and dsa_adp renders those pairs in maindsaRv below a toolbar whose up button closes
 * the screen.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.evteren.figmaexport.adapters.dsa_adp
import com.evteren.figmaexport.databinding.ActivityDsaBinding
import com.evteren.figmaexport.dataclasses.IntoData

import java.util.ArrayList

class dsa_act : AppCompatActivity() {
    private lateinit var binding:ActivityDsaBinding
    private lateinit var dsaarray:ArrayList<IntoData>
    companion object{
        // initlize reads this by the indices of Imagearray, so it needs at least 11 entries, one
        // per row.
        var Titlearray = arrayOf("Introduction To Data Structure","what is an Algorithm ?","Singly-Linked List","Doubly-Linked List","Circularly-Linked List","Stack","Queue","Binary-Tree","Binary-Search-Tree","Quick Sort","Merge Sort")
      }
    lateinit var Imagearray:Array<Int>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDsaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.status_bar(this,R.color.lig_bkg)

        setSupportActionBar(binding.myToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //recyclerview
        val  layoutManager = LinearLayoutManager(this)
        // Must run before the adapter is built, because it assigns the lateinit dsaarray that
        // dsa_adp receives.
        initlize()
        binding.maindsaRv.setHasFixedSize(true)
        binding.maindsaRv.layoutManager = layoutManager
        binding.maindsaRv.adapter = dsa_adp(this, dsaarray)
    }

    private fun initlize(){
        dsaarray = ArrayList()
        // Every row uses the same drawable; the size 11 alone sets how many rows appear.
        Imagearray = Array(11){R.drawable.side_img}
        for (i in Imagearray.indices){
            val data = IntoData(Titlearray[i], Imagearray[i])
            dsaarray.add(data)
        }
    }

    /**
     * Any selected menu item, including the up arrow, closes the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
