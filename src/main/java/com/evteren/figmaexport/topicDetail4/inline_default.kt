/*
 * Builds a two-entry lesson on inline functions and default arguments and shows it as a scrolling
 * list. onCreate sets up the layout, the status bar colour and the toolbar, then calls Init, which
 * fills six parallel string arrays and joins them by index into Ddetail_dataclass items in
 * list_of_data. That list is handed to ouput_adp, which is attached to a RecyclerView with a
 * vertical LinearLayoutManager. Init must run before the adapter is built, because list_of_data is
 * lateinit and reading it earlier throws. Any options item, including the toolbar's up arrow,
 * closes the screen.
 */
package com.evteren.figmaexport.topicDetail4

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

class inline_default : AppCompatActivity() {
    /**
     * The six arrays are parallel: index i of each supplies one field of the i-th list item, so
     * each must be at least as long as Titlearray.
     */
    lateinit var Titlearray:Array<String>
    lateinit var Titleexp:Array<String>
    lateinit var  Titlesyn: Array<String>
    lateinit var synexp:Array<String>
    lateinit var outTitle: Array<String>
    lateinit var  outscr: Array<String>

    private lateinit var inlinedefault_rv: RecyclerView
    /**
     * Filled only in Init and then passed to the adapter; nothing in this class changes it
     * afterwards.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inline_default)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        // The up arrow's click arrives in onOptionsItemSelected, which finishes the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Has to come before the adapter is created below, since list_of_data is first assigned
        // here and reading it sooner would throw UninitializedPropertyAccessException.
        Init()
        inlinedefault_rv=findViewById(R.id.inlinedefault_rv)
        // The item list stays the same after Init, so the view's own size does not depend on
        // adapter changes.
        inlinedefault_rv.setHasFixedSize(true)
        inlinedefault_rv.layoutManager=LinearLayoutManager(this)
        basicPgadp= ouput_adp(this,list_of_data)
        inlinedefault_rv.adapter=basicPgadp
    }
    private fun Init(){
        list_of_data= ArrayList()

        Titlearray=  arrayOf("Inline function","Default Argument")
        Titleexp=arrayOf("In C++, we can declare a function as inline. This copies the function to the location of the function call in compile-time and may make the program execution faster.Some of the situations where inline expansion may not work are:\n" +
                "1. For functions returning values if a loop, a switch or a go to exists.\n"+"2. for function s not returning values, if a return statement exists."+"\n"+"3. if functions contain static variables.\n"+"4. if inline functions are recursive.","C++ allows us to call a function with out specifying all its arguments." +
                "In such cases, the function assigns a default value to the parameter which does not have a matching aguments in the" +
                "function call.Default values are specified when the function is declared .The compiler looks at the" + "prototype to see how many arguments a function uses and alerts the program for possible default \n"+"values.")
        Titlesyn=arrayOf("Example: ","Example: ")
        synexp=arrayOf("Here, we created an inline function named displayNum() that takes a single integer as a parameter.\n" +
                "We then called the function 3 times in the main() function with different arguments.\n"+
                "Each time displayNum() is called, the compiler copies the code of the function to that call location.\n"+
                "\n" + "inline void displayNum(int num) {\n" + "    cout << num << endl;\n" + "}\n" +
                "#include <iostream>\n" + "using namespace std;\n" + "int main() {\n" +
                "    // first function call\n" + "    displayNum(5);\n" +"\n" +
                "    // second function call\n" + "    displayNum(8);\n" +"\n" +
                "    // third function call\n" + "    displayNum(666);\n" + "\n" +
                "    return 0;\n" + "}","void display(char = '*', int = 3);\n" + "\n" + "#include <iostream>\n" +
                "using namespace std;\n" + "int main() {\n" + "    int count = 5;\n" + "\n" +
                "    cout << \"No argument passed: \";\n" + "    // *, 3 will be parameters\n" +
                "    display(); \n" + "    \n" + "    cout << \"First argument passed: \";\n" +
                "     // #, 3 will be parameters\n" + "    display('#'); \n" + "    \n" +
                "    cout << \"Both arguments passed: \";\n" + "    // $, 5 will be parameters\n" +
                "    display('$', count); \n" + "\n" + "    return 0;\n" +
                "}\n" + "\n" + "void display(char c, int count) {\n" +
                "    for(int i = 1; i <= count; ++i)\n" +
                "    {\n" +
                "        cout << c;\n" +
                "    }\n" +
                "    cout << endl;\n" +
                "}")
        outTitle= arrayOf("Output","Output")
        // Each \$ escapes Kotlin's string template so it yields a literal dollar sign; the five of
        // them match display('$', count) with count = 5.
        outscr=arrayOf("5\n" +
                "8\n" +
                "666","No argument passed: ***\n" +
                "First argument passed: ###\n" +
                "Both arguments passed: \$\$\$\$\$")

        // Runs over Titlearray's indices only, here i = 0 and i = 1; a companion array shorter
        // than Titlearray would throw ArrayIndexOutOfBoundsException.
        for( i in Titlearray.indices){
            val model=Ddetail_dataclass(Titlearray[i],Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(model)
        }

    }
    /**
     * Returns true for every item without checking its id, so any menu action, not just up, ends
     * the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
