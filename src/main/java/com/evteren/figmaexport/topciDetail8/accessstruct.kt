/*
 * Shows one lesson page on accessing and initializing a C++ struct. onCreate sets up the toolbar,
 * calls Init to build the lesson text, and then gives the resulting list to a RecyclerView through
 * ouput_adp. Init fills six String fields, packs them into one Ddetail_dataclass and adds it as
 * the list's only element. Init must run before the adapter is built, because list_of_data is
 * lateinit and only Init assigns it.
 */
package com.evteren.figmaexport.topciDetail8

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

class accessstruct : AppCompatActivity() {

    /**
     * These six lateinit strings are assigned only in Init, and reading any of them before Init
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var Titlearray  : String
    lateinit var Titleexp  : String
    lateinit var Titlesyn  : String
    lateinit var synexp  : String
    lateinit var outscr  : String
    lateinit var outtit  : String

    private lateinit var accessstruct_rv : RecyclerView
    private lateinit var basicPgadp : ouput_adp
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accessstruct)

        Utils.status_bar(this@accessstruct , R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This must come before the adapter line below, or list_of_data is still unassigned and
        // the constructor call throws.
        Init()

        accessstruct_rv = findViewById(R.id.accessstruct_rv)
        // The shown code changes list_of_data only in Init, before this point, so the view's size
        // does not need to follow adapter content changes.
        accessstruct_rv.setHasFixedSize(true)
        accessstruct_rv.layoutManager = LinearLayoutManager(this@accessstruct)
        basicPgadp = ouput_adp(this@accessstruct , list_of_data)
        accessstruct_rv.adapter = basicPgadp

    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Access and initialize struct variable"
        Titleexp = "Any member of a structure variable can be accessed by using dot operator.The name of the structure variable is written on left side of the dot.\nThe name of member variable is written on right side of dot."
        Titlesyn = "Example"
        synexp = "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct part // specify a structure\n" +
                "{\n" +
                "    int modelnumber; // ID number of widget\n" +
                "    int partnumber;  // ID number of widget part\n" +
                "    float cost;      // cost of part\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{ // initialize variable\n" +
                "    part part1 = {6244, 373, 217.55F};\n" +
                "    part part2; // define variable\n" +
                "    // display first variable\n" +
                "\n" +
                "    cout << \"Model \" << part1.modelnumber;\n" +
                "    cout << \", part \" << part1.partnumber;\n" +
                "\n" +
                "    cout << \", costs $\" << part1.cost << endl;\n" +
                "    part2 = part1; // assign first variable to second\n" +
                "\n" +
                "    // display second variable\n" +
                "    cout << \"Model \" << part2.modelnumber;\n" +
                "    cout << \", part \" << part2.partnumber;\n" +
                "\n" +
                "    cout << \", costs $\" << part2.cost << endl;\n" +
                "    return 0;\n" +
                "}"
        outtit = "Output"
        // Both lines match because part2 = part1 copies every member, and 217.55F prints as 217.55
        // under cout's default precision of six significant digits.
        outscr = "Model 6244, part 373, costs $217.55\n" +
                "Model 6244, part 373, costs $217.55"

        // The six strings are passed by position in this order: title, explanation, example
        // heading, code, output heading and output text.
        val dataclass = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn , synexp,outtit,outscr)
        list_of_data.add(dataclass)
    }

    /**
     * Any menu item, including the Up arrow enabled in onCreate, ends the activity, and returning
     * true reports the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
