/*
 * Builds a screen that teaches writing to and reading from a file in C++, showing two sections,
 * each with a title, an explanation, an "Example" heading and a code sample. onCreate sets up the
 * layout and toolbar, then calls Init, which fills the string fields and packs all eight of them
 * into one Ddetail_class_2 in a fresh list. Only after that is the list handed to basic_2_adp and
 * attached to the RecyclerView. Any menu selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail9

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

class rwfile : AppCompatActivity() {
    private lateinit var rwfile_rv: RecyclerView
    private lateinit var basicPgadp: basic_2_adp
    /**
     * Only ever holds the single entry that Init adds.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_class_2>


    /**
     * The first four strings describe the first section (writing) and the ones ending in 2 the
     * second (reading); synexp and synexp2 are the code samples.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var Titlearray2: String
    lateinit var Titleexp2: String
    lateinit var Titlesyn2: String
    lateinit var synexp: String
    lateinit var synexp2: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rwfile)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must run before basic_2_adp is created, since list_of_data is lateinit and reading it
        // earlier throws UninitializedPropertyAccessException.
        Init()
        rwfile_rv = findViewById(R.id.rwfile_rv)
        // The list content is fixed once set, so the view's size does not depend on adapter
        // changes.
        rwfile_rv.setHasFixedSize(true)
        rwfile_rv.layoutManager = LinearLayoutManager(this)
        // The adapter receives the list already filled, so nothing needs to be refreshed
        // afterwards.
        basicPgadp = basic_2_adp(this, list_of_data)
        rwfile_rv.adapter = basicPgadp
    }


    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Writing data to file"
        // Each string part ends in \n, so the explanation shows as separate lines.
        Titleexp =
            "The insertion operator << is used with cout object to write output on screen.\n" +
                    "The insertion operator << can also be used to write data in files and is used with ofstream class object to write data to files.\n"

        Titlesyn = "Example"
        // Plain display text, not run; \" and \n are Kotlin escapes, so the screen shows real
        // quotes and line breaks.
        synexp =  "#include <iostream>\n" +
                 "#include <fstream>\n" +
                 "using namespace std;\n" +
                 "int main()\n" +
                 "{\n" +
                 "    char ch;\n" +
                 "    int n;\n" +
                 "    double f;\n" +
                 "    ofstream file(\"fin.txt\", ios::out);\n" +
                 "    cout << \"Enter number,character,and float value : \" << endl;\n" +
                 "    cin >> n >> ch >> f;\n" +
                 "    file << n << \" \" << ch << \" \" << f << endl; // insert (write) data into it\n" +
                 "    file.close();\n" +
                 "    return 0;\n" +
                 "}\n"



        Titlearray2 = "Reading a file"
        Titleexp2 ="The extraction operator >> is used with cin object to read input from keyboard.\n" +
                 "The extraction operator >> can also be used to read data from files and is used with ifstream class object to read data from files.\n"

        Titlesyn2 = "Example"
        // The reading sample repeats the write steps first, so the file it reads has just been
        // filled by the same program.
        synexp2 =  "#include <iostream>\n" +
                 "#include <fstream>\n" +
                 "using namespace std;\n" +
                 "int main()\n" +
                 "{\n" +
                 "    char ch;\n" +
                 "    int n;\n" +
                 "    double f;\n" +
                 "    ofstream file(\"fin.txt\", ios::out);\n" +
                 "\n" +
                 "    cout << \"Enter number,character,and float value  : \" << endl;\n" +
                 "    cin >> n >> ch >> f;\n" +
                 "    file << n << \" \" << ch << \" \" << f << endl; // insert (write) data into it\n" +
                 "    ifstream infile(\"fin.txt\", ios::in); // create ifstream object\n" +
                 "    // extract (read) data from it\n" +
                 "    infile >> n >> ch >> f;\n" +
                 "    cout << n << \" \" << ch << \" \" << f << endl;\n" +
                 "    file.close();\n" +
                 "    infile.close();\n" +
                 "    return 0;\n" +
                 "}\n"




        // Argument order matters: title, explanation, heading and code for the writing section,
        // then the same four for the reading section.
        val ddetail_class = Ddetail_class_2(Titlearray, Titleexp, Titlesyn, synexp,Titlearray2, Titleexp2, Titlesyn2, synexp2)
        list_of_data.add(ddetail_class)
    }

    /**
     * Handles every menu item, including the home/up arrow enabled in onCreate, by finishing the
     * activity and reporting the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
