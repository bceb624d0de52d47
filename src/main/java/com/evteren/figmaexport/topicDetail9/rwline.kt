/*
 * Builds a screen that teaches reading a file line by line with getline() in C++, showing one
 * section with a title, an explanation, a code sample and a sample output. onCreate sets up the
 * layout and toolbar, calls Init to fill six string fields and wrap them in a single
 * Ddetail_dataclass, and only then passes the list to ouput_adp on the RecyclerView found by
 * R.id.reline_rv. Any menu selection closes the screen.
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
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class rwline : AppCompatActivity() {
    private lateinit var rwline_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    /**
     * Holds exactly one entry once Init has run.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>


    /**
     * Text for the one section, plus outtit and outscr, which give the output heading and the text
     * shown under it.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rwline)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Called first because list_of_data is lateinit; building ouput_adp before it would throw
        // UninitializedPropertyAccessException.
        Init()
        // The view id is R.id.reline_rv, unlike the field name, and must match the id in
        // activity_rwline.
        rwline_rv = findViewById(R.id.reline_rv)
        rwline_rv.setHasFixedSize(true)
        rwline_rv.layoutManager = LinearLayoutManager(this)
        // The adapter gets the list with its one entry already in place.
        basicPgadp = ouput_adp(this, list_of_data)
        rwline_rv.adapter = basicPgadp
    }


    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Reading line by line"
        Titleexp =
            "The function getline() is used to read a complete line from file.\n"

        Titlesyn = "Example"
        // Display-only C++ source; '\\t' in Kotlin gives the two characters \t on screen, and the
        // final line has no trailing \n.
        synexp = "#include <iostream>\n" +
                "#include <fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    // first writing to file then we will read from it\n" +
                "    ofstream file;\n" +
                "    file.open(\"test.txt\", ios::out);\n" +
                "    int id;\n" +
                "    char name[50], c;\n" +
                "    do\n" +
                "    {\n" +
                "        cout << \"enter id: \";\n" +
                "        cin >> id;\n" +
                "        cin.ignore();\n" +
                "        cout << \"enter name: \";\n" +
                "        cin.getline(name, 50);\n" +
                "        file << id << '\\t' << name << endl;\n" +
                "\n" +
                "        cout << \"enter more ? (y/n)\" << endl;\n" +
                "        cin >> c;\n" +
                "    } while (c == 'Y' || c == 'y');\n" +
                "\n" +
                "    file.close();\n" +
                "\n" +
                "    ifstream myfile;\n" +
                "    char get[1000];\n" +
                "\n" +
                "    myfile.open(\"test.txt\", ios::in);\n" +
                "\n" +
                "    if (myfile.fail() == true)\n" +
                "    {\n" +
                "        cout << \"File not created\" << endl;\n" +
                "        exit(1);\n" +
                "    }\n" +
                "    while (!myfile.eof())\n" +
                "    {\n" +
                "        myfile.getline(get, 1000); // reading line by line via getline()\n" +
                "        cout << get << endl;\n" +
                "    }\n" +
                "\n" +
                "    myfile.close();\n" +
                "    return 0;\n" +
                "}"
        outtit = "Output"
        // Fixed text showing one example session, not produced by running the sample: two records
        // entered, then the two lines read back from test.txt.
        outscr = "enter id: 13\n" +
                "enter name: tomas\n" +
                "enter more ? (y/n)\n" +
                "y\n" +
                "enter id: 11\n" +
                "enter name: lena\n" +
                "enter more ? (y/n)\n" +
                "n\n" +
                "13      tomas\n" +
                "11      lena"



        // Order matters: title, explanation, heading, code, then output heading and output text.
        val ddetail_class = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn, synexp,outtit, outscr)
        list_of_data.add(ddetail_class)
    }

    /**
     * Every menu item, including the home/up arrow, finishes the activity and returns true to mark
     * the event handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
