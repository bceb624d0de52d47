/*
 * Shows two fixed sections on C++ data types in a screen with a toolbar: one on int and char, one
 * on the other numeric types. onCreate builds the toolbar with an up arrow, runs Init, then binds
 * the resulting list to basic_2_adp on a vertical RecyclerView. Init assigns eight strings and
 * packs all of them into a single Ddetail_class_2, so the list always holds one item. Any options
 * item ends the activity.
 */
package com.evteren.figmaexport.topicDetail2

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_class_2
import com.evteren.figmaexport.detailAdapter.basic_2_adp

class exp_datatype : AppCompatActivity() {
    /**
     * Holds the single Ddetail_class_2 built from both sections; this same list object is passed
     * to basic_2_adp.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_class_2>
    private lateinit var exp_dt_rv :RecyclerView
    private lateinit var basicPgadp: basic_2_adp
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp:String
    /**
     * The fields ending in 2 describe the second section and fill constructor arguments five to
     * eight, after the first section's four.
     */
    lateinit var Titlearray2:String
    lateinit var Titleexp2:String
    lateinit var Titlesyn2:String
    lateinit var synexp2:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exp_datatype)
        Utils.status_bar(this, R.color.lig_bkg)
        val my_toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(my_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Init fills list_of_data, and the adapter below reads that list. Moving this call after
        // the adapter would access an uninitialized lateinit property and crash.
        Init()
        exp_dt_rv=findViewById(R.id.exp_dt_rv)
        // Declares that the RecyclerView's own bounds do not depend on adapter contents, so item
        // changes need not trigger a relayout of the view itself.
        exp_dt_rv.setHasFixedSize(true)
        exp_dt_rv.layoutManager= LinearLayoutManager(this)
        basicPgadp= basic_2_adp(this,list_of_data)
        exp_dt_rv.adapter= basicPgadp
    }
    private fun Init(){
        list_of_data= ArrayList()
        Titlearray="Int and Char data type"
        Titleexp="The computer manipulates various types of data the data is given to the program as the input data is processed according to the program instructions and output is returned \n\n"+
                "Integer data type is used to store integer values it take two or four bytes in the memory depending on the computer and compiler being used.\n\n" +
                "char type is used to store character values it takes One byte in the memory it is used to represent a letter number and other symbols\n"
        Titlesyn="Range: "
        synexp="TYPE    BYTES    RANGE\n"+
                "char       1       -128 to – 127\n"+"int         2        -32768 to 32768"
        Titlearray2="Other Data types"
        Titleexp2="float data type is used to store real values it takes 4 bytes in the memory.\n\n"+
                "double data type is used to store large real values it takes 8 byte in the memory.\n\n"+
                "long double data type is used to store very large real values it takes 10 bytes in the memory and so on"
        Titlesyn2="Range(including unsigned): "
        synexp2="long    –2,147,483,648   to   2,147,483,647  \n" +
                "float     3.4 x 10–38    to    3.4 x 1038  \n" +
                "double     1.7 x 10–308    to    1.7 x 10308 \n" +
                "short     –32,768    to    32,767 \n" +
                "unsigned char     0    to    255 \n" +
                "unsigned short     0    to    65,535 \n" +
                "unsigned int     0    to    4,294,967,295 \n" +
                "unsigned long     0    to    4,294,967,295 "
        // Argument order matters: the first section's title, text, heading and body come first,
        // then the same four for the second section, and swapping any pair puts text in the wrong
        // slot.
        val details= Ddetail_class_2(Titlearray,Titleexp,Titlesyn,synexp,Titlearray2,Titleexp2,Titlesyn2,synexp2)
        list_of_data.add(details)


    }
    /**
     * The item is never inspected, so both the up arrow enabled in onCreate and any other menu
     * entry finish the activity, and returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
