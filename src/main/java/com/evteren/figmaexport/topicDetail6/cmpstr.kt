/*
 * Shows a single detail entry for the strcmp function. Init builds one Ddetail_dataclass from six
 * plain strings and stores it in a one-element list. onCreate gives that list to an ouput_adp
 * adapter on a vertical RecyclerView. Unlike the two-entry screens, there are no arrays and no
 * loop, even though one field is named Titlearray. Init must run before the adapter is created,
 * since only Init assigns the lateinit list, and any options-menu selection closes the activity.
 */
package com.evteren.figmaexport.topicDetail6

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

class cmpstr : AppCompatActivity() {
    private lateinit var cmp_rv: RecyclerView
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp : ouput_adp

    /**
     * These are single strings, not arrays; each one fills one constructor argument of the only
     * item.
     */
    lateinit var Titlearray :String
    lateinit var Titleexp :String
    lateinit var Titlesyn :String
    lateinit var synexp :String
    lateinit var outtit :String
    lateinit var outscr :String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cmpstr)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Has to run before the adapter is built, because the adapter takes list_of_data, which is
        // unassigned until Init runs.
        Init()

        cmp_rv= findViewById(R.id.cmp_rv)
        cmp_rv.setHasFixedSize(true)
        cmp_rv.layoutManager= LinearLayoutManager(this)
        basicPgadp= ouput_adp(this,list_of_data)
        cmp_rv.adapter = basicPgadp

    }

    private fun Init() {

        list_of_data = arrayListOf()
        //Arrays init
        Titlearray = "strcmp() Function"
        // The pieces joined by "+" show line breaks only where a "\n" is embedded, so the first
        // two sentences appear on one line.
        Titleexp = "The strcmp() function is used to compare two strings character by character." +
                "The comparison is case sensitive.it returns integer value,\n" +
                "like it returns a value less than zero if first string is less than second string.\n" +
                "it returns a zero if first string is equal to second string.\n" +
                "it returns a value greater than zero if first string is greater than second string."
        Titlesyn = "Example:"
        // This C++ source is shown as text only; its layout on screen comes entirely from the
        // embedded "\n" breaks.
        synexp = "#include <iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "char name1[20];\n" +
                "char name2[20];\n" +
                "int val;\n" +
                "cout << \"Enter your first name: \";\n" +
                "cin >> name1;\n" +
                "cout << \"Enter your second name: \";\n" +
                "cin >> name2;\n" +
                "val=strcmp(name1,name2);\n" +
                "if(val<0)   \n" +
                "cout << \"String 1 is less than string 2\";\n" +
                "else if(val==0) //operator <\n" +
                "cout << \"String 1 is equal to string 2\";\n" +
                "else\n" +
                "cout << \"String 1 is greater than string 2\";\n" +
                "return 0;\n" +
                "}"

        // Label shown above the sample run in outscr.
        outtit = "Output"
        // This output matches the example's ordering: "David" sorts after "Albert", so strcmp
        // returns a value greater than zero.
        outscr = "Enter your first name: David\n" +
                "Enter your second name: Albert\n" +
                "String 1 is greater than string 2"

        //initialising arraylist
            var item = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn, synexp,
                outtit, outscr)
            // The list ends up with exactly one element, so the RecyclerView shows a single row.
            list_of_data.add(item)

    }

    /**
     * Finishes on any item and always returns true, so the Up arrow acts like Back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
