/*
 * Shows a two-entry detail screen on reading C++ string and character input. Init fills six
 * parallel arrays and combines them index by index into Ddetail_dataclass items. onCreate passes
 * that list to an ouput_adp adapter on a vertical RecyclerView. The first entry covers cin
 * together with line input, and the second covers get() for one character. Init must run before
 * the adapter is created, because only Init assigns the lateinit list. Any options-menu selection
 * finishes the activity.
 */
package com.evteren.figmaexport.topicDetail6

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

class inputstr : AppCompatActivity() {
    private lateinit var strin_rv:RecyclerView
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp : ouput_adp

    /**
     * All six arrays are read with the same index, so each needs at least as many elements as
     * Titlearray, or the loop in Init throws ArrayIndexOutOfBoundsException.
     */
    lateinit var Titlearray :Array<String>
    lateinit var Titleexp :Array<String>
    lateinit var Titlesyn :Array<String>
    lateinit var synexp :Array<String>
    lateinit var outTitle :Array<String>
    lateinit var outscr :Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inputstr)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Assigns list_of_data, which the adapter constructor below reads; swapping the order
        // would throw UninitializedPropertyAccessException.
        Init()

        strin_rv= findViewById(R.id.strin_rv)
        // Safe to declare because the two items are added once in Init and the list never changes
        // afterwards.
        strin_rv.setHasFixedSize(true)
        strin_rv.layoutManager= LinearLayoutManager(this)
        basicPgadp= ouput_adp(this,list_of_data)
        strin_rv.adapter = basicPgadp
    }
    private fun Init() {

        list_of_data = arrayListOf()
        //Arrays init
        Titlearray = arrayOf("input using cin and getline()","Input Using get()")
        // The first element holds two paragraphs, one on cin and one on getline(), separated by
        // the "\n\n" blank line; the second element is only the get() sentence.
        Titleexp = arrayOf("The cin object is ised to input a string value without any blank space in it." +
                "if user input a string value that contains space the value before will be used and " +
                "remaining value will be ignored.\n\n" + //cin and getline()
                "The getline() function of cin object is used to input any string value including space." +
                "\n", "The get() function of cin object is used to input a single character." )//get()
        Titlesyn = arrayOf( "Example: " ,"Example: ")
        // Both examples are displayed as plain text and never compiled, so their line breaks come
        // only from the "\n" characters inside the strings.
        synexp = arrayOf("#include <iostream>" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "const int MAX = 80; //max characters in string\n" +
                "char str1[MAX]; //string variable str\n" +
                "char str2[MAX]; //string variable str\n" +
                "cout << \"Enter a string: \";\n" +
                "cin>>str1; //put string in str\n" +
                "cout << \"You entered: \" << str1 << endl;\n" +
                "cout << \"Enter a string: \";\n" +
                "cin.get(str2, MAX); //put string in str\n" +
                "cout << \"You entered: \" << str2 << endl;\n" +
                "return 0;\n" +
                "}", "#include <iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "char c;\n" +
                "cout << \"nEnter a character: \"; +\n" +
                "cin.get(c);" +
                "You entered:c\n" +
                "return 0;\n" +
                "}"
        )

        outTitle = arrayOf("Output","Output")
        // The "//" remarks in these outputs are part of the displayed text and appear on screen
        // beside the sample input.
        outscr = arrayOf("Enter a string:All is well\nYou entered:All   //rest is ignored when input using cin object\n" +
                "Enter a string:All is well\nYou entered:All is well  //when input through getline()",
            "Enter a character:#\n" +
                    "You entered:#" )

        //initialising arraylist

        for (i in Titlearray.indices){
            // For i = 0 this yields the "input using cin and getline()" entry with its
            // two-paragraph explanation and two-run output; for i = 1 it yields the get() entry
            // ending in "You entered:#".
            var item = Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i],
                outTitle[i], outscr[i])
            list_of_data.add(item)
        }
    }
    /**
     * Returns true for every item, so the selection is fully handled here by closing the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
