/*
 * Shows a two-section lesson on C++ exception handling as a scrolling list of cards. onCreate sets
 * up the toolbar, then calls Init, which builds one Ddetail_dataclass per section from six
 * parallel string arrays. Only after that is the list handed to an ouput_adp attached to the
 * RecyclerView. The list is filled once and not changed afterwards, and selecting any options item
 * closes the screen.
 */
package com.evteren.figmaexport.oopDetail5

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

class try_catch : AppCompatActivity() {
    private lateinit var trycatch_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    /**
     * Filled by Init and read by the adapter; it is lateinit, so reading it before Init runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * The six arrays below are parallel: entry i of each feeds card i, and Titlearray decides how
     * many cards are made, so every other array needs at least as many entries.
     */
    lateinit var Titlearray : Array<String>
    lateinit var Titleexp : Array<String>
    lateinit var Titlesyn : Array<String>
    lateinit var synexp : Array<String>
    lateinit var outscr : Array<String>
    lateinit var outtit : Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_try_catch)

        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init must run before ouput_adp is created below, because the adapter is given
        // list_of_data, which does not exist until Init assigns it.
        Init()
        trycatch_rv = findViewById(R.id.trycatch_rv)
        // Fixed size tells RecyclerView that adapter changes will not change its own dimensions,
        // which fits here since the list is complete before the adapter is attached.
        trycatch_rv.setHasFixedSize(true)
        trycatch_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        trycatch_rv.adapter  = basicPgadp

    }
    private fun Init(){
        list_of_data = ArrayList()

        // Two titles, so exactly two cards are built; adding a section means adding an entry at
        // the same index in all six arrays.
        Titlearray = arrayOf("Exception Handling in C++", "Exceptions with Arguments")
        Titleexp = arrayOf(
            "When executing C++ code, different errors can occur,coding errors made by the programmer, errors due to wrong input, or other unforeseeable things.\n" +
                    "When an error occurs, C++ will normally stop and generate an error message. The technical term for this is: C++ will throw an exception (error).\n" +
                    "Exception handling in C++ consists of three keywords: try, throw and catch:\n\nThe try statement allows you to define a block of code to be tested for errors while it is being executed.\n\nThe throw keyword throws an exception when a problem is detected, which lets us create a custom error.\n\nThe catch statement allows you to define a block of code to be executed if an error occurs in the try block.",

            "If you remember that throwing an exception involves not only\n" +
                    "transferring control to the handler, but also creating an object of the exception class by calling" +
                    "its constructor.\nIf we add data members to the exception class or pass arguments i" +
                    "n constructor, we can initialize them when we create the" +
                    "object.The exception handler can then retrieve the data from the object when it catches the\n" +
                    "exception.\nIn Following example we will see how we will print message by defining our own exception class."
        )
        Titlesyn = arrayOf(
            "Example", "Example")
        // Sample programs shown as code. In the first, age is 15, so age >= 18 fails, 505 is
        // thrown and caught as int, printing the denied message and then "Error ---505". In the
        // second, the constructor receives p = 9, which is below 10, so a Proexception carrying
        // its message is thrown and caught by reference.
        synexp = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    try\n" +
                    "    {\n" +
                    "        int age = 15;\n" +
                    "        if (age >= 18)\n" +
                    "        {\n" +
                    "            cout << \"Access granted - you are old enough.\";\n" +
                    "        }\n" +
                    "        else\n" +
                    "        {\n" +
                    "            throw 505; // throw an exception\n" +
                    "        }\n" +
                    "    }\n" +
                    "    catch (int myNum)\n" +
                    "    { // catching the exception for further process\n" +
                    "        cout << \"Access denied - You must be at least 18 years old.\\n\";\n" +
                    "        cout << \"Error ---\" << myNum;\n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Proexception\n" +
                    "{\n" +
                    "public:\n" +
                    "    string msg;\n" +
                    "    Proexception(string s) : msg(s) {}\n" +
                    "};\n" +
                    "class Professsor\n" +
                    "{\n" +
                    "protected:\n" +
                    "    int id;\n" +
                    "    string name;\n" +
                    "    int Pub;\n" +
                    "\n" +
                    "public:\n" +
                    "    Professsor() : Pub(0), id(0), name(\"n/a\") {}\n" +
                    "    Professsor(int p, string n, int i) : Pub(i), id(i), name(n)\n" +
                    "    {\n" +
                    "        if (p < 10)\n" +
                    "        {\n" +
                    "            throw Proexception(\"Publications are less than 10\");\n" +
                    "        }\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    try\n" +
                    "    {\n" +
                    "        Professsor p1(9, \"Robert\", 23);\n" +
                    "    }\n" +
                    "    catch (Proexception &e)\n" +
                    "    {\n" +
                    "        cout << e.msg;\n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "}"
        )
        outtit = arrayOf(
            "Output","Output"
        )
        // Expected console text for the sample at the same index, matching the traces of synexp.
        outscr = arrayOf(
            "Access denied - You must be at least 18 years old.\nError ---505",
            "Publications are less than 10"
        )
        // Builds the cards by index over Titlearray; for i = 0 it packs the first title, the first
        // explanation, "Example", the first program, "Output" and the first output, in that order.
        for (i in Titlearray.indices){
            // Arguments are positional, so outtit is passed before outscr even though the fields
            // are declared the other way round.
            val item = Ddetail_dataclass(
                Titlearray[i],
                Titleexp[i],
                Titlesyn[i],
                synexp[i],
                outtit[i],
                outscr[i]
            )
            list_of_data.add(item)
        }

    }
    /**
     * Any options item, including the up arrow enabled in onCreate, finishes the activity;
     * returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
