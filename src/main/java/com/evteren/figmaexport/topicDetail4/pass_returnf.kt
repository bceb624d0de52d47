/*
 * Shows a fixed, scrolling lesson on passing arguments to C++ functions and returning values from
 * them. onCreate sets the layout, passes the activity and a color resource to Utils.status_bar,
 * and installs the toolbar with an up arrow. It then calls Init, which fills six parallel string
 * arrays and combines them, index by index, into a list of Ddetail_dataclass records. Only after
 * that does it bind a RecyclerView to an ouput_adp built over that list, so Init must come before
 * the adapter. Any options-menu selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail4

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class pass_returnf : AppCompatActivity() {
    private lateinit var passf_rv:RecyclerView
    /**
     * Init creates this list fresh and the adapter receives it; each element holds the strings
     * built from one shared index of the six arrays below.
     */
    private lateinit var list_of_data:ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp:ouput_adp
    /**
     * The six arrays are parallel: entry i of each becomes the matching constructor argument of
     * record i, so every array needs at least as many entries as Titlearray.
     */
    lateinit var Titlearray:Array<String>
    lateinit var Titleexp:Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    lateinit var outTitle: Array<String>
    lateinit var outscr: Array<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pass_returnf)
        Utils.status_bar(this@pass_returnf,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // This has to run before the adapter is built below, because list_of_data is lateinit and
        // reading it earlier throws UninitializedPropertyAccessException.
        Init()

        passf_rv = findViewById(R.id.passf_rv)
        // Declares that adapter content changes will not resize the RecyclerView itself; the data
        // here is set once in Init and never changes.
        passf_rv.setHasFixedSize(true)

        // A LinearLayoutManager built with only a context stacks the items vertically.
        passf_rv.layoutManager = LinearLayoutManager(this)


        basicPgadp = ouput_adp(this, list_of_data)
        passf_rv.adapter= basicPgadp
    }
    private fun Init()
    {
        list_of_data= ArrayList()

        Titlearray = arrayOf("Passing arguments to functions","Returning values from Function")
        // Each entry is joined from several literals with +, so only the top-level commas separate
        // entries, which keeps the count at two to match Titlearray.
        Titleexp = arrayOf(
            "An argument is a piece of data (an int value, for example) passed from a program to the function, let’s suppose we decide that the starline() function in the last exampleinstead of a function that always prints 45 asterisks, we want a function that will print any character any number of times(see in example).\n\n"+
            " Let’s look at an example where variables, instead of constants, are passed as arguments.We will execute the same program , but let the user specify the character and the number of times it should be repeated." ,
            "When a function completes its execution, it can return a single value to the calling program.\n" +
                    "The next example demonstrates a function that returns sum of two values.\n"
        )

        Titlesyn = arrayOf("Example: ","Example: ")
        // Entry 0 holds two complete programs in one string, the constants version first and then
        // the variables version, separated by a blank line, so both appear as one code block.
        synexp =  arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "void starline(char, int); //function declaration\n" +
                    "int main()\n" +
                    "{\n" +
                    "starline('*', 5); //call to function\n" +
                    "return 0;\n" +
                    "}\n" +
                    "void starline(char ch, int n) //function declarator\n" +
                    "{\n" +
                    "for(int j=0; j<n; j++) //function body\n" +
                    "cout << ch;\n" +
                    "}\n" +
                    "\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "void starline(char, int); //function declaration\n" +
                    "int main()   //Now passing variables\n" +
                    "{\n" +
                    "char chin;\n" +
                    "int nin;\n" +
                    "cout << \"Enter a character: \";\n" +
                    "cin >> chin;\n" +
                    "cout << \"Enter number of times to repeat it: \";\n" +
                    "cin >> nin;\n" +
                    "starline(chin, nin);\n" +
                    "return 0;\n" +
                    "}\n" +
                    "\n" +
                    "void starline(char ch, int n) //function declarator\n" +
                    "{\n" +
                    "for(int j=0; j<n; j++) //function body\n" +
                    "cout << ch;\n" +
                    "cout << endl;\n" +
                    "}\n",
            "int sum(int a,int b); \n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    "int a , b,s;\n" +
                    "cout << \"Enter first number: \"; cin >>a;\n" +
                    "cout << \"Enter second number: \"; cin >> b;\n" +
                    "s=sum(a,b);\n" +
                    "cout << \"Sum is \" <<s;\n" +
                    "return 0;\n" +
                    "}\n" +
                    "\n" +
                    "int sum(int a,int b)\n" +
                    "{\n" +
                    "int summ=a+b;\n" +
                    "return summ; \n" +
                    "}")
        outTitle = arrayOf("Output","Output")
        // Entry 0 also holds both outputs: starline('*', 5) prints five asterisks, and entering +
        // and 20 prints twenty plus signs; entry 1 traces sum, where 1 and 2 give 3.
        outscr = arrayOf("*****  //output of first (constants)\n" +
                "\n" +
                "Enter a character: +    //output of second(variables)\n" +
                "Enter number of times to repeat it: 20\n" +
                "++++++++++++++++++++","Enter first number: 1\n" +
                "Enter second number:2\n" +
                "Sum is 3\n")


        // Titlearray.indices is 0..1 here, so two records are built; a shorter companion array
        // would throw ArrayIndexOutOfBoundsException, and extra entries are ignored.
        for (i in Titlearray.indices)
        {
            val dataset= Ddetail_dataclass(Titlearray[i], Titleexp[i],Titlesyn[i],synexp[i],outTitle[i],outscr[i])
            list_of_data.add(dataset)
        }
    }

    /**
     * Every menu item is handled the same way, including the up arrow enabled in onCreate: the
     * activity finishes and true marks the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
