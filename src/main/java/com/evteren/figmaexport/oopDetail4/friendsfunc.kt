/*
 * Shows a screen that teaches C++ friend functions and friend classes as a scrolling list of
 * entries. onCreate sets the layout, passes the activity and a color resource to Utils.status_bar,
 * and installs the toolbar as the action bar with an up arrow. It then calls Init to build the
 * entries before it attaches the RecyclerView. Init fills six parallel string arrays and combines
 * them by index into Ddetail_dataclass rows in list_of_data, which is handed to ouput_adp.
 * Selecting any menu item ends the activity.
 */
package com.evteren.figmaexport.oopDetail4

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

class friendsfunc : AppCompatActivity() {
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp
    /**
     * Bound in onCreate from R.id.frifun_rv in the activity_friendsfunc layout.
     */
    private lateinit var frifun_rv: RecyclerView

    // creating array for main page
    lateinit var Titlearray:Array<String>
    /**
     * All six arrays are parallel: index i of each one belongs to the same entry, so each must
     * hold at least as many items as Titlearray.
     */
    lateinit var Titleexp:Array<String>
    lateinit var Titlesyn:Array<String>
    lateinit var synexp:Array<String>
    lateinit var outtit:Array<String>
    lateinit var outscr:Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, because they look up views
        // inside it.
        setContentView(R.layout.activity_friendsfunc)

        Utils.status_bar(this, R.color.lig_bkg)

        // seting app bar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)

        // This must come before the next line: supportActionBar is only set from here on, and the
        // ?. call does nothing while it is null.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        Init()


        frifun_rv = findViewById(R.id.frifun_rv) //setting rv
        // This tells the RecyclerView that adapter changes do not alter its size; the list is
        // built once in Init and is not changed afterwards here.
        frifun_rv.setHasFixedSize(true)
        frifun_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        frifun_rv.adapter = basicPgadp
    }

    private fun Init(){
        // Init creates a new list on each call, so calling it again would replace the rows rather
        // than append to them.
        list_of_data = ArrayList()

        Titlearray = arrayOf("Friend Functions","Friend CLass")
        Titleexp = arrayOf(
            "Data hiding restricts the access of private members from outside of the class.Similarly, protected members can only be accessed by derived classes and are inaccessible from outside.\nHowever, there is a feature in C++ called friend functions that allow us to access member functions from outside the class.\nWe declare friend function inside the body of a class, whose private and protective data needs to be accessed, starting with the keyword friend to access the data.",
            "Friend Class is a class that can access both private and protected variables of the class in which it is declared as a friend, just like a friend function.\n" +
                    "Classes declared as friends to any other class will have all the member functions as friend functions to the friend class.In Following example we will see ClassB is a friend class, we can access all members of ClassA from inside ClassB.")
        Titlesyn =arrayOf("Example","Example")
        synexp = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Box\n" +
                    "{\n" +
                    "    double width;\n" +
                    "\n" +
                    "public:\n" +
                    "    friend void printWidth(Box box);\n" +
                    "    void setWidth(double wid)\n" +
                    "    {\n" +
                    "        width = wid;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "// Note: printWidth() is not a member function of any class.\n" +
                    "void printWidth(Box box)\n" +
                    "{\n" +
                    "    /* Because printWidth() is a friend of Box, it can\n" +
                    "    directly access any member of this class */\n" +
                    "    cout << \"Width of box : \" << box.width << endl;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Box box;\n" +
                    "\n" +
                    "    // set box width without member function\n" +
                    "    box.setWidth(10.0);\n" +
                    "\n" +
                    "    // Use friend function to print the wdith.\n" +
                    "    printWidth(box);\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "// forward declaration\n" +
                    "class ClassB;\n" +
                    "\n" +
                    "class ClassA\n" +
                    "{\n" +
                    "private:\n" +
                    "    int number_A;\n" +
                    "\n" +
                    "    // friend class declaration\n" +
                    "    friend class ClassB;\n" +
                    "\n" +
                    "public:\n" +
                    "    // constructor to initialize numA to 12\n" +
                    "    ClassA() : number_A(12) {}\n" +
                    "};\n" +
                    "\n" +
                    "class ClassB\n" +
                    "{\n" +
                    "private:\n" +
                    "    int number_B;\n" +
                    "\n" +
                    "public:\n" +
                    "    // constructor to initialize numB to 12\n" +
                    "    ClassB() : number_B(12) {}\n" +
                    "\n" +
                    "    // member function to add numA\n" +
                    "    // from ClassA and numB from ClassB\n" +
                    "    int add()\n" +
                    "    {\n" +
                    "        ClassA objectA;\n" +
                    "        return objectA.number_A + number_B;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    ClassB objectB;\n" +
                    "    cout << \"Sum: \" << objectB.add();\n" +
                    "    return 0;\n" +
                    "}")
        outtit = arrayOf("Output","Output")
        // These texts match what the examples print: 10.0 prints as 10 under default cout
        // formatting, and 12 + 12 gives 24. The trailing spaces in the second string are part of
        // the displayed text.
        outscr = arrayOf("Width of box : 10","Sum: 24  ")

        // Loops over Titlearray's indices, here 0 and 1. A shorter companion array would throw
        // ArrayIndexOutOfBoundsException, while extra items in a longer one are ignored.
        for (i in Titlearray.indices){
            // Each row pairs a heading, an explanation, an example heading, C++ source, an output
            // heading and the printed result, all taken from the same index.
            val dbasic =Ddetail_dataclass(Titlearray[i], Titleexp[i],Titlesyn[i],synexp[i],outtit[i],outscr[i])
            list_of_data.add(dbasic)
        }
    }


    // fuction to manage clicks on arrow on app bar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This runs for every menu item, not only the up arrow. Returning true marks the selection
        // as handled.
        finish()//go back to the previous Activity
        return true
    }
}
