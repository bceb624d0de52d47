/*
 * Shows a scrollable page of two worked examples about char pointers and strings in C++. Init
 * fills six parallel string arrays and combines them index by index into Ddetail_dataclass entries
 * in list_of_data. onCreate then wraps that list in an ouput_adp and attaches it to the
 * RecyclerView with a vertical LinearLayoutManager. Init has to complete before the adapter is
 * constructed. Any options menu selection ends the activity.
 */
package com.evteren.figmaexport.topicDetail7

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class stringptr : AppCompatActivity() {

    /**
     * Created and filled in Init, then given unchanged to the adapter as the only data source.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp
    private lateinit var ptrstr_rv: RecyclerView

    /**
     * Parallel arrays: entry i takes element i from each, so all six must hold at least
     * Titlearray.size elements.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stringptr)
        Utils.status_bar(this@stringptr,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Placed before the adapter is built, because list_of_data is lateinit and reading it
        // earlier would throw.
        Init()
        ptrstr_rv =findViewById(R.id.ptrstr_rv)
        // Declares that adapter updates will not resize the RecyclerView itself.
        ptrstr_rv.setHasFixedSize(true)

        ptrstr_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)

        ptrstr_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        // Two titles, so two entries are built.
        Titlearray = arrayOf("Pointer to String constants", "string as function argument")

        // The escaped \\0 appears to the reader as the two characters \0 inside the explanation
        // text.
        Titleexp = arrayOf(
            "A pointer of type char can refer to a string.The char pointer can be used in different ways to refer to a string.\n" +
                    "Example program declares an array of characters name and a pointer ptr.It inputs name from user and stores it in the array,it the assign address\n" +
                    "of array to the pointer and display the string using that pointer.",
            "We will observe this through a program,in which array address str is used as the argument in the call to function dispstr(). This address\n" +
                    "is a constant, but since it is passed by value, a copy of it is created in dispstr(). This copy is\n" +
                    "a pointer, ps. A pointer can be changed, so the function increments ps to display the string.\n" +
                    "The expression *ps++ returns the successive characters of the string. The loop cycles until it\n" +
                    "finds the null character (‘\\0’) at the end of the string\n" +
                    "Following program shows how this looks:"
        )

        Titlesyn = arrayOf("Program", "Program ")

        // C++ source is stored as plain text; escaped quotes such as \" show up as ordinary quote
        // marks in the displayed code.
        synexp = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main(){\n" +
                    "    char name[20],*ptr;\n" +
                    "\n" +
                    "    cout<<\"Enter your name: \";\n" +
                    "\n" +
                    "    cin.get(name,20);\n" +
                    "\n" +
                    "    ptr=name;\n" +
                    "\n" +
                    "    cout<<\"Your name is \"<<ptr<<endl;\n" +
                    "    \n" +
                    "    return 0;\n" +
                    "}",

            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "void dispstr(char*); //prototype\n" +
                    "\n" +
                    "char str[] = \"C++ is a programming Language.\";\n" +
                    "\n" +
                    "dispstr(str); //display the string\n" +
                    "\n" +
                    "return 0;\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "void dispstr(char* ps)\n" +
                    "\n" +
                    "{\n" +
                    "\n" +
                    "while( *ps ) //until null character,\n" +
                    "\n" +
                    "cout << *ps++; //print characters\n" +
                    "\n" +
                    "cout << endl;\n" +
                    "\n" +
                    "}"
        )

        outTitle = arrayOf("Output", "Output")

        // Static text matching each program. The first shows a sample input typed at the prompt;
        // the second is the literal string that dispstr prints.
        outscr = arrayOf(
            "Enter your name: Albert\n" +
                    "Your name is Albert", "C++ is a programming Language."
        )

        // Iterates i = 0 and 1. An array shorter than Titlearray would cause
        // ArrayIndexOutOfBoundsException.
        for (i in 0 until Titlearray.size) {
            val data = Ddetail_dataclass(
                Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i], outTitle[i], outscr[i]
            )
            list_of_data.add(data)
        }
    }

    /**
     * Closes the page for every item, including the Up arrow, and reports the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
