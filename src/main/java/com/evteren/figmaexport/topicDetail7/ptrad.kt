/*
 * Shows a C++ lesson on memory addresses and the address-of operator as a single-row list.
 * onCreate inflates the layout and sets up the toolbar with an up arrow. It calls Init to fill
 * list_of_data with one Ddetail_dataclass built from six strings, then hands that list to an
 * ouput_adp on the RecyclerView. Any options-menu selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail7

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

class ptrad : AppCompatActivity() {
    private  lateinit var list_of_data:ArrayList<Ddetail_dataclass>
    private lateinit var ptrad_rv:RecyclerView
    private lateinit var basicPgadp:ouput_adp

    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp:String
    lateinit var outtit:String
    lateinit var outscr:String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ptrad)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
        }
        // Init has to run first, because ouput_adp below takes list_of_data, which stays
        // unassigned until Init creates it.
        Init()
        ptrad_rv = findViewById(R.id.ptrad_rv)
        // The content is set once before the adapter is attached, so adapter changes are not
        // expected to resize the RecyclerView.
        ptrad_rv.setHasFixedSize(true)
        ptrad_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this,list_of_data)
        ptrad_rv.adapter= basicPgadp
    }

    private  fun Init(){
        list_of_data = ArrayList()
        Titlearray="Pointers"
        // The first literal ends with a space, so the joined text reads "on a street"; adding
        // text here needs care at the joins.
        Titleexp="Every byte in the computer’s memory has an address. Addresses are numbers, just as they are for houses on a " +
                "street. The numbers start at 0 and go up from there—1, 2, 3, and so on.\n" +
                "Your program, when it is loaded into memory, occupies a certain range of these addresses. That\n" +
                "means that every variable and every function in your program starts at a particular address.\n" +
                "You can find the address occupied by a variable by using the address-of operator &."
        Titlesyn="Example"
        // The "//" markers inside this string are part of the displayed C++ text, not Kotlin
        // comments; only the literal's contents reach the screen.
        synexp="#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "int var1 = 11; //define and initialize\n" +
                "int var2 = 22; //three variables\n" +
                "int var3 = 33;\n" +
                "cout << &var1 << endl //print the addresses\n" +
                "<< &var2 << endl //of these variables\n" +
                "<< &var3 << endl;\n" +
                "return 0;\n" +
                "}"

        outtit="Output"
        // This output is fixed text with its own inline labels, not the result of running the
        // program; a real run prints whatever addresses the variables get.
        outscr="0x8f4ffff4   // address of var1\n" +
                "0x8f4ffff2 // address of var2\n" +
                "0x8f4ffff0   //address of var3"



        // One element goes into the list, so the adapter shows a single row built from the six
        // fields in this order.
        val dclass = Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)
        list_of_data.add(dclass)
    }
    /**
     * Closes the screen for any selected item, including the up arrow; returning true stops
     * further handling of the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
