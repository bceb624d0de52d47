/*
 * Shows a three-topic C++ lesson on defining objects, on class members and on defining member
 * functions. Init builds four parallel string lists and joins entry i of each into one
 * Ddetail_dataclass, giving three list items. basic_pg_adp then displays these items through a
 * vertical LinearLayoutManager. onCreate sets up the layout, the status bar colour and the toolbar
 * first, and must call Init before the adapter, since the adapter takes list_of_data. Selecting
 * any options item closes the screen.
 */
package com.evteren.figmaexport.oopDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.basic_pg_adp

class defobj : AppCompatActivity() {
    /**
     * The loop in Init indexes these parallel lists together, so each one must hold at least as
     * many entries as Titlearray.
     */
    lateinit var Titlearray: ArrayList<String>
    lateinit var Titleexp: ArrayList<String>
    lateinit var Titlesyn: ArrayList<String>
    lateinit var synexp: ArrayList<String>

    /**
     * Init rebuilds this list from scratch, and it is then passed to basic_pg_adp in onCreate.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var defobj_rv: RecyclerView
    private lateinit var basicPgAdp: basic_pg_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_defobj)

        // Passes this activity and a colour resource to the shared Utils helper before the toolbar
        // is installed.
        Utils.status_bar(this, R.color.lig_bkg)

        var toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // This shows the up arrow, and a tap on it reaches onOptionsItemSelected below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()

        defobj_rv = findViewById(R.id.defobj_rv)
        defobj_rv.setHasFixedSize(true)
        defobj_rv.layoutManager = LinearLayoutManager(this)
        basicPgAdp = basic_pg_adp(this, list_of_data)
        defobj_rv.adapter = basicPgAdp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = arrayListOf("Defining object", "Class members", "Defining members")
        Titleexp = arrayListOf(
            "Once a class has been declared we can create variables of that type by using the class name.\nIn C++, the class variables are known as objects.\nRemember that the definition of the class" +
                    "does not create any objects. It only describes how they will look when they are created." +
                    "Defining an object is similar to" +
                    "defining a variable of any data type: Space is set aside for it in memory.",
            "The data items within a class are called data members.\nThe data member follows the keyword private,so it can be accessed from within the class, but not from outside.\n" +
                    "Member functions are functions that are included within a class.The function bodies of these functions have been written on the same line as the braces.",
            "The private data of a class can be accessed only through the member functions of that class.\nMember function that are declared inside a class can be defined separately outside the class." +
                    "The scope resolution operator (::) is used in function declarator if the function is defined outside the class.\nAnother method of defining a member function is to replace the function declaration by the actual function definition inside the class."
        )
        // There are three identical headings, one per topic, which keeps this list the same length
        // as Titlearray.
        Titlesyn = arrayListOf("Syntax", "Syntax", "Syntax")
        // Each entry is the code shown under the matching heading, and the explicit \n escapes put
        // the line breaks exactly where they are written.
        synexp = arrayListOf(
            "The first statement in main()\ndefines two objects, a1 and a2, of class alpha," +
                    "like\n" +
                    "\nina main()\n" +
                    "{\n" +
                    "  alpha a1 , a2;\n" +
                    "return 0;\n" +
                    "}",
            "class alpha\n" +
                    "{\n" +
                    "private:\n" +
                    "    int data;    //DATA MEMBER of class alpha\n" +
                    "public:\n" +
                    "    void memfunc(int d)    //MEMBER FUNCTION of class alpha\n" +
                    "        { data = d; }\n" +
                    "};",
            "//OUTSIDE THE CLASS DEFINITION\n" +
                    "return type class-name::function-name(argument declaration )   \n" +
                    "{ \n" +
                    "function-body\n" +
                    "}\n" +
                    "\n" +
                    "//INSIDE THE CLASS DEFINITION\n" +
                    "return-type function-name(argument if required)\n" +
                    "{ \n" +
                    "function-body\n" +
                    "}"
        )


        // With three titles, i runs 0, 1 and 2 and adds three items, each built from a title, an
        // explanation, a heading and code in a four-argument call.
        for (i in 0 until Titlearray.size) {
            var ddata = Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i])
            list_of_data.add(ddata)
        }
    }

    /**
     * The method returns true after finish() for every item, so no selection is passed on to the
     * superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
