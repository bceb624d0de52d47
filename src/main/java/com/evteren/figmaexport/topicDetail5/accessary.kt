/*
 * Shows a fixed lesson on accessing C++ array elements and on reading and printing them with
 * loops. onCreate sets the layout, the status bar color and a toolbar with an up arrow. It then
 * runs Init to build two Ddetail_dataclass records from six parallel arrays and shows them through
 * ouput_adp in a linear RecyclerView. Any menu selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail5

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class accessary : AppCompatActivity() {
    private lateinit var acessary_rv:RecyclerView
    private lateinit var list_of_data:ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp:ouput_adp
    lateinit var Titlearray:Array<String>
    lateinit var Titleexp:Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accessary)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // This must come before the adapter is constructed, because list_of_data stays
        // uninitialized until Init assigns it.
        Init()

        // The view is looked up in activity_accessary, so this call has to follow setContentView.
        acessary_rv = findViewById(R.id.accessary_rv)
        acessary_rv.setHasFixedSize(true)

        acessary_rv.layoutManager = LinearLayoutManager(this)



        basicPgadp = ouput_adp(this, list_of_data)
        acessary_rv.adapter= basicPgadp
    }
    private fun Init()
    {
        list_of_data= ArrayList()

        Titlearray = arrayOf("Accessing Array Elements","Input and output Using Loops")
        // Element 0 is made of two literals joined with +, so the array still has exactly two
        // entries to pair with Titlearray.
        Titleexp = arrayOf("We can access array elements by the following:\n\n--> Name of Array\n" +
                "--> Index of Array\n" ,"Loops are frequently used to input and output data in array.The use of loops in array makes the process of input and output faster and easier.")
        Titlesyn = arrayOf("Example: ", "Example: ")
        synexp= arrayOf("#include <iostream>\n" +
                "using namespace std;\n" +
                "int marks[3]\n" +
                "marks[0]=20;   //accessing individual element\n" +
                "marks[1]=30;\n"+
                "marks[2]=50;\n"+
                "cout<<marks[0]<<endl;\n" +
                "cout<<marks[1]<<endl;\n" +
                "cout<<marks[2]<<endl;\n" ,
                "#include <iostream>\n" +
                        "using namespace std;\n" +
                        "int marks[3];\n" +
                        "  for(int i=0;i<3;i++)\n" +
                        "  {\n" +
                        "    cin>>marks[i];  //suppose user enter 1 , 2 and 3\n" +
                        "  }\n" +
                        "  for(int i=0;i<3;i++)\n" +
                        "  {\n" +
                        "    cout<<marks[i]<<\" \";\n" +
                        "  }")
        outTitle= arrayOf("Output","Output")
        // Outputs line up with synexp by index: the direct assignments print 20, 30 and 50 on
        // separate lines, and the loop example, given 1, 2 and 3, prints them separated by spaces.
        outscr= arrayOf("20\n" +
                "30\n" +
                "50","1 2 3")


        // Indices 0 and 1 give two records; every companion array must have at least
        // Titlearray.size entries or indexing throws.
        for (i in Titlearray.indices)
        {
            val dataset= Ddetail_dataclass(Titlearray[i], Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(dataset)
        }
    }

    /**
     * Any selection, including the toolbar up arrow, finishes the activity and reports the event
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
