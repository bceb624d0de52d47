/*
 * Shows a scrolling list of string-handling exercises, each a problem statement paired with a C++
 * solution kept as a Kotlin string literal. onCreate inflates the layout, installs the toolbar
 * with an up arrow, then calls Init. Init fills problem_title and problem_sol and zips them by
 * index into problemData. Only after that list exists is it handed to solutioncard_adp and
 * attached to the RecyclerView, so Init has to keep running before the adapter is built. Selecting
 * any options item closes the screen.
 */
package com.evteren.figmaexport.solution_basic

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.problem_data
import com.evteren.figmaexport.detailAdapter.solutioncard_adp

import java.util.ArrayList

class strings_sol : AppCompatActivity() {

    /**
     * Card list shared with the adapter; it is lateinit, so reading it before Init assigns it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var  problemData: ArrayList<problem_data>
    private lateinit var stringssol_rv: RecyclerView
    private lateinit var solutioncardAdp: solutioncard_adp

    /**
     * Public and lateinit, unlike the private fields above. Both arrays are set only inside Init
     * and must hold the same number of entries, with title i describing solution i.
     */
    lateinit var problem_title: Array<String>
    lateinit var problem_sol: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout has to provide views with the ids my_toolbar and stringssol_rv. Each
        // lookup is assigned to a non-null type, so if the layout lacks either id, onCreate fails
        // at startup.
        setContentView(R.layout.activity_strings_sol)

//        TOOL BAR STUFF
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar : Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // The safe call skips this only when there is no action bar. After setSupportActionBar
        // above, the toolbar supplies one, and tapping its arrow reaches onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must come before the adapter is created below, because problemData exists only once Init
        // has run.
        Init()

        stringssol_rv = findViewById(R.id.stringssol_rv)
        // Tells the RecyclerView that changes to the adapter's items never change its own size, so
        // it can skip re-laying out itself when they change.
        stringssol_rv.setHasFixedSize(true)
        stringssol_rv.layoutManager = LinearLayoutManager(this)

        solutioncardAdp = solutioncard_adp(this, problemData)
        stringssol_rv.adapter = solutioncardAdp
    }

    private fun Init() {
        // A fresh list on each call, so running Init again rebuilds the cards rather than
        // appending to the old ones.
        problemData = ArrayList()

        // Five problem statements, stored as written with a leading backslash-asterisk and a
        // trailing asterisk-backslash plus newline. They reach problem_data unchanged.
        problem_title = arrayOf(
            "\\*Write a program that input a string and display the reverse of that string.*\\\n",
            "\\*Write a program that input the string and then convert all the uppercase letters in that string into lowercase letters.*\\\n" ,
            "\\*Write a program that input a word and check whether a word is Palindrome or not (A palindrome is a word or sequence of words that reads the same backward as forward like wow)*\\\n",
            "\\*Write a program that input the string and then convert all the lowercase letters in that string into uppercase letters.*\\\n",
            "\\*Write a C++ program to capitalize the first letter of each word of a given string. Words must be separated by only one space.*\\\n",
        )

        // Five C++ programs in the same order as the titles: reverse, to lowercase, palindrome
        // test, to uppercase, capitalise words. Reversing "abc" prints "cba". "Wow" is lowercased
        // to "wow"; since w=w, o=o and w=w, the flag stays 0 and the program reports a palindrome.
        // In the uppercase program, 'b' (98) plus 'A' - 'a' (-32) gives 66, which is 'B'.
        // Capitalising "hello wORLD" uppercases index 0 and lowercases the other letters; at the
        // space it steps to index 6 and uppercases the w, giving "Hello World".
        problem_sol = arrayOf(
            "#include <iostream>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char str[25];\n" +
                    "    cout << \"Enter a Sentence \" << endl;\n" +
                    "    cin.getline(str, 25);\n" +
                    "\n" +
                    "    for (int i = strlen(str) - 1; i >= 0; i--)\n" +
                    "        cout << str[i];\n" +
                    "    return 0;\n" +
                    "}",

            "#include <iostream>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    string s;\n" +
                    "    char ch[25];\n" +
                    "    cout << \"Enter a String in Uppercase \" << endl;\n" +
                    "    getline(cin, s);\n" +
                    "    cout << \"Enter a c-string in Uppercase \" << endl;\n" +
                    "    cin.getline(ch, 25);\n" +
                    "\n" +
                    "    for (int i = 0; i < s.length(); i++)\n" +
                    "    {\n" +
                    "        s[i] = tolower(s[i]);\n" +
                    "    }\n" +
                    "    cout << \"In lowercase it will be \" << s << endl;\n" +
                    "\n" +
                    "    int SIZE = strlen(ch);\n" +
                    "    cout << \"In lowercase it will be \";\n" +
                    "    for (int i = 0; i < SIZE; i++)\n" +
                    "    {\n" +
                    "        if (ch[i] >= 'A' && ch[i] <= 'Z')\n" +
                    "            ch[i] += 'a' - 'A';\n" +
                    "    }\n" +
                    "    for (int i = 0; i < SIZE; i++)\n" +
                    "        cout << ch[i];\n" +
                    "    return 0;\n" +
                    "}",

            "#include <iostream>\n" +
            "#include <string.h>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "    char str[25];\n" +
            "    int a = 0, l, i;\n" +
            "    cout << \"Enter a word \" << endl;\n" +
            "    cin.get(str, 25);\n" +
            "    l = strlen(str);\n" +
            "    for (i = 0; i < l; i++) // to convert the string in lower case\n" +
            "    {\n" +
            "        if ((str[i] >= 'A' && str[i] <= 'Z'))\n" +
            "            str[i] = tolower(str[i]);\n" +
            "    }\n" +
            "    for (i = 0; i < l; i++)\n" +
            "    {\n" +
            "        if (str[i] != str[l - i - 1])\n" +
            "        {\n" +
            "            a = 1;\n" +
            "            break;\n" +
            "        }\n" +
            "    }\n" +
            "    if (a == 0)\n" +
            "        cout << \"Word is Palindrome \" << endl;\n" +
            "    else\n" +
            "        cout << \"Word is not Palindrome \" << endl;\n" +
            "\n" +
            "    return 0;\n" +
            "}\n",

            "#include <iostream>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    string s;\n" +
                    "    char ch[25];\n" +
                    "    cout << \"Enter a String in lowercase \" << endl;\n" +
                    "    getline(cin, s);\n" +
                    "    cout << \"Enter a c-string in lowercase \" << endl;\n" +
                    "    cin.getline(ch, 25);\n" +
                    "\n" +
                    "    for (int i = 0; i < s.length(); i++)\n" +
                    "    {\n" +
                    "        s[i] = toupper(s[i]);\n" +
                    "    }\n" +
                    "    cout << \"In Uppercase : \" << s << endl;\n" +
                    "    int SIZE = strlen(ch);\n" +
                    "    cout << \"In Uppercase it will be \";\n" +
                    "    for (int i = 0; i < SIZE; i++)\n" +
                    "    {\n" +
                    "        if (ch[i] >= 'a' && ch[i] <= 'z')\n" +
                    "            ch[i] += 'A' - 'a';\n" +
                    "    }\n" +
                    "    for (int i = 0; i < SIZE; i++)\n" +
                    "        cout << ch[i];\n" +
                    "    return 0;\n" +
                    "}",

            "#include <iostream>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "\n" +
                    "    int i;\n" +
                    "    char a[30];\n" +
                    "    cout << \"Enter any string : \";\n" +
                    "    cin.getline(a, 30);\n" +
                    "    int len = strlen(a);\n" +
                    "    for (i = 0; i < len; ++i)\n" +
                    "    {\n" +
                    "        if (i == 0)\n" +
                    "        {\n" +
                    "            if (islower(a[i]))\n" +
                    "                a[i] = toupper(a[i]);\n" +
                    "        }\n" +
                    "        else\n" +
                    "        {\n" +
                    "            if (a[i] != ' ')\n" +
                    "            {\n" +
                    "                if (isupper(a[i]))\n" +
                    "                    a[i] = tolower(a[i]);\n" +
                    "            }\n" +
                    "            else\n" +
                    "            {\n" +
                    "                i++;\n" +
                    "                if (islower(a[i]))\n" +
                    "                    a[i] = toupper(a[i]);\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "    cout << \"Updated New String is : \" << a << endl;\n" +
                    "    return 0;\n" +
                    "}"
        )

        // Pairs title i with solution i. The loop runs over the title indices, so a solution past
        // the last title is never added, and a title with no matching solution throws
        // ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices){

            val problem = problem_data(problem_title[i], problem_sol[i])
            problemData.add(problem)

        }
    }

    /**
     * Ignores which item was chosen. Any selection, including the up arrow enabled in onCreate,
     * finishes the activity and returns true to mark the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
