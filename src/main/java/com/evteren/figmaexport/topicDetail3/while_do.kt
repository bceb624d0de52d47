/*
 * Shows a screen with two lesson entries, one for each kind of loop, in a vertically scrolling
 * list. onCreate sets up the layout and toolbar, then calls Init. Init fills six parallel string
 * arrays and combines them index by index into list_of_data. Only after that is the list handed to
 * ouput_adp and attached to the RecyclerView. The list is built once for each onCreate and is not
 * changed afterwards.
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

class while_do : AppCompatActivity() {
    private lateinit var wloop_rv: RecyclerView
    /**
     * Holds one Ddetail_dataclass for each index of Titlearray; it is created in Init, so it must
     * not be read before Init runs.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp
    /**
     * Titlearray through outscr are parallel arrays, where entry i of each one describes the same
     * lesson.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_while_do)
        // Passes this activity and the lig_bkg colour resource to Utils.status_bar before any
        // views are looked up.
        Utils.status_bar(this,R.color.lig_bkg)
        //UI ELEMENTS

        //Toolbar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Shows the toolbar's up arrow; tapping it reaches onOptionsItemSelected below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //INIT
        Init()
        //RECYCLER
        wloop_rv = findViewById(R.id.wloop_rv)
        wloop_rv.setHasFixedSize(true)
        wloop_rv.layoutManager= LinearLayoutManager(this)
        // The adapter is built from list_of_data, which is lateinit, so Init must have run above
        // or this line throws UninitializedPropertyAccessException.
        basicPgadp= ouput_adp(this,list_of_data)
        wloop_rv.adapter=basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
        Titlearray = arrayOf(
            "while loop",
            "do-while loop"
        )
        Titleexp = arrayOf(
            "What happens if you don’t know how" +
                "many times you want to do something before you start the loop?\n" +
                " In this case a different kind of" +
                "loop may be used: the while loop." +
                "In example we will asks the user to enter a series of numbers. When the number\n" +
                "entered is 0, the loop terminates",
            "Sometimes you want to guarantee that the loop body is" +
                "executed at least once, no matter what the initial state of the test expression. When this is the" +
                "case you should use the do loop, which places the test expression at the end of the loop."
        )
        Titlesyn = arrayOf(
            "Example: ",
            "Example: "
        )
        synexp = arrayOf(
           "#include <iostream>\nusing namespace std;\nint main()\n{\nint number = 10; // make sure number isn’t initialized to 0\n" +
                   "while( number != 0 ) // loop until number is 0\ncin >> number; // read a number into number" +
                   "\ncout << endl;\n" +
                   "return 0;\n" +
                   "}\n" +
                   "\n",
            "#include <iostream>\nusing namespace std;\nint main()\n{\nint a , b;\n" +
                    "char ch;\n" +
                    "do      //start of do loop\n" +
                    "{        //do some processing\n" +
                    "cout << \"Enter first number: \"; cin >>a;\ncout << \"Enter second number: \"; cin >> b;\n" +
                    "cout << \"Sum is \" << a + b;\n" +
                    "cout << \"Do another? (y/n): \";  //do it again?\n" +
                    "cin >> ch;\n" +
                    "}\n" +
                    "while( ch != ‘n’ ); //loop condition\n" +
                    "return 0;\n" +
                    "}"
        )

        outTitle = arrayOf(
            "Output",
            "Output"

        )
        outscr = arrayOf(
            "2\n7\n9\n4\n0   \\loop ends here due to conditon",
            "Enter first number: 1\nEnter second number:2\nSum is 3\nDo another? (y/n): n     //Program terminated Due to Loop Condition",
        )

        // Walks only the indices of Titlearray, so a shorter array throws
        // ArrayIndexOutOfBoundsException and extra entries in a longer one are ignored; with two
        // titles, index 0 yields the while entry and index 1 the do-while entry.
        for (i in Titlearray.indices) {
            val each_data:Ddetail_dataclass = Ddetail_dataclass(Titlearray[i], Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(each_data)
        }
    }

    //BACK BUTTON for Toolbar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the activity for any menu item, not only the up arrow, and returns true to mark
        // the selection handled.
        finish()
        return true
    }
}
