/*
 * Shows the overflow and underflow lesson: onCreate sets up the layout and toolbar, Init builds
 * four strings, and basic_pg_adp displays them in a RecyclerView. Init packs the strings into one
 * Ddetail_dataclass, so the list holds a single entry. Init must run before the adapter is
 * created, since list_of_data is lateinit.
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
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.basic_pg_adp

class ovun_flow : AppCompatActivity() {
    private lateinit var ovun_rv: RecyclerView
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp : basic_pg_adp

    /**
     * Assigned only in Init; reading them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Titlearray : String
    lateinit var Titleexp : String
    lateinit var Titlesyn : String
    lateinit var synexp : String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ovun_flow)

        Utils.status_bar(this, R.color.lig_bkg )
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Creates list_of_data, which the adapter needs at the end of onCreate.
        Init()

        ovun_rv = findViewById(R.id.ovun_rv)
        ovun_rv.setHasFixedSize(true)

        ovun_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = basic_pg_adp(this, list_of_data)
        ovun_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = "Over/under flow"
        // The two literals are joined with no separator, so "integer" runs straight into "
        // underflow" with only the leading space of the second literal between them.
        Titleexp = "Integer overflow occurs when the value assigned to an integer variable is more than maximum possible value in integer" +
                " underflow occurs when the value assigned to an integer variable is less than any possible minimum value"
        Titlesyn = "Example"
        synexp = "An integer variable can stored\n" +
                "values from -32768 to 32767.\n" +
                "if the assigned value is more\n" +
                "than 32767 it is known as\n" +
                "integer overflow, \n" +
                "if the assigned value is less\n" +
                "than -32768 it is called\n" +
                " integer underflow"
        // Four arguments in constructor order: title, explanation, example heading, example text.
        list_of_data.add(Ddetail_dataclass(
            Titlearray,
            Titleexp,
            Titlesyn,
            synexp
        ))

    }

    /**
     * Finishes on any menu item, not only the up arrow, and returns true so the event is treated
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
