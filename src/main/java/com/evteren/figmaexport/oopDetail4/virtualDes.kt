/*
 * Displays two C++ tutorial entries, on virtual base classes and virtual destructors, in a
 * vertical RecyclerView. onCreate sets the layout and toolbar, then calls Init to build
 * list_of_data. Only after that does it construct ouput_adp with that list, since the lateinit
 * list would throw if read before Init assigns it. Init keeps six parallel string arrays and
 * combines them by index into Ddetail_dataclass records. Selecting any options-menu item finishes
 * the activity.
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

class virtualDes : AppCompatActivity() {

    private lateinit var basicPgadp: ouput_adp
    private lateinit var virtualdes_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * Parallel arrays: element i of each becomes one field of entry i, in the order title,
     * explanation, code heading, code, output heading, output text.
     */
    lateinit var Titlearray : Array<String>
    lateinit var Titleexp : Array<String>
    lateinit var Titlesyn : Array<String>
    lateinit var synexp : Array<String>

    lateinit var outtit : Array<String>
    lateinit var outscr : Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_des)

        Utils.status_bar(this, R.color.lig_bkg)

        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()

        virtualdes_rv = findViewById(R.id.virtualdes_rv)
        virtualdes_rv.setHasFixedSize(true)
        virtualdes_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = ouput_adp(this, list_of_data)
        virtualdes_rv.adapter= basicPgadp
    }

    private fun Init(){

        list_of_data = ArrayList()

        Titlearray = arrayOf("Virtual Base Class",
            "Virtual Destructors")
        Titleexp = arrayOf("A class that is inherited by child class using 'virtual' keyword is called virtual base class.\nThe virtual base class are necessary in situation where the member of base class is duplicated in multilevel inheritance.\n\nIn following program ,an error occurs if the getdata() member function in Grandchild attempts to access basedata in Parent.When the Child1 and Child2 classes are derived from\nParent, each inherits a copy of Parent; this copy is called a subobject.Now, when Grandchild refers to basedata, which of the two copies will it access ? The situation is ambiguous, and that’s what the compiler reports.\nThe use of the keyword 'virtual' in these two classes causes them to share a single commonsubobject of their base class Parent",
            "Base class destructors should always be virtual.Suppose you use delete with a base class pointer to a derived class object to destroy the derived-class object.\nIf the base-class destructor is not virtual then delete, like a normal member function, calls the destructor for the base class, not the destructor for the derived class. This will cause only the base part of the object to be destroyed.")
        Titlesyn = arrayOf("Example",
            "Example")
        // Each C++ program is a single Kotlin literal with embedded \n line breaks and escaped
        // quotes. The second sample keeps a non-virtual ~Base() commented out inside its text,
        // beside the virtual one that is actually compiled.
        synexp = arrayOf("#include <iostream>\nusing namespace std;\nclass Parent\n{\nprotected:\n    int basedata;\n    Parent() : basedata(0) {}\n};\nclass Child1 : virtual public Parent // shares copy of Parent\n{\n};\nclass Child2 : virtual public Parent // shares copy of Parent\n{\n};\nclass Grandchild : public Child1, public Child2\n{\npublic:\n    int getdata()\n    {\n        return basedata;\n    } // OK: only one copy of Parent\n};\nint main()\n{\n    Grandchild c;\n    int value;\n    value = c.getdata();\n    cout << \"Value is \" << value;\n\n    return 0;\n}",
            "#include <iostream>\nusing namespace std;\n\nclass Base\n{\npublic:\n    // ~Base() // non-virtual destructor\n    //  the destructor for the Derv part of the object isn’t called.\n    //  commenting out the first definition for\n    // the destructor and substituting the second.\n\n    virtual ~Base() // virtual destructor\n    {\n        cout << \"Base destroyed\" << endl;\n    }\n};\n\nclass Derv : public Base\n{\npublic:\n    ~Derv()\n    {\n        cout << \"Derv destroyed\" << endl;\n    }\n};\n\nint main()\n{\n    Base *pBase = new Derv;\n    delete pBase;\n    return 0;\n}")
        outtit = arrayOf("Output",
            "Output")
        // Each output is fixed text matching the code sample at the same index. "Value is 0"
        // follows from Parent's constructor initialising basedata to 0. The destructor sample
        // lists Derv before Base because, with a virtual base destructor, delete runs the derived
        // destructor first.
        outscr = arrayOf("Value is 0",
            "Derv destroyed\nBase destroyed")

        // The iteration count comes from Titlearray only, so every other array needs at least two
        // elements here. For example, i = 1 pairs "Virtual Destructors" with its explanation, its
        // code and "Derv destroyed\nBase destroyed".
        for (i in 0 until Titlearray.size) {
            list_of_data.add(Ddetail_dataclass(Titlearray[i], Titleexp[i], Titlesyn[i], synexp[i],outtit[i],outscr[i]))
        }
    }

    /**
     * Ignores which item was picked, so the up arrow enabled in onCreate and any other menu item
     * alike close the screen and report the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
