/*
 * Shows a lesson on declaring, defining and calling a function, with both sections packed into one
 * Ddetail_class_2 entry. onCreate sets up the layout and toolbar, calls Init to fill eight
 * strings, then wraps list_of_data in basic_2_adp for callf_rv. The two sections are not separate
 * list items: the adapter receives a list with a single element that carries all eight fields.
 */
package com.evteren.figmaexport.topicDetail4

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_class_2
import com.evteren.figmaexport.detailAdapter.basic_2_adp

class callfun : AppCompatActivity() {
    private lateinit var callf_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_class_2>
    private lateinit var basicPgadp: basic_2_adp
    /**
     * Titlearray to synexp hold the first section, and the fields ending in 2 hold the second;
     * they are passed to the constructor in that order below.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var Titlearray2: String
    lateinit var Titleexp2: String
    lateinit var Titlesyn2: String
    lateinit var synexp2: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_callfun)
        // Passes this activity and the lig_bkg colour resource to Utils.status_bar before the
        // toolbar is set up.
        Utils.status_bar(this,R.color.lig_bkg)
        //UI ELEMENTS

        //Toolbar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //INIT
        Init()
        //RECYCLER
        callf_rv = findViewById(R.id.callf_rv)
        callf_rv.setHasFixedSize(true)
        callf_rv.layoutManager= LinearLayoutManager(this)
        // Created after Init so that list_of_data is initialised; reversing the two steps would
        // throw UninitializedPropertyAccessException.
        basicPgadp= basic_2_adp(this,list_of_data)
        callf_rv.adapter=basicPgadp
    }

    private fun Init() {
        // A new list is made on each run of Init, so repeated onCreate calls do not add duplicate
        // entries.
        list_of_data = ArrayList()
        Titlearray = "Declaring a function"

        Titleexp = "You can’t use a function without telling the compiler about it." +
                "There are two ways to do this. The approach we" +
                "show here is to declare the function before it is called." +
                "The declaration tells the compiler that at some later point we plan to present a " +
                "function called" +
                "starline. The keyword void specifies that the function has no return value, and the empty" +
                "parentheses indicate that it takes no arguments."


        Titlesyn = "Syntax "
        synexp = "void starline();     //declaring function"


        Titlearray2 = "Defining and Calling Function"

        Titleexp2 = "This is all we need to call the function: "+
                "the function name, followed by parentheses. The syntax " +
                "of the call is very similar to that of the declaration, " +
                "except that the return type is not used\n\n" +
                "Finally we come to the function itself, which is " +
                "referred to as the function definition. The definition contains the actual code for the function."


        Titlesyn2 = "Example "
        synexp2 = "#include <iostream>\n" +
                "using namespace std;\n" +
                "void starline(); //declaring the function\n" +
                "int main()\n" +
                "{\n" +
                "starline();   //Calling function in main \n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "void starline() //defining the function\n" +
                "{\n" +
                "for(int j=0; j<45; j++) //function body\n" +
                "cout << \"*\";\n" +
                "cout << endl;\n" +
                "}"

        // Arguments follow the constructor's positional order, first section then second, and each
        // is a non-null String assigned just above.
        val each_data:Ddetail_class_2 = Ddetail_class_2(Titlearray, Titleexp,Titlesyn,synexp,Titlearray2, Titleexp2,Titlesyn2,synexp2)
        list_of_data.add(each_data)

    }

    //BACK BUTTON for Toolbar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Ends the activity for every menu item, not only the up arrow, and returns true so no
        // further handling happens.
        finish()
        return true
    }
}
