/*
 * Shows two C++ logical-operator lessons, AND/OR and NOT, as a vertical RecyclerView list.
 * onCreate sets up the layout, status bar and a toolbar with an Up arrow, then calls Init before
 * building ouput_adp, since list_of_data is lateinit. Init keeps six parallel string arrays and
 * joins element i of each into one Ddetail_dataclass, so the list order follows Titlearray. Any
 * options item closes the activity.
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

class logicop : AppCompatActivity() {
    private lateinit var logic_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * All six arrays are read with the indices of Titlearray, so each must have at least as many
     * entries as it or the loop throws ArrayIndexOutOfBoundsException.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logicop)
        Utils.status_bar(this, R.color.lig_bkg)
        var my_toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(my_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        Init()
        //recyclerview
        logic_rv = findViewById(R.id.logic_rv)
        logic_rv.setHasFixedSize(true)
        logic_rv.layoutManager = LinearLayoutManager(this)
        // Receives list_of_data only after Init has filled it with both records.
        basicPgadp = ouput_adp(this,list_of_data)
        logic_rv.adapter = basicPgadp

    }

    private fun Init() {
        list_of_data =  ArrayList()
        Titlearray = arrayOf("AND and OR operator","NOT operator")
        Titleexp = arrayOf("The logical AND operator && joins" +
                " the two relational expressions to achieve this" +
                " result. (A relational expression is one that" +
                " uses a relational operator like ==,>=,<= etc.) "+
                "For Logical OR Operator || ," +
                "If any of the two condition is ture, then it returns true.",
            "The effect of the ! (NOT operator) is that the logical value" +
                " of its operand is reversed: If something is true, ! makes it false;" +
                " if it is false, ! makes it true.")
        Titlesyn = arrayOf("Example","Example: ")

        synexp = arrayOf("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint a = 5, b = 2, c = 6, d = 4;" +
                "\n\tif (a == b && c > d)" +
                "\n\t\tcout << \"a equals to b AND c is greater than d\\n\";" +
                "\n\telse" +
                "\n\t\tcout << \"AND operation returned false\\n\";" +
                "\n\n\tif (a == b || c > d)" +
                "\n\t\tcout << \"a equals to b OR c is greater than d\\n\";" +
                "\n\telse" +
                "\n\t\tcout << \"Neither a is equal to b nor " +
                "c is greater than d\\n\";\n" +
                "\treturn 0;\n" +
                "}", "#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() {\n" +
                "    int a = 5;\n  " +
                "\n    // !false = true\n" +
                "    cout << !(a == 0) << endl;\n" +
                "\n    // !true = false\n" +
                "    cout << !(a == 5) << endl;\n" +
                "\n    return 0;\n" +
                "}")
        outTitle = arrayOf("Output","Output")
        // Traced from the first example: a == b is false (5 vs 2), so && is false, while c > d (6
        // > 4) makes || true. In the second, a is 5, so !(a == 0) prints 1 and !(a == 5) prints 0.
        outscr = arrayOf("AND operation returned false" +
                "\na equals to b OR c is greater than d","1\n0")

        // For two titles the loop makes items 0 and 1; an empty Titlearray gives no items.
        for (i in Titlearray.indices) {

            // Index 1, for example, pairs "NOT operator" with the second explanation, the second
            // code sample and the "1\n0" output.
            val single_topic =  Ddetail_dataclass(Titlearray[i],Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(single_topic)
        }
    }

    /**
     * Closes the screen for every menu item, not only Up, and returns true to mark the selection
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        this.finish()
        return true
    }
}
