/*
 * Shows a lesson page on nested C++ structs. onCreate sets up the toolbar, calls Init for the
 * content, and then binds list_of_data to a RecyclerView through ouput_adp. Init stores a title,
 * explanation, example heading, example program, output heading and output text in fields, then
 * wraps them in one Ddetail_dataclass that becomes the only list entry. Because list_of_data is
 * lateinit and assigned only in Init, Init must run before the adapter is constructed.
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

class neststruct : AppCompatActivity() {



    /**
     * These are set only by Init, and each one throws UninitializedPropertyAccessException if it
     * is read earlier.
     */
    lateinit var Titlearray  : String
    lateinit var Titleexp  : String
    lateinit var Titlesyn  : String
    lateinit var synexp  : String
    lateinit var outscr  : String
    lateinit var outtit  : String

    private lateinit var neststruct_rv : RecyclerView
    private lateinit var basicPgadp : ouput_adp
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_neststruct)

        Utils.status_bar(this@neststruct , R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This runs before the RecyclerView setup below, which passes list_of_data to ouput_adp.
        Init()


        neststruct_rv = findViewById(R.id.neststruct_rv)
        neststruct_rv.setHasFixedSize(true)
        neststruct_rv.layoutManager = LinearLayoutManager(this@neststruct)
        basicPgadp = ouput_adp(this@neststruct , list_of_data)
        neststruct_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Nested Structure"
        Titleexp = "A structure within a structure is known as nested structure.A nested structure is created when the member of a structure is itself a structure.\nIn the following example we will declare two structures and the second structure declare first structure as member variable."
        Titlesyn = "Example"
        synexp = "#include <iostream>\n" +
                "using namespace std;\n" +
                "struct Distance\n" +
                "{\n" +
                "    int feet;\n" +
                "    float inches;\n" +
                "};\n" +
                "\n" +
                "struct Room // rectangular area\n" +
                "{\n" +
                "    Distance length; // length of rectangle\n" +
                "    Distance width;  // width of rectangle\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    Room dining; // define a room\n" +
                "\n" +
                "    dining.length.feet = 13; // assign values to room\n" +
                "    dining.length.inches = 6.5;\n" +
                "\n" +
                "    dining.width.feet = 10;\n" +
                "    dining.width.inches = 0.0;\n" +
                "    // convert length & width\n" +
                "\n" +
                "    float l = dining.length.feet + dining.length.inches / 12;\n" +
                "    float w = dining.width.feet + dining.width.inches / 12;\n" +
                "    // find area and display it\n" +
                "\n" +
                "    cout << \"Dining room area is \" << l * w << \" square feet\";\n" +
                "    return 0;\n" +
                "}"
        outtit = "Output"
        // Worked from the program: l = 13 + 6.5/12 = 13.5417, w = 10 + 0.0/12 = 10, and l * w =
        // 135.4167, which cout's default six significant digits print as 135.417.
        outscr = "Dining room area is 135.417 square feet"

        // These use the same six-string positional order as the fields above: title, explanation,
        // heading, code, output heading and output.
        val dataclass = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn , synexp,outtit,outscr)
        list_of_data.add(dataclass)
    }

    /**
     * The method ignores which item was chosen, so the Up arrow and any other entry both end the
     * activity, and returning true marks the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        finish()

        return true
    }
}
