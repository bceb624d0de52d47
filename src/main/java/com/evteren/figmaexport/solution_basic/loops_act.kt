/*
 * Lists C++ loop exercises as cards, each pairing a problem statement with its solution source.
 * onCreate applies the layout, status bar colour and toolbar, then runs Init to build the title
 * and solution arrays and join them by position into problemData. That list is then given to a
 * solutioncard_adp on a vertically stacked RecyclerView. The order matters: the adapter can only
 * be created after Init has assigned problemData. Any options-menu selection closes the screen.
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
 * Holds no state beyond the fields set once in onCreate; each new instance rebuilds its arrays and
 * list from scratch.
 */
class loops_act : AppCompatActivity() {

    private lateinit var Loopsss_rv: RecyclerView
    /**
     * Card data in display order; index i combines problem_title[i] with problem_sol[i].
     */
    private lateinit var problemData: ArrayList<problem_data>
    private lateinit var solutioncardAdp: solutioncard_adp
    /**
     * Public lateinit arrays assigned only in Init; access before Init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var problem_title: Array<String>
    lateinit var problem_sol: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loops2)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Enables the Up arrow, whose selection is handled by onOptionsItemSelected, which simply
        // finishes the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //data
        Init()

        //recyclerview
        Loopsss_rv = findViewById(R.id.Loopsss_rv)
        // The data set is built once and never altered here, so declaring a fixed size lets
        // RecyclerView avoid re-measuring itself on adapter updates.
        Loopsss_rv.setHasFixedSize(true)
        Loopsss_rv.layoutManager = LinearLayoutManager(this)
        // Must come after Init, because problemData is lateinit and is assigned only there.
        solutioncardAdp = solutioncard_adp(this, problemData)
        Loopsss_rv.adapter = solutioncardAdp

    }

    /**
     * Replaces problemData with a new ArrayList on every call instead of adding to it, so the list
     * holds exactly one entry per title.
     */
    private fun Init() {
        problemData = ArrayList()
        // The last title is built by concatenating string pieces, so its sequence appears after a
        // newline and separated by double spaces; each title is bracketed by the same
        // backslash-and-asterisk escapes.
        problem_title = arrayOf(
            "\\*Write a program that input two numbers from user and display the least common multiple of those two numbers using loop.*\\\n",
            "\\*Write a program which input array of 5 elements and print the numbers that are prime using loop*\\\n",
            "\\*Write a program that input a three or more digit number and print its reverse using loop*\\\n",
            "\\*Write a program that input a two numbers first as base and second as exponent/power from user and display the result (power of a number) using loop*\\\n",
            "\\*Write a program that prints the following sequence:\n64" +
                    "  32" +
                    "  16" +
                    "  8" +
                    "  4" +
                    "  2*\\\n",
        )

        // Order must match problem_title. Traced through the embedded programs: the LCM loop for 4
        // and 6 tries k = 4, 5 and onward up to num1 * num2 and stops at 12, the first value
        // divisible by both. The prime check finds 9 % 3 == 0, so 9 is not prime, while 7 tries 2
        // and 3 and counts as prime. Reversing 123 builds rem as 3, then 32, then 321. Base 2 with
        // exponent 3 multiplies r three times to give 8, and exponent 0 leaves r at 1. The
        // sequence loop halves i from 64 and exits at 1, printing 64 32 16 8 4 2.
        problem_sol = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int num1, num2;\n" +
                    "    cout << \"Enter two numbers : \" << endl;\n" +
                    "    cin >> num1 >> num2;\n" +
                    "    for (int k = num1; k <= num1 * num2; k++)\n" +
                    "    {\n" +
                    "        if (k % num1 == 0 && k % num2 == 0)\n" +
                    "        {\n" +
                    "            cout << \"least common multiple is \" << k;\n" +
                    "            break;\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "const int SIZE = 5;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int number[SIZE], count, checker, c = 0;\n" +
                    "    cout << \"Enter  numbers \" << endl;\n" +
                    "    for (int i = 0; i < SIZE; i++)\n" +
                    "        cin >> number[i];\n" +
                    "    for (int i = 0; i < SIZE; i++)\n" +
                    "    {\n" +
                    "        count = 0;\n" +
                    "        checker = 2;\n" +
                    "        while (checker <= number[i] / 2)\n" +
                    "        { \n" +
                    "            // till half range of any number\n" +
                    "            if (number[i] % checker == 0)\n" +
                    "            {\n" +
                    "                count++;\n" +
                    "                break;\n" +
                    "            }\n" +
                    "            checker++;\n" +
                    "        }\n" +
                    "        if (count == 0)\n" +
                    "        {\n" +
                    "            cout << number[i] << \" is Prime\" << endl;\n" +
                    "            c++;\n" +
                    "        }\n" +
                    "        else\n" +
                    "        {\n" +
                    "            cout << number[i] << \" is not Prime\" << endl;\n" +
                    "        }\n" +
                    "    }\n" +
                    "    cout << \"Total Prime are \" << c;\n" +
                    "    return 0;\n" +
                    "}\n",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int r(int n);\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int num;\n" +
                    "    cout << \"Enter the number : \" << endl;\n" +
                    "    cin >> num;\n" +
                    "    r(num);\n" +
                    "}\n" +
                    "int r(int n)\n" +
                    "{\n" +
                    "    int rem = 0;\n" +
                    "    while (n > 0)\n" +
                    "    {\n" +
                    "        // 1-->getting last digit from number\n" +
                    "        // and adding into 10\n" +
                    "        // 2--> getting remaining number rather than last\n" +
                    "        rem = (rem * 10) + n % 10;\n" +
                    "        n = n / 10;\n" +
                    "    }\n" +
                    "    cout << \"reverse is \" << rem;\n" +
                    "    return rem;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int a, b, r, c;\n" +
                    "    cout << \"enter first number: \" << endl;\n" +
                    "    cin >> a;\n" +
                    "    cout << \"enter 2nd number: \" << endl;\n" +
                    "    cin >> b;\n" +
                    "    r = 1;\n" +
                    "    c = 1;\n" +
                    "    while (c <= b) // till the power/exponent\n" +
                    "    {\n" +
                    "        r = r * a; // multiply number by itself\n" +
                    "        c++;\n" +
                    "    }\n" +
                    "    cout << b << \" power of base \" << a << \" is \" << r;\n" +
                    "    return 0;\n" +
                    "}",

            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "    for (int i = 64; i > 1; i = i / 2)\n" +
                    "    {\n" +
                    "        cout << i << \" \";\n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "}",

        )

        // Indexes problem_sol with each title index, so the solution array must be at least as
        // long as the title array, otherwise problem_sol[i] throws ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices) {
            val prob_data = problem_data(problem_title[i], problem_sol[i])
            problemData.add(prob_data)
        }

    }

    //menu item
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item, whatever its id, ends the activity; returning true reports the
        // selection as consumed.
        finish()
        return true
    }
}
