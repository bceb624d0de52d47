/*
 * Shows two rows of C++ teaching text about if and if-else in a scrolling list. onCreate sets the
 * layout and toolbar, then calls Init. Init fills six parallel string arrays and joins them index
 * by index into Ddetail_dataclass rows. Only after that is the list handed to ouput_adp and bound
 * to the RecyclerView. Any toolbar menu selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail3

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class s_if : AppCompatActivity() {


    private lateinit var sif_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    /**
     * Rows fed to the adapter; lateinit, so reading it before Init assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>


    /**
     * These six arrays are parallel: index i of each supplies one field of row i, so each needs at
     * least as many entries as Titlearray.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle : Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sif)


        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = this.findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Has to come before the adapter is built, because ouput_adp receives list_of_data and
        // that property is only assigned inside Init.
        Init()

        sif_rv = findViewById(R.id.sif_rv)
        sif_rv.setHasFixedSize(true)
        sif_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this,list_of_data)
        sif_rv.adapter = basicPgadp

    }

    private fun Init() {

        list_of_data = ArrayList()
        Titlearray = arrayOf("if Statement", "if-else")
        Titleexp = arrayOf(
            "The if keyword is followed by a test expression in parentheses. the if are executed only once if the test expression is true",
            "Suppose we want to do one thing if a condition is true, and do something else if it’s false.That’s where the if...else statement comes in. It consists of an if statement, followed by astatement or block of statements, followed by the keyword else, followed by another statement or block of statements.\n"
        )
        Titlesyn = arrayOf("Syntax ", "Syntax ")
        synexp = arrayOf(
            "if (condition)\n{\nAction;\n}\n\nExample:\n\n#include <iostream>\nusing namespace std;\nint main()\n{\nint x;\ncout << \"Enter a number: \";\ncin >> x;\nif( x > 100 )\ncout << \"That number is greater than 100\";\nreturn 0;\n}",
            "if (condition)\n{\n  // do this if condition is true\n  // if true statements\n}\nelse\n{\n  // do this is condition is false\n  // if false statements\n}\n\nExample:\n\n#include <iostream>\nusing namespace std;\nint main()\n{\nint x;\ncout << \"Enter a number: \";\ncin >> x;\nif( x > 100 )\ncout << \"That number is greater than 100\";\nelse\ncout << \"That number is not greater than 100\";\nreturn 0;\n}"
        )
        outTitle= arrayOf("Output","Output")
        // Sample runs for the two examples: 2000 and 300 exceed 100, so the if branch prints; 3
        // fails the test, so the else branch prints instead.
        outscr= arrayOf("Enter a number: 2000\nThat number is greater than 100",
            "Enter a number: 300\nThat number is greater than 100\nEnter a number: 3\nThat number is not greater than 100")

        // Titlearray holds two entries, so this yields exactly two rows, each taking the matching
        // slot from all six arrays.
        for (i in Titlearray.indices) {
            val ddetail_dataclass = Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i],outTitle[i],outscr[i])
            list_of_data.add(ddetail_dataclass)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the screen on any menu item, not only the up arrow, and returns true to mark the
        // event as handled.
        finish()
        return true
    }
}
