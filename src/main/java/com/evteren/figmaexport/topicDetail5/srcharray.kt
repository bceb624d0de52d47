/*
 * Shows a page on searching arrays as a RecyclerView list with one entry per search technique. Six
 * parallel Array<String> fields hold the parts of each entry, and position i in every array
 * belongs to the same entry. Init zips these arrays index by index into Ddetail_dataclass objects
 * in list_of_data. onCreate must call Init before handing that list to ouput_adp and the
 * RecyclerView. Selecting any menu item, including the toolbar Up arrow, closes the activity.
 */
package com.evteren.figmaexport.topicDetail5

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

class srcharray : AppCompatActivity() {

    private lateinit var srca_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp

    /**
     * Index 0 is sequential search and index 1 is binary search. Every companion array below must
     * use the same order and hold at least as many entries as this one.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>         //   print output per each new line

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_srcharray)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must come before the ouput_adp constructor, because list_of_data is lateinit and is only
        // assigned inside Init.
        Init()
        srca_rv = findViewById(R.id.srca_rv)
        srca_rv.setHasFixedSize(true)
        srca_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        srca_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = arrayListOf()

        Titlearray= arrayOf("Sequential Search","Binary Search")
        Titleexp= arrayOf("The process of finding the required data in an array is called searching.Sequential search in C++ is also called a linear search. This searching technique is very simple, to perform this technique the user starts the loop from the zero index of an array to the last index of an array. It starts from the first index and compared the required value with the first value.\nIf the required value is found it will show the result otherwise compare the value of next index and it will continue until the required value is found or loop completes without finding any value.","In binary searching, the search process is started from the middle of the sorted list. If the required value is in the middle of the list then searching process is successful and is stopped at that point; otherwise one of two halves of the list is selected for further Searching in C++. The main purpose of the binary search is to repeatedly cut a given list into two halves with every comparison.\n")
        Titlesyn= arrayOf("Example: ","Example: ")
        // The first sample uses -5 to mean "not found" and scans all five elements without
        // breaking, so with duplicate values the last match wins; it prints location + 1, a
        // 1-based position. The second sample only gives correct results when the five numbers are
        // entered in ascending order. It narrows initial and final around mid until they cross,
        // and prints the 0-based index.
        synexp= arrayOf("#include <iostream>\n" +
                "#include <conio.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr1[5];\n" +
                "    int req;\n" +
                "    int location = -5;\n" +
                "    cout << \"Enter 5 numbers to store in array : \" << endl;\n" +
                "    for (int i = 0; i < 5; i++)\n" +
                "    {\n" +
                "        cin >> arr1[i];\n" +
                "    }\n" +
                "    cout << endl;\n" +
                "    cout << \"Enter the number you want to find :\";\n" +
                "    cin >> req;\n" +
                "    cout << endl;\n" +
                "    for (int w = 0; w < 5; w++)\n" +
                "    {\n" +
                "        if (arr1[w] == req)\n" +
                "            location = w;\n" +
                "    }\n" +
                "    if (location != -5)\n" +
                "    {\n" +
                "        cout << \"Required number is found out at the location : \" << location + 1;\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "    else\n" +
                "        cout << \"Number is not found\";\n" +
                "    return 0;\n" +
                "}",
                "#include <iostream>\n" +
                        "#include <conio.h>\n" +
                        "using namespace std;\n" +
                        "int main()\n" +
                        "{\n" +
                        "\n" +
                        "    int abb[5];\n" +
                        "    int r;\n" +
                        "    int initial = 0;\n" +
                        "    int final = 4;\n" +
                        "    int mid;\n" +
                        "    int location = -5;\n" +
                        "    cout << \"Enter 5 numbers to store in array: \" << endl;\n" +
                        "\n" +
                        "    for (int i = 0; i < 5; i++)\n" +
                        "    {\n" +
                        "        cin >> abb[i];\n" +
                        "    }\n" +
                        "    cout << endl;\n" +
                        "    cout << \"Enter the number you want to find :\";\n" +
                        "    cin >> r;\n" +
                        "    cout << endl;\n" +
                        "\n" +
                        "    while (initial <= final)\n" +
                        "    {\n" +
                        "        mid = (initial + final) / 2;\n" +
                        "\n" +
                        "        if (abb[mid] == r)\n" +
                        "        {\n" +
                        "            location = mid;\n" +
                        "            break;\n" +
                        "        }\n" +
                        "        if (r < abb[mid])\n" +
                        "            final = mid - 1;\n" +
                        "\n" +
                        "        if (r > abb[mid])\n" +
                        "            initial = mid + 1;\n" +
                        "    }\n" +
                        "    if (location == -5)\n" +
                        "        cout << \"Required number not found\" << endl;\n" +
                        "    else\n" +
                        "        cout << \"Required number is found at index \" << location << endl;\n" +
                        "\n" +
                        "    return 0;\n" +
                        "}")
        outTitle= arrayOf("Output","Output")
        // Each text traces its sample. Searching 4 among 1..5 matches at w = 3, which is printed
        // as 4. The binary search for 1 starts with mid = 2 (value 3), so final becomes 1; then
        // mid = 0 matches, and index 0 is printed.
        outscr= arrayOf("Enter 5 numbers to store in array:\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "5\n" +
                "Enter the number you want to find :4\n" +
                "Required number is found out at the location: 4",

                "Enter 5 numbers to store in array:\n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "Enter the number you want to find :1\n" +
                        "Required number is found at index 0"
        )        //   print output per each new line

        // The loop count comes from Titlearray alone. With two titles, i takes the values 0 and 1,
        // producing two entries. If any companion array were shorter, this loop would throw
        // ArrayIndexOutOfBoundsException.
        val length=Titlearray.size
        for (i in 0..length-1){
            val srca_detailpage = Ddetail_dataclass(Titlearray[i],Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(srca_detailpage)
        }
    }

    /**
     * Any menu item, not only the Up arrow, finishes the activity; returning true consumes the
     * event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        this.finish()
        return true
    }
}
