/*
 * Shows one C++ lesson on pure virtual functions and abstract classes as a single-row list.
 * onCreate sets up the layout and toolbar, then calls Init. Init fills six strings and wraps them
 * in one Ddetail_dataclass. Only after that does onCreate build the RecyclerView with ouput_adp
 * over the list. Any options-menu selection closes the activity.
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

class abstratclass : AppCompatActivity() {
 private lateinit var abstract_rv : RecyclerView
 private lateinit var list_of_data:ArrayList<Ddetail_dataclass>
 private lateinit var basicPgadp: ouput_adp
    /**
     * These are plain strings rather than arrays, because this screen has exactly one lesson and
     * needs no index loop.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_abstratclass)
        Utils.status_bar(this, R.color.lig_bkg)

        val toolbar: Toolbar =findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init has to come first, because list_of_data is lateinit and is only assigned inside
        // Init. Passing it to ouput_adp before then would throw
        // UninitializedPropertyAccessException.
        Init()
        abstract_rv = findViewById(R.id.abstract_rv)
        // Declares that the list's own size does not depend on its contents.
        abstract_rv.setHasFixedSize(true)
        abstract_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        abstract_rv.adapter = basicPgadp

    }

    private fun Init() {
        // A fresh list, so repeating Init replaces the single entry instead of adding a second
        // one.
        list_of_data=ArrayList()
        Titlearray = "Pure Virtual function"
        Titleexp = "A type of virtual function that has no body is known as pure virtual function.A pure virtual function is one with the expression =0 added to the declaration.\n" +
                "\n" +
                "'ABSTRACT CLASS'\n" +
                "A type of class that contains any pure virtual function is called abstract class. When we never want to instantiate objects of a base class, we call it an abstract class.\n" +
                "However a child class can inherit abstract class and use it by overriding its pure virtual function."
        Titlesyn = "Example"

        // The sample program is kept as one string, and its inner quotes are escaped as \" so they
        // survive in the Kotlin literal.
        synexp = "#include <iostream>\n" +
                "using namespace std;\n" +
                "class Base // abstract base class\n" +
                "{\n" +
                "public:\n" +
                "    virtual void show() = 0; // pure virtual function\n" +
                "};\n" +
                "\n" +
                "class Derv1 : public Base // derived class 1\n" +
                "{\n" +
                "public:\n" +
                "    void show()\n" +
                "    {\n" +
                "        cout << \"Derv1 class show function\"<<endl;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "class Derv2 : public Base // derived class 2\n" +
                "{\n" +
                "public:\n" +
                "    void show()\n" +
                "    {\n" +
                "        cout << \"Derv2 class show function\";\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    // Base bad; //can’t make object from abstract class\n" +
                "    Base *arr[2]; // array of pointers to base class\n" +
                "\n" +
                "    Derv1 dv1; // object of derived class 1\n" +
                "    Derv2 dv2; // object of derived class 2\n" +
                "\n" +
                "    arr[0] = &dv1; // put address of dv1 in array\n" +
                "    arr[1] = &dv2; // put address of dv2 in array\n" +
                "\n" +
                "    arr[0]->show(); // execute show() in both objects\n" +
                "    arr[1]->show();\n" +
                "    return 0;\n" +
                "}"

        outtit = "Output"
        // The two lines follow the calls arr[0]->show() then arr[1]->show(). They are separated by
        // a newline only, because Derv2's show prints no endl.
        outscr = "Derv1 class show function\n" +
                "Derv2 class show function"

        // The arguments follow the same order as the constructor expects: title, explanation,
        // syntax heading, code, output heading, output. One add leaves the list with exactly one
        // element.
        val obj = Ddetail_dataclass(
                Titlearray, Titleexp, Titlesyn, synexp, outtit,
                outscr)
            list_of_data.add(obj)

    }

    /**
     * Any item, including the up arrow, closes this screen and returns true, so the selection
     * counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
