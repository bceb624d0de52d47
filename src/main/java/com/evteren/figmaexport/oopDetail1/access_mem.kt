/*
 * Shows one C++ lesson screen about calling member functions through an object. onCreate loads the
 * layout and sets the status bar and toolbar, then calls Init to build a one-item list, and only
 * then builds the RecyclerView adapter on that list. Init packs six strings into one
 * Ddetail_dataclass: the title, the explanation, the example heading, the example code and the
 * printed output. Selecting any options item, including the up arrow, closes the screen.
 */
package com.evteren.figmaexport.oopDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class access_mem : AppCompatActivity() {
    /**
     * Only Init sets these six fields, so reading any of them before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String


    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var accessmem_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_access_mem)

        Utils.status_bar(this, R.color.lig_bkg)

        var toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init must run before the adapter is created, because the adapter takes list_of_data, and
        // that lateinit list is unset until Init assigns it.
        Init()

        accessmem_rv = findViewById(R.id.accessmem_rv)
        accessmem_rv.setHasFixedSize(true)
        accessmem_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        accessmem_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Access Member Functions"
        Titleexp =
            "we can access the public member functions through the class object using the dot operator (.)\n" +
                    "Following syntax is used to call a member function that is associated with a specific object.\n\n" +
                    "object name.function-name(actual arguments);\n"
        Titlesyn = "Example"
        // This raw string keeps the C++ quotes and line breaks exactly as written, and since
        // trimIndent is not called, any leading spaces stay as well.
        synexp = """#include <iostream>
using namespace std;
class item
{
    int number;
    float cost;

public:
    void getdata(int a, float b);
    void putdata()
    {
        cout << "number :" << number << endl;
        cout << "cost :" << cost << endl;
    }
};
void item ::getdata(int a, float b)
{
    number = a;
    cost = b;
}
int main()
{
    item x;
    cout << "Object values are" << endl;
    x.getdata(100, 299.95);
    x.putdata();
}"""

        outtit = "Output"

        // This text matches what the example's cout lines print after getdata(100, 299.95) stores
        // number 100 and cost 299.95.
        outscr = """Object values are
number :100
cost :299.95"""

        var ddata =
            Ddetail_dataclass(Titlearray, Titleexp, Titlesyn, synexp, outtit, outscr)
        list_of_data.add(ddata)
    }

    /**
     * Every item ends the activity, and the method returns true so the selection counts as handled
     * here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
