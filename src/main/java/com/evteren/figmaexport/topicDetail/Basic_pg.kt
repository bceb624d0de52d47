/*
 * Shows the "Basic C++ Program" lesson. onCreate sets up the layout and a toolbar with an up
 * arrow, and Init builds a one-item list holding the title, explanation, "Program" heading and
 * Hello World source. basic_pg_adp then renders that list in a vertical RecyclerView. Unlike the
 * page with program output, this entry carries only four strings.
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

class Basic_pg : AppCompatActivity() {
    private lateinit var basic_pg_rv: RecyclerView
    private lateinit var basicPgadp : basic_pg_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>//pass this array list in the adapters
    lateinit var Titlearray : String
    lateinit var Titleexp : String
    lateinit var Titlesyn : String
    lateinit var synexp : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic_pg)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //recyclerview
        Init()
        basic_pg_rv = findViewById(R.id.basic_pg__rv)
        basic_pg_rv.setHasFixedSize(true)//agar aap ki recview size nahi change hoga toh aap ye use kar sakte ho better performance ke liye
        basic_pg_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp= basic_pg_adp(this,list_of_data)
        basic_pg_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = "Basic C++ Program"
        Titleexp = "Let’s look at a very simple C++ program.It simply prints a sentence on the screen. Here it is: "
        Titlesyn = "Program"
        // The embedded \n sequences keep the blank lines between statements when the source is
        // displayed.
        synexp = "#include<iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\n" +
                "cout<<\"Hello World\"<<endl;\n" +
                "\n" +
                "  return 0;\n" +
                "\n" +
                "}\n"
        // Only four values are passed, so this entry supplies no output heading or output text.
        list_of_data.add(Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp))
    }

    /**
     * Any selected menu item, the up arrow included, finishes the activity and reports the event
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
