/*
 * Shows a scrolling list of C++ constructor and destructor topics, each assembled from five
 * parallel string lists of titles, explanations, example labels, code samples and definitions.
 * onCreate inflates the layout and installs the toolbar, then calls Init, which combines the lists
 * by index into Ddetail_dataclass items in list_of_data. Only after that is the list handed to an
 * extra_def_adp attached to the RecyclerView. The lists are filled once per onCreate and are not
 * changed afterwards in this class, and choosing any options item closes the screen.
 */
package com.evteren.figmaexport.oopDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.extra_def_adp

class des_const : AppCompatActivity() {
    /**
     * Created from list_of_data once Init has run, and kept in this field while it is attached to
     * desconst_rv.
     */
    private lateinit var xtraPgadp: extra_def_adp
    private lateinit var desconst_rv : RecyclerView
    /**
     * Holds one item per title, in Titlearray order; because it is lateinit, reading it before
     * Init runs throws UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * These five lists are read together by index in Init, so entry i of each belongs to the same
     * topic; adding or removing a topic means editing the same position in all five.
     */
    lateinit var Titlearray: ArrayList<String>
    lateinit var Titleexp: ArrayList<String>
    lateinit var Titlesyn: ArrayList<String>
    lateinit var synexp: ArrayList<String>
    lateinit var Titledef: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, because they look up views in this
        // layout.
        setContentView(R.layout.activity_des_const)
        // Status bar styling is delegated to Utils, using the light background color resource.
        Utils.status_bar(this,R.color.lig_bkg)

        // The toolbar with id my_toolbar has to exist in activity_des_const; it becomes the action
        // bar, and the Up arrow enabled next is delivered to onOptionsItemSelected.
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        Init()
        desconst_rv= findViewById(R.id.desconst_rv)
        // This tells RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip relayout of the view itself.
        desconst_rv.setHasFixedSize(true)
        desconst_rv.layoutManager = LinearLayoutManager(this)
        xtraPgadp = extra_def_adp(this, list_of_data)
        desconst_rv.adapter = xtraPgadp
    }

    private fun Init(){
        list_of_data = ArrayList()
        Titlearray = arrayListOf(
            "Constructors",
            "Parameterized Constructor",
            "Copy constructor",
            "Destructors"
        )
        Titleexp = arrayListOf(
            "An object can initialize itself when it’s first created, without requiring a separate call to a member function." +
                    "Automatic initialization is carried out using a special member function called a constructor.\n",
            "When we create an object of the student class, we pass the values for the member variables as arguments.",
            "Even if we do not define any constructor explicitly, the compiler will automatically provide a default constructor implicitly.",
            "Destructor has the same name as their class name preceded by a tilde (~) symbol. It is not possible to define more than one destructor.\nThe destructor is only one way to destroy the object created by the constructor.Hence destructor can-not be overloaded.Destructor neither requires any argument nor returns any value.It is automatically called when the object goes out of scope."
        )
        Titlesyn= arrayListOf(
            "Example",
            "Example",
            "Example",
            "Example"
        )
        // These are C++ sources shown as text. Inside the Kotlin literals an escaped quote becomes
        // a plain quote, and an escaped backslash followed by n stays as the two characters
        // backslash and n, so the destructor sample shows its escape sequence instead of breaking
        // the line.
        synexp = arrayListOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Student\n" +
                    "{\n" +
                    "private:\n" +
                    "    int id;\n" +
                    "public:\n" +
                    "    Student() {} // no arg-constructor\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Student obj1; // No arg-constructor is called\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Student\n" +
                    "{\n" +
                    "private:\n" +
                    "    int id;\n" +
                    "\n" +
                    "public:\n" +
                    "    Student() {} // no arg-constructor\n" +
                    "    Student(int x)\n" +
                    "    {\n" +
                    "        id = x;\n" 
                    + "    }\n" + "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Student obj1;     // No arg-constructor is called\n" +
                    "    Student obj2(24); // parameterized construtcor is called\n" +
                    "    return 0;\n" + "}\n",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Student\n" +
                    "{\n" +
                    "private:\n" +
                    "    int id;\n" +
                    "\n" +
                    "public:\n" +
                    "    Student() {} // no arg-constructor\n" +
                    "    Student(int x)\n" +
                    "    {\n" +
                    "        id = x;\n" +
                    "    }\n" +
                    "    Student(Student &t) // copy constructor\n" +
                            "{\n" +
                            "    id = t.id;\n" +
                            "}\n" +
                            "};\n" +
                            "int main()\n" +
                            "{\n" +
                            "    Student obj2(24); // parameterized construtcor is called\n" +
                            "    Student obj3(obj2); // or obj3=obj2;    copy constructor called\n" +
                            "    return 0;\n" +
                            "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Student\n" +
                    "{\n" +
                    "private:\n" +
                    "    int id;\n" +
                    "\n" +
                    "public:\n" +
                    "    Student() {} // no arg-constructor\n" +
                    "    ~Student()\n" +
                    "    {\n" +
                    "        cout << \"\\n Destructor executed\"; // Destructor\n" +
                    "    }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Student obj1;\n" +
                    "    return 0;\n" +
                    "}\n"
        )

        Titledef= arrayListOf(
            "A constructor is a member function that is executed automatically whenever an object is created.",
            "A constructor with parameters is known as a parameterized constructor.",
            "The copy constructor/Default copy constructor in C++ is used to copy data of one object to another.",
            "Destructor is also a special member function that destroys the class objects created by the constructor."
        )
        // The size of Titlearray drives the loop: with 4 titles, i runs from 0 to 3 and 4 items
        // are added. Every other list needs at least as many entries, or indexing throws
        // IndexOutOfBoundsException; any extra entries are ignored.
        for (i in Titlearray.indices) {
            // Arguments are positional, with the definition passed first here, then the title,
            // explanation, example label and code. For i = 1 this pairs "Parameterized
            // Constructor" with the definition of a constructor with parameters.
            val ddetail_dataclass=Ddetail_dataclass(
                Titledef[i],
                Titlearray[i],
                Titleexp[i],
                Titlesyn[i],
                synexp[i]
            )
            list_of_data.add(ddetail_dataclass)
        }
    }
    /**
     * Every selected item, including the Up arrow enabled in onCreate, ends the activity, and
     * returning true reports the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
