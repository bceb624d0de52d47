/*
 * Shows a C++ lesson on dynamic memory with new and delete as a single-row list. onCreate inflates
 * the layout and sets up the toolbar with an up arrow. It then calls Init to fill list_of_data
 * before handing that list to an ouput_adp on the RecyclerView. Init stores six strings in fields
 * and packs them, in constructor order, into one Ddetail_dataclass. Any options-menu selection
 * closes the screen.
 */
package com.evteren.figmaexport.topicDetail7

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

class del_new : AppCompatActivity() {
    /**
     * Assigned only in Init; because it is lateinit, reading it before Init runs throws
     * UninitializedPropertyAccessException.
     */
    private  lateinit var list_of_data:ArrayList<Ddetail_dataclass>
    private lateinit var newptr_rv:RecyclerView
    private lateinit var basicPgadp:ouput_adp

    /**
     * Each of these six strings is set once in Init and passed by position to Ddetail_dataclass:
     * title, explanation, example heading, example code, output heading and output text.
     */
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp:String
    lateinit var outtit:String
    lateinit var outscr:String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_del_new)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
        }
        // Init must run before the adapter is built, because ouput_adp is given list_of_data, and
        // that lateinit list has no value until Init assigns it.
        Init()
        newptr_rv = findViewById(R.id.newptr_rv)
        // Tells RecyclerView that changes to adapter content do not change its own size; this
        // class fills the list once in Init and does not touch it afterwards.
        newptr_rv.setHasFixedSize(true)
        newptr_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this,list_of_data)
        newptr_rv.adapter= basicPgadp
    }

    private  fun Init(){
        list_of_data = ArrayList()
        Titlearray="Dynamic memory allocation"
        Titleexp="Dynamic memory allocation in C/C++ refers to performing memory allocation manually by a " +
                "programmer.Dynamically allocated memory is allocated on Heap, and non-static and local " +
                "variables get memory allocated on Stack.\n" +
                "C++ has two operators new and delete, that perform the task of allocating and freeing the memory in a better and easier way.\n" +
                "new operator -- obtains memory from the operating system and returns a pointer to its starting point.\n" +
                "\n" +
                "Since it is the programmer’s responsibility to deallocate dynamically allocated memory,so we use\n" +
                "delete operator -- that returns memory to the operating system."

        Titlesyn="Example"
        // The whole C++ program is one Kotlin string: its quotes are escaped as \" and its own
        // "\\n" shows as the two characters backslash and n, not as a line break.
        synexp="#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "    int num;\n" +
                "    cout << \"Enter total number of students: \";\n" +
                "    cin >> num;\n" +
                "    float *ptr;\n" +
                "\n" +
                "    //dynamic memory allocation of num number of floats\n" +
                "    ptr = new float[num];\n" +
                "\n" +
                "    cout << \"Enter GPA of students.\" << endl;\n" +
                "    for (int i = 0; i < num; ++i)\n" +
                "    {\n" +
                "        cout << \"Student\" << i + 1 << \": \";\n" +
                "        cin >> *(ptr + i);\n" +
                "    }\n" +
                "\n" +
                "    cout << \"\\nDisplaying GPA of students.\" << endl;\n" +
                "    for (int i = 0; i < num; ++i)\n" +
                "    {\n" +
                "        cout << \"Student\" << i + 1 << \": \" << *(ptr + i) << endl;\n" +
                "    }\n" +
                "\n" +
                "    // ptr memory is released\n" +
                "    delete[] ptr;\n" +
                "\n" +
                "    return 0;\n" +
                "} "
        outtit="Output"
        // Sample run with num = 2; the second GPA is typed as 4.0 and printed back as 4, because
        // cout leaves off trailing zeros for floating values by default.
        outscr="Enter total number of students: 2\n" +
                "Enter GPA of students.\n" +
                "Student1: 3.89\n" +
                "Student2: 4.0\n" +
                "\n" +
                "Displaying GPA of students.\n" +
                "Student1: 3.89\n" +
                "Student2: 4"


        // The six values are positional, and after this add the list holds exactly one element,
        // the only row the adapter receives.
        val dclass = Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)
        list_of_data.add(dclass)
    }
    /**
     * Finishes the activity for every menu item, including the toolbar up arrow enabled in
     * onCreate, which arrives here as android.R.id.home; returning true marks the event as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
