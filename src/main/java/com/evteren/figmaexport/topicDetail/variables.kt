/*
 * Builds the variables-and-constants topic page in the same way. onCreate styles the status bar,
 * sets the toolbar as the action bar with an up arrow, calls Init to build a one-element list, and
 * then attaches a basic_pg_adp adapter over that list to a RecyclerView with a linear layout
 * manager. Order matters in onCreate because the adapter takes list_of_data, which stays
 * unassigned until Init runs. Pressing any action bar item finishes the activity.
 */
package com.evteren.figmaexport.topicDetail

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

class variables : AppCompatActivity() {
    /**
     * Its view must exist in activity_variables, because the calls right after the lookup use it
     * without a null check.
     */
    private lateinit var varc_rv : RecyclerView
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp : basic_pg_adp
    /**
     * These are public but filled only by Init, so reading any of the four before onCreate runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_variables)

        Utils.status_bar(this, R.color.lig_bkg)

        /*---------Action bar set up---------*/
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Shows the up arrow, and a tap on it reaches onOptionsItemSelected below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must come before the adapter is built at the end of onCreate.
        Init()

        varc_rv = findViewById(R.id.varc_rv)
        varc_rv.setHasFixedSize(true)
        varc_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = basic_pg_adp(this, list_of_data)
        varc_rv.adapter = basicPgadp
    }

    private fun Init(){
        list_of_data = arrayListOf()

        Titlearray="Variables And Constants"
        // Written as concatenated pieces: each \n becomes a line break and each \n\n leaves a
        // blank line between sections.
        Titleexp= "The variable which is to be used in programs must be declared at the beginning of the\n" +
                "program.The names given to variables are called identifiers.\n What are the rules for writing identifiers?\n" +
                "-> You can use upper- and lowercase letters \n" +
                "-> You can also use the underscore (_).\n\n" +
                "There are two ways of creating constants in c++.\n" +
                "1. using the qualifier const.\n" +
                "2. defining a set of integer constants using enum keywords.\n" +
                "In both C and C++, any value declared as const can’t be modified by the program in any way.\n" +
                "In C++, we can use const in a constant expression. "
        Titlesyn = "Example"
        // In Kotlin source, "\\" escapes a single backslash, so each pair shows as one backslash
        // in the text.
        synexp ="int var1;  \\providing name to int variable\n" +
                "char name;   \\providing name to char variable\n\n" +
                "const int size = 10 ;\n" +
                "char name (size) ;\n\n" +
                "enum {x,y,z};    \\Naming integer constants \n"


        // Arguments go in the order title, explanation, syntax heading and syntax body, matching
        // the fields set above.
        val data: Ddetail_dataclass = Ddetail_dataclass(
            Titlearray,
            Titleexp, Titlesyn, synexp
        )
        list_of_data.add(data)
    }

    /**
     * Ignores which item was pressed and always consumes the event by returning true after
     * finishing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //  Code to perform when action bar back button clicked
        finish()
        return true
    }
}
