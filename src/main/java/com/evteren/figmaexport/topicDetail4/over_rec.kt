/*
 * Shows a lesson on function overloading and recursion as a two-item scrolling list. onCreate
 * prepares the layout, status bar and toolbar, then Init fills six parallel string arrays and
 * joins them by index into Ddetail_dataclass items. The resulting list goes to ouput_adp inside a
 * RecyclerView with a vertical LinearLayoutManager. Init must run before the adapter is created,
 * since list_of_data is lateinit.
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

class over_rec : AppCompatActivity() {
    /**
     * Parallel arrays: entry i of each becomes one field of list item i, so none may be shorter
     * than Titlearray.
     */
    lateinit var Titlearray:Array<String>
    lateinit var Titleexp:Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp:Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>

    private lateinit var overrec_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_over_rec)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Assigns list_of_data, which the adapter built below reads; moving this later would throw
        // UninitializedPropertyAccessException.
        Init()
        overrec_rv=findViewById(R.id.overrec_rv)
        overrec_rv.setHasFixedSize(true)
        overrec_rv.layoutManager=LinearLayoutManager(this)
        basicPgadp= ouput_adp(this,list_of_data)
        overrec_rv.adapter=basicPgadp
    }
    private fun Init(){
        list_of_data= ArrayList()

        Titlearray=  arrayOf("Function Overloading","Recursion")
        Titleexp=arrayOf("Overloading refers to the use of the same thing for different purposes . C++ also permits overloading functions." +
                "This means that we can use the same function name to creates functions that perform a variety of different tasks.\n" + "The correct function to be invoked is determined by checking the number and type of the" +
                " arguments but not on the function type","A function that calls itself is known as a recursive function. And, this technique is known as recursion.The recursion continues until some condition is met.\n" +
                "To prevent infinite recursion, if...else statement (or similar approach) can be used where one branch makes the recursive call and the other doesn't.")
        Titlesyn=arrayOf("Example: ","Example: ")
        // The listed output 15 and 20 comes from add(5,10) picking the int overload and
        // add(12.5,7.5) picking the double one.
        synexp=arrayOf("//Declaration\n" +" int add(int a, int b); //prototype 1 \n double add(double x, double y); //prototype 2 \n"+
              "\n" +" //function call in main be like\n" +" cout<<add(5,10); //uses prototype 1\n" +" cout<<add(12.5,7.5); //uses prototype 2\n",
                "int factorial(int);\n" + "\n" + "#include <iostream>\n" + "using namespace std;\n" + "int main() {\n" +
                "    int n, result;\n" + "\n" + "    cout << \"Enter a non-negative number: \";\n" + "    cin >> n;\n" +
                "\n" + "    result = factorial(n);\n" + "    cout << \"Factorial of \" << n << \" = \" << result;\n" +
                "    return 0;\n" + "}\n" + "\n" + "int factorial(int n) {\n" + "    if (n > 1) {\n" +
                "        return n * factorial(n - 1);\n" + "    } else {\n" +
                "        return 1;\n" + "    }\n" +
                "}")
        outTitle= arrayOf("Output","Output")
        // The factorial output traces as 4 * 3 * 2 * 1 = 24, stopping when n reaches 1.
        outscr=arrayOf("15\n"+"20","Enter a non-negative number: 4\n"+"Factorial of 4 = 24")
        // Builds exactly one item per title, here two, reading the other arrays at the same index.
        for( i in Titlearray.indices){
            val model=Ddetail_dataclass(Titlearray[i],Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(model)
        }

    }

    /**
     * Finishes for any item id, which covers the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
