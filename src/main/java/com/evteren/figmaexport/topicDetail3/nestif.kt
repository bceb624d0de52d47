/*
 * Shows one C++ nested-if lesson in a vertical RecyclerView. onCreate applies the layout, status
 * bar colour and a toolbar with an Up arrow, then calls Init, which builds a single
 * Ddetail_dataclass from six strings and stores it in list_of_data. The adapter and layout manager
 * are attached to nestif_rv only afterwards, because list_of_data is lateinit. Any options item
 * ends the activity.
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

class nestif : AppCompatActivity() {
    private lateinit var nestif_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * Filled only by Init and passed in declared order to Ddetail_dataclass; reading any of these
     * six before Init runs throws UninitializedPropertyAccessException.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nestif)
        Utils.status_bar(this, R.color.lig_bkg)
        var my_toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(my_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //recyclerview
        Init()
        nestif_rv = findViewById(R.id.nestif_rv)
        nestif_rv.setHasFixedSize(true)
        nestif_rv.layoutManager = LinearLayoutManager(this)
        // Has to come after Init, or list_of_data is still unset when the adapter is given it.
        basicPgadp = ouput_adp(this,list_of_data)
        nestif_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data =  ArrayList()
        Titlearray = "Nested if"
        Titleexp = "A nested if statement is an if statement placed inside" +
                " another if statement. Nested if statements are often used when" +
                " you must test a combination of conditions before deciding on the proper" +
                " action. If the first test condition is false, the second one is examined," +
                " and so on until all have been checked. If any one proves true, the appropriate" +
                " action is taken. "
        Titlesyn = "Syntax"
        // Holds both the generic syntax and a full example program in one string, so they appear
        // together in a single record.
        synexp = "if (condition1) \n{\n" +
                "   // Executes when condition1 is true\n" +
                "   if (condition2) \n   {\n" +
                "      // Executes when condition2 is true\n" +
                "   }\n}\n" +
                "\nExample:\n\n" +
                "#include <iostream>\nusing namespace std;\nint main() {\n" +
                "    int i = 10;" +
                "\n \n " +
                "   if (i == 10)\n    {\n" +
                "        // First if statement\n" +
                "        if (i < 15)\n" +
                "           cout<<\"i is smaller than 15\\n\";\n" +
                " \n        // Nested - if statement\n" +
                "        // Will only be executed if statement above\n" +
                "        // is true\n" +
                "        if (i < 12)\n" +
                "            cout<<\"i is smaller than 12 too\\n\";\n" +
                "        else\n" +
                "            cout<<\"i is not smaller than 12\";\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}"
        outtit = "Output"
        // Traced from the example: i is 10, so i == 10 enters the outer block, i < 15 prints the
        // first line, and i < 12 prints the second; the else branch is skipped.
        outscr = "i is smaller than 15" +
                "\ni is smaller than 12 too"

        val single_topic =  Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)
        list_of_data.add(single_topic)
    }

    /**
     * Any item, not only Up, finishes the activity; returning true marks it handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        this.finish()
        return true
    }
}
