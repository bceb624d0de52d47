/*
 * Shows two C++ tutorial entries about the this pointer as a vertical list screen. onCreate sets
 * the layout and a toolbar with an up arrow, then calls Init to build list_of_data from six
 * parallel string arrays. Only after that does it hand the list to an ouput_adp attached to the
 * RecyclerView. Any options-menu selection closes the screen.
 */
package com.evteren.figmaexport.oopDetail4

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

class thispoint : AppCompatActivity() {
    private lateinit var basicPgadp: ouput_adp
    private lateinit var thisptr_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * These six arrays are parallel: element i of each supplies one field of the i-th list entry,
     * so they must keep the same order and each be at least as long as Titlearray.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>

    lateinit var outtit: Array<String>
    lateinit var outscr: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thispoint)

        Utils.status_bar(this, R.color.lig_bkg)

        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()

        thisptr_rv = findViewById(R.id.thisptr_rv)
        // Tells RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not relayout the view itself.
        thisptr_rv.setHasFixedSize(true)
        thisptr_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = ouput_adp(this, list_of_data)
        thisptr_rv.adapter = basicPgadp
    }

    private fun Init() {

        list_of_data = ArrayList()

        Titlearray =
            arrayOf("Access member data by this", "Using this for Returning Values")
        Titleexp = arrayOf(
            "The member functions of every object have access to a sort of magic pointer named 'this' which points to the object itself.\nThe this pointer can be treated like any other pointer to an object, and can thus be used to access the data in the object it points to.\nIn following example notice that the tester() member function\naccesses the variable alpha as\nthis->alpha\nThis is exactly the same as referring to alpha directly.",
            "Returning by reference the object of which a function is a member is a better bet than returninga temporary object created in a member function. The this pointer makes this easy."
        )
        Titlesyn = arrayOf("Example", "Example")
        synexp = arrayOf(
            "#include <iostream>\nusing namespace std;\nclass what\n{\nprivate:\n    int alpha;\n\npublic:\n    void tester()\n    {\n        this->alpha = 11;    // same as to set value of alpha = 11;\n        cout <<\"Value of alpha is \"<<this->alpha; // same as cout << alpha;\n    }\n};\nint main()\n{\n    what w;\n    w.tester();\n    cout << endl;\n    return 0;\n}\n",
            "#include <iostream>\nusing namespace std;\n\nclass Test\n{\nprivate:\n    int x;\n    int y;\n\npublic:\n    Test(int x = 0, int y = 0)\n    {\n        this->x = x;\n        this->y = y;\n    }\n    Test& setX(int a)\n    {\n        x = a;\n        return *this; \n    }\n    Test& setY(int b)\n    {\n        y = b;\n        return *this;\n    }\n    void print()\n    {\n        cout << \"x = \" << x << \" y = \" << y << endl;\n    }\n};\n\nint main()\n{\n    Test obj1;\n    obj1.setY(21);\n    obj1.setX(10);\n    obj1.print();\n    return 0;\n}"
        )
        outtit = arrayOf("Output", "Output")
        outscr = arrayOf("Value of alpha is 11", "x = 10 y = 21")

        // Titlearray.size alone bounds the loop, so a shorter companion array would throw
        // ArrayIndexOutOfBoundsException. Here i = 0 builds the "Access member data by this" entry
        // with output "Value of alpha is 11", and i = 1 builds the return-by-reference entry with
        // "x = 10 y = 21".
        for (i in 0 until Titlearray.size) {
            list_of_data.add(Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i],outtit[i],outscr[i]))
        }
    }

    /**
     * Every item, not only the home arrow, finishes the activity and returns true to mark the
     * event handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
