/*
 * Shows a screen that introduces C++ virtual functions as a list of two entries. The entries
 * contrast calling a non-virtual method through a base-class pointer with calling a virtual one.
 * onCreate sets the layout, passes the activity and a color resource to Utils.status_bar, and
 * installs the toolbar with an up arrow. It then calls Init before it builds the adapter, because
 * the adapter needs the filled list. Init combines six parallel string arrays by index into
 * Ddetail_dataclass rows, and ouput_adp shows those rows in the RecyclerView. Any menu selection
 * closes the screen.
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

/**
 * Uses the same row format and setup order as the friend-function screen, with different text and
 * view IDs.
 */
class introtovirtual : AppCompatActivity() {
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp

    // creating array for main page
    lateinit var Titlearray:Array<String>
    /**
     * Together with Titlearray, these six arrays are read in step by index i, so each needs at
     * least as many items as Titlearray.
     */
    lateinit var Titleexp:Array<String>
    lateinit var Titlesyn:Array<String>
    lateinit var synexp:Array<String>
    lateinit var outtit:Array<String>
    lateinit var outscr:Array<String>


    /**
     * Bound in onCreate from R.id.introvir_rv in the activity_introtovirtual layout.
     */
    private lateinit var introvir_rv: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls for the toolbar and the list.
        setContentView(R.layout.activity_introtovirtual)


        Utils.status_bar(this, R.color.lig_bkg)

        // seting app bar
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)

        // Sets the toolbar as the action bar so that supportActionBar is non-null on the next
        // line; without it, the ?. call would skip adding the up arrow.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        Init()


        introvir_rv = findViewById(R.id.introvir_rv) //setting rv
        // The size is fixed because the two rows are built once in Init and are not changed later
        // here.
        introvir_rv.setHasFixedSize(true)
        introvir_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        introvir_rv.adapter = basicPgadp
    }

    private fun Init(){
        // A fresh list on each call, so a second Init call replaces the rows instead of
        // duplicating them.
        list_of_data = ArrayList()

        // Order matters: the second entry's text says "a single change in our program" and refers
        // back to the first entry's example, so swapping indices would break that reading.
        Titlearray = arrayOf("Introduction","Late/Early Binding")
        Titleexp = arrayOf(
            "Polymorphism is one of the key features of object-oriented programming, after classes and inheritance.\n" +
                    "Completely different functions are executed by the same function call.This is called polymorphism, which  means different forms.\n" +
                    "Virtual means existing in appearance but not in reality. When virtual functions are used, a program that appears to be calling a function of one class may in reality be calling a function of a different class.\n" +
                    "\n" +
                    "Now through programs we will try to understand difference between Normal Member Functions Accessed with Pointers\n" +
                    "and Virtual Member Functions Accessed with Pointers.",
            "Now we will make a single change in our program,\n" +
                    "We’ll place the keyword 'virtual' in front of the declarator for the show() function in the base class.\n" +
                    "\n" +
                    "From first example we get to know about Early Binding which is choosing functions in the normal way, during compilation, is called early binding orstatic binding.\n" +
                    "From Second example we get to know about Late binding in which the compiler adds code that identifies the kind of object at runtime then matches the call with the right function definition.")
        Titlesyn =arrayOf("Example","Example")
        // The two code strings differ in the virtual keyword on Base::show and in their comments.
        // The class layout and main are otherwise the same, so the output change comes only from
        // that keyword.
        synexp = arrayOf(
            "// Example of normal member functions accessed with Pointers.\n" +
                    "\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Base // base class\n" +
                    "{\n" +
                    "public:\n" +
                    "    void show() // normal function\n" +
                    "    {\n" +
                    "        cout << \"Base class show function\" << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "class Derv1 : public Base // derived class 1\n" +
                    "{\n" +
                    "public:\n" +
                    "    void show()\n" +
                    "    {\n" +
                    "        cout << \"Derv1 class show function\" << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "class Derv2 : public Base // derived class 2\n" +
                    "{\n" +
                    "public:\n" +
                    "    void show()\n" +
                    "    {\n" +
                    "        cout << \"Derv2 class show function\" << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Derv1 dv1; // object of derived class 1\n" +
                    "    Derv2 dv2; // object of derived class 2\n" +
                    "\n" +
                    "    Base *ptr;  // pointer to base class\n" +
                    "    ptr = &dv1; // put address of dv1 in pointer\n" +
                    "\n" +
                    "    ptr->show(); //function in the base class will always execute.\n" +
                    "    // compiler ignores the contents of the pointer ptr and\n" +
                    "    //  chooses member function that matches the type of the pointer\n" +
                    "\n" +
                    "    ptr = &dv2;  // put address of dv2 in pointer\n" +
                    "    ptr->show(); // execute show()\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Base // base class\n" +
                    "{\n" +
                    "public:\n" +
                    "    virtual void show() // normal function\n" +
                    "    {\n" +
                    "        cout << \"Base class show function\" << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "class Derv1 : public Base // derived class 1\n" +
                    "{\n" +
                    "public:\n" +
                    "    void show()\n" +
                    "    {\n" +
                    "        cout << \"Derv1 class show function\" << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "class Derv2 : public Base // derived class 2\n" +
                    "{\n" +
                    "public:\n" +
                    "    void show()\n" +
                    "    {\n" +
                    "        cout << \"Derv2 class show function\" << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Derv1 dv1; // object of derived class 1\n" +
                    "    Derv2 dv2; // object of derived class 2\n" +
                    "\n" +
                    "    Base *ptr;  // pointer to base class\n" +
                    "    ptr = &dv1; // put address of dv1 in pointer\n" +
                    "\n" +
                    "    ptr->show(); // the same function call will executes different function\n" +
                    "    // depending on the contents of ptr. The rule is that the compiler\n" +
                    "    // selects the function based on the contents of the pointer ptr\n" +
                    "    //, not on the type of the pointer,\n" +
                    "\n" +
                    "    ptr = &dv2;  // put address of dv2 in pointer\n" +
                    "    ptr->show(); // execute show()\n" +
                    "    return 0;\n" +
                    "}")
        outtit = arrayOf("Output","Output")
        // The comma that separates the two elements sits mid-line. Element 0 is "Base class show
        // function" twice, joined by \n. Element 1 is the Derv1 line followed by the Derv2 line.
        // With a non-virtual show, the pointer's type Base picks the function for both dv1 and
        // dv2. With a virtual show, the objects dv1 and dv2 pick it.
        outscr = arrayOf("Base class show function\n" +
                "Base class show function","Derv1 class show function\n" +
                "Derv2 class show function")

        // Indices 0 and 1 come from Titlearray. A shorter companion array throws
        // ArrayIndexOutOfBoundsException, and extra items in a longer one are never shown.
        for (i in Titlearray.indices){
            // Each row takes the title, explanation, example heading, C++ source, output heading
            // and printed result from the same index.
            val dbasic =Ddetail_dataclass(Titlearray[i], Titleexp[i],Titlesyn[i],synexp[i],outtit[i],outscr[i])
            list_of_data.add(dbasic)
        }
    }


    // fuction to manage clicks on arrow on app bar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This is called for any selected menu item. Returning true marks the item as handled.
        finish()//go back to the previous Activity
        return true
    }
}
