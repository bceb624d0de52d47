/*
 * Shows a two-entry detail screen for copying and joining C strings. Init fills six parallel
 * string arrays and combines them index by index into Ddetail_dataclass items. onCreate then hands
 * that list to an ouput_adp adapter on a vertical RecyclerView. Init has to run before the adapter
 * is built, because only Init assigns the lateinit list. Any options-menu selection, including the
 * toolbar's Up arrow, closes the activity.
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

class catcpy : AppCompatActivity() {
    private lateinit var catcpy_rv : RecyclerView
    /**
     * Init creates this list anew on every onCreate, so a recreated activity starts from an empty
     * list rather than appending to an old one.
     */
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp : ouput_adp

    /**
     * These six arrays run in parallel: position i of each holds one field of the i-th entry, so
     * every array needs at least as many elements as Titlearray.
     */
    lateinit var Titlearray :Array<String>
    lateinit var Titleexp :Array<String>
    lateinit var Titlesyn :Array<String>
    lateinit var synexp :Array<String>
    lateinit var outTitle :Array<String>
    lateinit var outscr :Array<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_catcpy)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must come before the adapter lines below, because reading list_of_data before Init
        // assigns it throws UninitializedPropertyAccessException.
        Init()

        catcpy_rv= findViewById(R.id.catcpy_rv)
        // The list is filled once before the adapter is attached and is not changed afterwards.
        catcpy_rv.setHasFixedSize(true)
        catcpy_rv.layoutManager= LinearLayoutManager(this)
        basicPgadp= ouput_adp(this,list_of_data)
        catcpy_rv.adapter = basicPgadp

    }

    private fun Init() {

        list_of_data = arrayListOf()
        //Arrays init
        Titlearray = arrayOf("strcpy() Function","strcat() Function")
        // Index 0 is the strcpy entry and index 1 the strcat entry, and every other array follows
        // that order.
        Titleexp = arrayOf("The word strcpy stands for string copy." +
                "The function is used to copy one string to another including the terminating null character.\n" //strcpy()
                , "The strcat() function is used to append a copy of one string to end of the second string." )//strcat()
        Titlesyn = arrayOf( "Example: " ,"Example: ")
        synexp = arrayOf("#include <iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "char str1[] = \"Hello world\";\n" +
                "const int MAX = 80; //size of str2 buffer\n" +
                "char str2[MAX]; //empty string\n" +
                "strcpy(str2, str1); //copy str1 to str2\n" +
                "cout << str2 << endl; //display str2\n" +
                "return 0;\n" +
                "}", "#include <iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "const int MAX = 80; //size of str2 buffer\n" +
                "char str1[MAX] = \"Hello Buddy!\";\n" +
                "char str2[MAX]= \"How are you\";\n" +
                "strcat(str1, str2); //combining str1 with str2 \n" +
                "cout << str1 << endl; //display str1 after concatenation\n" +
                "return 0;\n" +
                "}"
        )

        outTitle = arrayOf("Output","Output")
        outscr = arrayOf("Hello world\n","Hello Buddy!How are you" )

        //initialising arraylist

        for (i in Titlearray.indices){
            // For i = 1 this pairs "strcat() Function" with the strcat explanation, the second
            // example and the output "Hello Buddy!How are you".
            var item = Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i],
                outTitle[i], outscr[i])
            list_of_data.add(item)
        }
    }

    /**
     * Returns true for every item, so no selection is passed on to the superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
