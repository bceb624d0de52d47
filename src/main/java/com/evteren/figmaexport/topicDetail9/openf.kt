/*
 * Shows one lesson card on opening and closing a file. onCreate sets up the layout and a toolbar
 * with an up arrow, calls Init, then attaches a basic_2_adp adapter over list_of_data to the
 * RecyclerView with id fileh_rv. Init holds two sections in eight strings and packs them all into
 * a single Ddetail_class_2, so the list always has exactly one item.
 */
package com.evteren.figmaexport.topicDetail9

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

class openf : AppCompatActivity() {
    /**
     * The first four strings describe opening a file, and the four ending in 2 describe closing
     * one; both halves go into the same row.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var Titlearray2: String
    lateinit var Titleexp2: String
    lateinit var Titlesyn2: String
    lateinit var synexp2: String

    private lateinit var openf_rv : RecyclerView
    private lateinit var basicPgadp: basic_2_adp
    private lateinit var list_of_data: ArrayList<Ddetail_class_2>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_openf)
        Utils.status_bar(this, R.color.lig_bkg)
        var mToolbar =  findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init must run before the adapter is built below, since list_of_data is lateinit and is
        // only assigned inside Init.
        Init()

        openf_rv = findViewById<RecyclerView>(R.id.fileh_rv)

        openf_rv.setHasFixedSize(true)
        openf_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = basic_2_adp(this, list_of_data)
        openf_rv.adapter = basicPgadp
    }

    private fun Init()
    {
        list_of_data = ArrayList()

        Titlearray = "Opening a file"
        // The pieces are joined with no separator, so "process" + "ed" reads as one word, and a
        // sentence starts on a new line only where a piece begins with \n.
        Titleexp =  "A file should be opened before it can be process" +
                "ed. A file pointer is declared and associated with the file to be opened." +
                "\nA file can be opened by first creating an object of ifstream,ofstream or fstream." +
                "\nAn open file is represented by a stream object in a program.Any input or output operation performed on this stream object is applied to the physical file associated to it."
        Titlesyn = "Syntax"
        synexp = "open(filename,mode); \n\n//ios::in(mode) is used to open file for input operation.\n" +
                "\n//ios::out(mode) is used to open file for output operation."

        Titlearray2 = "Closing a file"
        Titleexp2 =  "The opened file should be closed when the input/output operations on the file are finished." +
                "\nThe member function close() of stream object is used to close a file." +
                "\nSuppose file variable name is file so close function will be like as follow"
        Titlesyn2 = "Syntax"
        synexp2 = "file.close()"

        // Arguments are positional and must follow the order of the Ddetail_class_2 constructor.
        var demo_data = Ddetail_class_2(Titlearray, Titleexp,Titlesyn, synexp, Titlearray2, Titleexp2, Titlesyn2, synexp2)
        list_of_data.add(demo_data)
    }

    /**
     * Any menu item, including the up arrow, finishes the activity and returns true to mark the
     * event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
