/*
 * Shows two rows of C++ teaching text about the switch statement and the conditional operator in a
 * scrolling list. onCreate sets the layout, status bar colour and toolbar, with an up arrow, then
 * calls Init. Init builds the row list from six parallel string arrays. The filled list is then
 * passed to ouput_adp, which backs the RecyclerView. Selecting any toolbar item ends the activity.
 */
package com.evteren.figmaexport.topicDetail3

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

class switchc : AppCompatActivity() {


    private lateinit var switch_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    /**
     * Built only inside Init; as a lateinit property it must be assigned before onCreate passes it
     * to the adapter, or access throws UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>


    /**
     * Parallel arrays: row i takes element i from each one, so every array must have at least as
     * many entries as Titlearray or the loop below goes out of bounds.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle : Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_switchc)


        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = this.findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Order matters here: the list has to exist before ouput_adp is constructed with it a few
        // lines below.
        Init()

        switch_rv = findViewById(R.id.switch_rv)
        // The list is filled once in Init and not changed after binding, which fits declaring a
        // fixed size.
        switch_rv.setHasFixedSize(true)
        switch_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this,list_of_data)
        switch_rv.adapter = basicPgadp

    }

    private fun Init() {

        list_of_data = ArrayList()
        // Two titles, so two rows; each later array keeps the same order, switch first and the
        // conditional operator second.
        Titlearray = arrayOf("switch Statement", "Conditional operator")
        Titleexp = arrayOf(
            "A switch statement allows a variable to be tested for equality against a list of values. Each value is called a case, and the variable being switched on is checked for each case.",
            "The conditional operator is an operator used in C and C++. The ?: operator returns one of two values depending on the result of an expression."
        )
        Titlesyn = arrayOf("syntax: ", "syntax: ")
        // In the switch example, grade is 'C', so the 'A' and 'B' cases are skipped and case 'C'
        // prints You passed. Its break keeps control from falling into default, and the final cout
        // prints the grade.
        synexp = arrayOf(
            "switch(expression) {\n" +
                    "   case constant-expression  :\n" +
                    "      statement(s);\n" +
                    "      break; //optional\n" +
                    "   case constant-expression  :\n" +
                    "      statement(s);\n" +
                    "      break; //optional\n" +
                    "  \n" +
                    "   // you can have any number of case statements.\n" +
                    "   default : //Optional\n" +
                    "      statement(s);\n" +
                    "}\n" +
                    "\n" +
                    "Example:\n" +
                    "\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main () {\n" +
                    "   // local variable declaration:\n" +
                    "   char grade = \'C\';\n" +
                    "\n" +
                    "   switch(grade) {\n" +
                    "      case \'A\' :\n" +
                    "         cout << \"Excellent!\" << endl; \n" +
                    "         break;\n" +
                    "      case \'B\' :\n" +
                    "         cout << \"Well done\" << endl;\n" +
                    "         break;\n" +
                    "      case \'C\' :\n" +
                    "         cout << \"You passed\" << endl;\n" +
                    "         break;\n" +
                    "      default :\n" +
                    "         cout << \"Invalid grade\" << endl;\n" +
                    "   }\n" +
                    "   cout << \"Your grade is \" << grade << endl;\n" +
                    " \n" +
                    "   return 0;\n" +
                    "}",
            "(expression 1) ? expression 2 : expression 3\n" +
                    "If expression 1 evaluates to true, then expression 2 is evaluated.\n" +
                    "If expression 1 evaluates to false, then expression 3 is evaluated instead.\n" +
                    "\n" +
                    "Example:\n" +
                    "\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main () {\n" +
                    "   // Local variable declaration:\n" +
                    "   int x, y = 10;\n" +
                    "\n" +
                    "   x = (y < 10) ? 30 : 40;\n" +
                    "   cout << \"value of x: \" << x << endl;\n" +
                    " \n" +
                    "   return 0;\n" +
                    "}"

            )
        outTitle= arrayOf("Output","Output")
        // Output matching the examples: the switch run gives You passed and then Your grade is C.
        // In the second example y is 10, so y < 10 is false and x takes 40.
        outscr= arrayOf("You passed\nYour grade is C", "value of x: 40")

        // Each pass builds one Ddetail_dataclass from slot i of all six arrays and appends it in
        // title order.
        for (i in Titlearray.indices) {
            val ddetail_dataclass = Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i],outTitle[i],outscr[i])
            list_of_data.add(ddetail_dataclass)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any menu item, the up arrow included, ends the activity; returning true marks the
        // selection as handled.
        finish()
        return true
    }
}
