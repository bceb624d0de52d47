/*
 * Shows a scrollable list of C++ exercise cards on if and switch statements, each pairing a
 * problem statement with its solution source. onCreate sets up the layout, status bar and toolbar,
 * then calls Init, which fills two parallel string arrays and joins them by index into
 * problem_data objects in problemData. Only once that list exists does onCreate pass it to a
 * solutioncard_adp attached to a vertical RecyclerView. Selecting any options-menu item ends the
 * screen.
 */
package com.evteren.figmaexport.solution_basic

import android.os.Bundle
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.problem_data
import com.evteren.figmaexport.detailAdapter.solutioncard_adp
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Every lateinit field here is assigned during onCreate, either directly or through Init, so none
 * of them may be read before onCreate has run.
 */
class if_switch_sol : AppCompatActivity() {

    private lateinit var ifsol_rv: RecyclerView
    /**
     * Backing list for the adapter; entry i is built from problem_title[i] and problem_sol[i], so
     * the card order follows the order in which the arrays are written.
     */
    private lateinit var problemData: ArrayList<problem_data>
    private lateinit var solutioncardAdp: solutioncard_adp
    /**
     * Both arrays are public but filled only by Init; reading either before onCreate reaches Init
     * throws UninitializedPropertyAccessException.
     */
    lateinit var problem_title:Array<String>
    lateinit var problem_sol:Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_if_switch_sol)
        Utils.status_bar(this,R.color.lig_bkg)
        val toolbar:Toolbar =findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Shows the Up arrow in the toolbar; a tap on it reaches onOptionsItemSelected below,
        // which closes the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //data
        Init()

        //recyclerview
        ifsol_rv=findViewById(R.id.ifsol_rv)
        // Nothing in this class changes the list after onCreate, so a fixed size lets RecyclerView
        // skip re-measuring itself when adapter contents change.
        ifsol_rv.setHasFixedSize(true)
        ifsol_rv.layoutManager= LinearLayoutManager(this)
        // problemData is assigned only inside Init, which onCreate calls before this line;
        // creating the adapter before that call would throw UninitializedPropertyAccessException.
        solutioncardAdp = solutioncard_adp(this, problemData)
        ifsol_rv.adapter = solutioncardAdp

    }

    /**
     * Assigns a fresh ArrayList on each call rather than appending, so an adapter built earlier
     * would keep its reference to the old list.
     */
    private fun Init() {
        problemData= ArrayList()
        // Because of the escapes, each title string starts with a backslash and an asterisk and
        // ends with an asterisk, a backslash and a newline.
        problem_title = arrayOf(
            "\\*Write a program to check whether a number is divisible by 5 or not.*\\\n",
            "\\*Write a program for a consumer who pays for a postpaid package.User inputs that amount and check if the amount is in thousands just add 10% tax and if it is in hundreds add 5% tax.*\\\n",
            "\\*Write a program to check whether a number is even or not.*\\\n",
            "\\*A leap year if it is divisible by 4 except that any year divisible by 100 is a leap year only if it is divisible by 400 write a program that inputs such as 1996,1800 and 2010 and display leap year if it is leap year otherwise display is not a leap year.*\\\n",
            "\\*Write a program to check the entered character is Vowel or Consonant using switch statement.*\\\n",
            "\\*Write a program for a book seller to check if the book has even rating or odd rating using switch. NOTE : Max rating user can input is 5 and is integral value.*\\\n",

        )
        // Entries are paired with problem_title by index and must follow its order. Traced through
        // the embedded programs: the tax branch adds a tenth above 999 and a twentieth above 99,
        // so 1500 becomes 1650, 500 becomes 525 and 50 stays 50. The leap-year test marks 1996 as
        // leap, and 1800 (divisible by 100 but not by 400) and 2010 as not leap. The vowel switch
        // sits inside the letter check, so an input such as 7 prints nothing. Ratings 0 to 5 print
        // even or odd, and any other value prints the invalid message.
        problem_sol = arrayOf(
            //if

            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int n;\n" +
                    "    cout << \"Enter a number : \";\n" +
                    "    cin >> n;\n" +
                    "    if (n % 5 == 0)\n" +
                    "        cout << \"Number is divisible by 5\" << endl;\n" +
                    "    else\n" +
                    "        cout << \"Number is not divisible by 5\" << endl;\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    float amount;\n" +
                    "    cout << \"Enter amount : \";\n" +
                    "    cin >> amount;\n" +
                    "    if (amount > 999)\n" +
                    "        amount += amount / 10.0;\n" +
                    "    else if (amount > 99)\n" +
                    "        amount += amount / 20.0;\n" +
                    "    cout << \"Total amount to pay (including tax) : \" << amount << endl;\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int n;\n" +
                    "    cout << \"Enter a number : \";\n" +
                    "    cin >> n;\n" +
                    "    if (n % 2 == 0)\n" +
                    "        cout << n << \" is an even number.\" << endl;\n" +
                    "    else\n" +
                    "        cout << n << \" is not an even number.\" << endl;\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    //   A year that is divisible by 4 is known as a leap year.\n" +
                    "    //   However, years divisible by 100 are not leap years while those divisible by 400 are.\n" +
                    "    int year;\n" +
                    "    cout << \"Enter the year: \";\n" +
                    "    cin >> year;\n" +
                    "    if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0))\n" +
                    "        cout << year << \" is a leap year\";\n" +
                    "    else\n" +
                    "        cout << year << \" is not a leap year\";\n" +
                    "    return 0;\n" +
                    "}\n",

            //switch
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char ch;\n" +
                    "    cout << \"Enter a character : \";\n" +
                    "    cin >> ch;\n" +
                    "    if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z'))\n" +
                    "        switch (ch)\n" +
                    "        {\n" +
                    "        case 'A':\n" +
                    "        case 'a':\n" +
                    "        case 'E':\n" +
                    "        case 'e':\n" +
                    "        case 'I':\n" +
                    "        case 'i':\n" +
                    "        case 'O':\n" +
                    "        case 'o':\n" +
                    "        case 'U':\n" +
                    "        case 'u':\n" +
                    "            cout << \"Its a vowel.\" << endl;\n" +
                    "            break;\n" +
                    "        default:\n" +
                    "            cout << \"It's a Consonant...\" << endl;\n" +
                    "        }\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int rating;\n" +
                    "    cout << \"Enter the book rating : \";\n" +
                    "    cin >> rating;\n" +
                    "    switch (rating)\n" +
                    "    {\n" +
                    "    case 1:\n" +
                    "    case 3:\n" +
                    "    case 5:\n" +
                    "        cout << \"Odd Rating...\" << endl;\n" +
                    "        break;\n" +
                    "    case 0:\n" +
                    "    case 2:\n" +
                    "    case 4:\n" +
                    "        cout << \"Even Rating...\" << endl;\n" +
                    "        break;\n" +
                    "    default:\n" +
                    "        cout << \"Invalid rating...\" << endl;\n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "}",
            ""
        )

        // Runs over the title indices, so problem_sol needs at least as many entries as
        // problem_title, otherwise problem_sol[i] throws ArrayIndexOutOfBoundsException.
        for(i in problem_title.indices){
            val prob_data= problem_data(problem_title[i],problem_sol[i])
            problemData.add(prob_data)
        }
    }

    //menu item
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the activity for every menu item without checking its id, and returns true to
        // mark the selection as handled; the Up arrow is one such item.
        finish()
        return true
    }
}
