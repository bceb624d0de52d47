/*
 * Shows two operator-overloading examples, arithmetic '+' and relational '<' and '==', as rows of
 * a vertical RecyclerView. Init fills six parallel string arrays with one entry per example and
 * zips them index by index into Ddetail_dataclass rows. Each row holds a title, an explanation, an
 * example heading, the C++ source, an output heading and the output text. onCreate sets the layout
 * and toolbar, calls Init, and only then passes list_of_data to an ouput_adp, so the list must
 * exist before the adapter is created.
 */
package com.evteren.figmaexport.oopDetail3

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
 * Holds no state beyond what onCreate and Init set up, so each time the activity is created the
 * list is rebuilt from the arrays below.
 */
class overbinary_act : AppCompatActivity() {
    private lateinit var overbinary_rv: RecyclerView
    private lateinit var basicPgadp: ouput_adp
    /**
     * Built fresh by Init on each onCreate, with one entry per example in the order of Titlearray.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * The six arrays below are read together by index: entry x of each one goes into row x. Every
     * array therefore needs at least as many entries as Titlearray, or the loop in Init throws
     * ArrayIndexOutOfBoundsException, while extra entries are never shown.
     */
    lateinit var  Titlearray:Array<String>
    lateinit var  Titleexp:Array<String>
    lateinit var  Titlesyn:Array<String>
    lateinit var  synexp:Array<String>
    lateinit var  outtit:Array<String>
    lateinit var  outscr:Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overbinary)
        Utils.status_bar(this, R.color.lig_bkg)

        //Toolbar
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //Fill the list with the page content
        Init()

        //RecyclerView
        overbinary_rv = findViewById(R.id.overbinary_rv)
        // Tells the RecyclerView that its own size does not change with adapter content, which
        // holds here since the list is fixed once Init returns.
        overbinary_rv.setHasFixedSize(true)
        overbinary_rv.layoutManager = LinearLayoutManager(this)
        // The adapter gets the same list object Init just filled; building it before Init ran
        // would throw on the uninitialized lateinit list.
        basicPgadp =ouput_adp(this, list_of_data)
        overbinary_rv.adapter = basicPgadp

    }

    private fun Init(){
        list_of_data=ArrayList()
          // The order of titles here sets the order of rows on screen, and the size of this array
          // sets how many rows are built.
          Titlearray= arrayOf("Overloading arithmetic operator",
            "Relational Operators Overloading")
          Titleexp= arrayOf("An operator which contains two operands to perform a mathematical operation is called the Binary Operator.There are multiple binary operators like +, -, *, /, etc., that can directly overload the object of a class.\n\n" +
                  "In the following program we will overload operator to calculate the addition of two complex numbers by overloading the '+' binary operator.",
            "There are various relational operators supported by C++ language like (<, >, <=, >=, ==, etc.)\n" +
                    "You can overload any of these operators, which can be used to compare the objects of a class.\n\n" +
                    "Following example explains how a < operator can be overloaded and similar way you can overload other relational operators.")

          Titlesyn= arrayOf("Example","Example")
          // These strings are displayed, not run. The escaped quotes become plain double quotes in
          // the shown C++ code, and the doubled backslash before n leaves a literal backslash-n in
          // the text, so the sample shows the C++ newline escape rather than breaking the line.
          synexp= arrayOf("#include <iostream>\n" +
                          "using namespace std;\n" +
                          "class Complex_num\n" +
                          "{\n" +
                          "    // declare data member or variables\n" +
                          "    int x, y;\n" +
                          "\n" +
                          "public:\n" +
                          "    // create a member function to take input\n" +
                          "    void inp()\n" +
                          "    {\n" +
                          "        cout << \"Input two complex number: \" << endl;\n" +
                          "        cin >> x >> y;\n" +
                          "    }\n" +
                          "    // use binary '+' operator to overload\n" +
                          "    Complex_num operator+(Complex_num obj)\n" +
                          "    {\n" +
                          "        // create an object\n" +
                          "        Complex_num A;\n" +
                          "        // assign values to object\n" +
                          "        A.x = x + obj.x;\n" +
                          "        A.y = y + obj.y;\n" +
                          "        return A;\n" +
                          "    }\n" +
                          "\n" +
                          "    // display the result of addition\n" +
                          "    void print()\n" +
                          "    {\n" +
                          "        cout << x << \" + \" << y << \"i\"\n" +
                          "             << \"\\n\";\n" +
                          "    }\n" +
                          "};\n" +
                          "\n" +
                          "int main()\n" +
                          "{\n" +
                          "    Complex_num x1, y1, sum, sub; // here we created object of class Addition i.e x1 and y1\n" +
                          "\n" +
                          "    x1.inp();\n" +
                          "    y1.inp();\n" +
                          "    // add the objects\n" +
                          "    sum = x1 + y1;\n" +
                          "\n" +
                          "    cout << \"Entered values are: \";\n" +
                          "    x1.print();\n" +
                          "    y1.print();\n" +
                          "    cout << \"The addition of two complex (real and imaginary) numbers: \";\n" +
                          "    sum.print();\n" +
                          "\n" +
                          "    return 0;\n" +
                          "}\n",
                          "#include <iostream>\n" +
                          "using namespace std;\n" +
                          "\n" +
                          "class Distance\n" +
                          "{\n" +
                          "private:\n" +
                          "    int feet;   // 0 to infinite\n" +
                          "    int inches; // 0 to 12\n" +
                          "\n" +
                          "public:\n" +
                          "    // required constructors\n" +
                          "    Distance()\n" +
                          "    {\n" +
                          "        feet = 0;\n" +
                          "        inches = 0;\n" +
                          "    }\n" +
                          "    Distance(int f, int i)\n" +
                          "    {\n" +
                          "        feet = f;\n" +
                          "        inches = i;\n" +
                          "    }\n" +
                          "\n" +
                          "    // method to display distance\n" +
                          "    void displayDistance()\n" +
                          "    {\n" +
                          "        cout << \"Feets: \" << feet << \" Inches:\" << inches << endl;\n" +
                          "    }\n" +
                          "\n" +
                          "    // overloaded < operator\n" +
                          "    bool operator<(const Distance &d)\n" +
                          "    {\n" +
                          "        if (feet < d.feet)\n" +
                          "        {\n" +
                          "            return true;\n" +
                          "        }\n" +
                          "        if (feet == d.feet && inches < d.inches)\n" +
                          "        {\n" +
                          "            return true;\n" +
                          "        }\n" +
                          "        return false;\n" +
                          "    }\n" +
                           "    bool operator==(const Distance &d)\n" +
                           "    {\n" +
                           "        if (feet == d.feet && inches == d.inches)\n" +
                           "        {\n" +
                           "            return true;\n" +
                           "        }\n" +
                           "        return false;\n" +
                           "    }\n" +
                          "};\n" +
                          "\n" +
                          "int main()\n" +
                          "{\n" +
                          "    Distance D1(11, 10), D2(5, 11), D3(10, 10), D4(10, 10);\n" +
                          "\n" +
                          "    if (D1 < D2)\n" +
                          "    {\n" +
                          "        cout << \"D1 is less than D2 \" << endl;\n" +
                          "    }\n" +
                          "    else\n" +
                          "    {\n" +
                          "        cout << \"D2 is less than D1 \" << endl;\n" +
                          "    }\n" +
                          "    if (D3 == D4)\n" +
                          "    {\n" +
                          "        cout << \"Both have same values\" << endl;\n" +
                          "    }\n" +
                          "    else\n" +
                          "    {\n" +
                          "        cout << \"Both have different values\" << endl;\n" +
                          "    }\n" +
                          "    return 0;\n" +
                           "}")

        // Same heading for both rows; index 0 belongs to the arithmetic example and index 1 to the
        // relational one.
        outtit= arrayOf("Output",
                        "Output")
        // Fixed text that matches what the samples print. In the first, inputs 1, 2 and 2, 3 add
        // field by field to 3 + 5i. In the second, D1(11,10) < D2(5,11) fails because 11 is not
        // below 5 and the feet differ, so the else branch prints D2 is less than D1. D3 and D4 are
        // both (10,10), so == holds.
        outscr= arrayOf("Input two complex number: \n" +
                "1\n" +
                "2\n" +
                "Input two complex number: \n" +
                "2\n" +
                "3\n" +
                "Entered values are: 1 + 2i\n" +
                "2 + 3i\n" +
                "The addition of two complex (real and imaginary) numbers: 3 + 5i",

                "D2 is less than D1   \n" +
                "Both have same values")

        // length is the last valid index. With two titles it is 1, and the inclusive range 0..1
        // builds two rows. With no titles it would be -1, the range 0..-1 would be empty, and the
        // list would stay empty.
        var length=Titlearray.size-1
        for(x in 0..length){
            // Uses the six-argument constructor, adding the output heading and output text, unlike
            // the four-argument call in overanop_act.
            val row: Ddetail_dataclass =Ddetail_dataclass(Titlearray[x],Titleexp[x],Titlesyn[x],synexp[x],
                    outtit[x],outscr[x])
            list_of_data.add(row)
        }



    }

    /**
     * Any selected item, the home arrow included, finishes the activity and returns true so the
     * event counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem):Boolean{
        finish()
        return true
    }

}
