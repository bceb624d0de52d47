/*
 * Shows an Android screen that lists four operator-overloading exercises, each paired with a C++
 * solution, in a vertically scrolling RecyclerView. onCreate inflates the layout, makes the
 * toolbar the action bar with an up arrow, and then calls Init. Init fills two parallel string
 * arrays and joins them by index into a list of problem_data records. That list goes to
 * solutioncard_adp, which supplies the RecyclerView's rows. Any options-menu selection, the up
 * arrow included, closes the activity.
 */
package com.evteren.figmaexport.oop_solutions

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.problem_data
import com.evteren.figmaexport.detailAdapter.solutioncard_adp

/**
 * Every lateinit field below is set during onCreate, either by Init or by the view lookup. Reading
 * one before that point throws UninitializedPropertyAccessException.
 */
class operatorover_sol : AppCompatActivity() {
    /**
     * Assigned only after setContentView has inflated the layout that contains the opoversol_rv
     * view.
     */
    private lateinit var opoversol_rv: RecyclerView

    /**
     * Created empty by Init and then filled with one problem_data per exercise, in the same order
     * as problem_title.
     */
    private lateinit var problemData: ArrayList<problem_data>
    /**
     * Exercise statements. Entry i belongs with problem_sol[i], so both arrays must stay in the
     * same order and have the same length.
     */
    lateinit var problem_title: Array<String>
    /**
     * C++ solution source for each exercise, kept as plain text for display. It is never compiled
     * or run by the app.
     */
    lateinit var problem_sol: Array<String>
    /**
     * Built from problemData once Init has run, then set as the RecyclerView's adapter.
     */
    private lateinit var solutioncardAdp: solutioncard_adp
    
    /**
     * The order of steps matters. The layout comes first, then the toolbar, then the data, and
     * then the list wiring that uses the view and the data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls. Without an inflated layout they return
        // null, and the assignments to the non-null Toolbar and RecyclerView types then fail.
        setContentView(R.layout.activity_operatorover_sol)
        Utils.status_bar(this, R.color.lig_bkg)

        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        // The toolbar becomes the action bar here. Until this call supportActionBar is null, and
        // the safe call on the next line would quietly do nothing.
        setSupportActionBar(toolbar)

        // Shows the up arrow. A tap on it arrives in onOptionsItemSelected as a menu item, and
        // that method closes the screen.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()


        opoversol_rv = findViewById(R.id.opoversol_rv)
        // Tells the RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size.
        opoversol_rv.setHasFixedSize(true)
        // With the default settings, LinearLayoutManager lays out the solution cards in one
        // vertical column.
        opoversol_rv.layoutManager = LinearLayoutManager(this)
        // The adapter gets this activity as its context along with the list Init built, four
        // entries here.
        solutioncardAdp = solutioncard_adp(this,problemData)
        opoversol_rv.adapter = solutioncardAdp
    }

    /**
     * Builds problemData by pairing each title with the solution at the same index. Calling it
     * again replaces both arrays and starts with a fresh empty list, so entries are never
     * duplicated.
     */
    private fun Init() {
        problemData = ArrayList()
        // Each title is wrapped in a literal backslash-asterisk pair, since "\\*" in Kotlin source
        // produces the two characters \ and *. Embedded \n sequences become real line breaks
        // inside the stored text.
        problem_title = arrayOf(
            "\\*Create a class named TIME that has hours, minutes, and seconds, data members, as integers.\n"+
                    "The class has gettime () to get the specified value in the object, showtime () to display the time object" +
                    " in hh:mm:ss format and\n" +
                    "include overloaded increment (++) and decrement (--) operators that operate in both prefix and postfix notation" +
                    " and returnvalues.\n"+
                    "It should allow statements like object1 = ++object2 or object1 = object2--, add statements to main() to test these operators.*\\\n",


            "\\*Create a class Complex that represents two data members’ real and img with type integer.\n" +
                    "Create members function that gets the real and img from the user and display() member functions that displays the complex number in a+bi,a-bi and a*bi format.\n" +
                    "It uses overloaded operators for addition, subtraction, and multiplication to add,subtract and multiply two Complex objects.\n" +
                    "It should allow statements like complex3 = complex1 - complex2 and so on ,Add statements to main() to test these operators.*\\\n",


            "\\* Create a class str_string which includes a data member of type string and include the following" +
                    ",also test the operators in main to display the results.              \n"+
                    "    a) Overload the + operator to concatenate two strings.\n" +
                    "    b) Overload the == operator to compare 2 strings.*\\\n",


            "\\*Create a class Matrix which includes a data member of type int 2D-array(3 by 3) and overload the operator + to " +
                    "add two objects of class Matrix and test the operator in main to display the results.\n" +
                    "Suppose m1 and m2 are two matrices. Find out m1+m2 (use operator overloading).*\\\n" ,

        )

        // Each entry is a complete C++ program written as concatenated string pieces. Escaped \"
        // produces a quote character inside the C++ text, and \n keeps the program's line layout
        // for display.
        problem_sol = arrayOf(

              "#include <iostream>\n" +
                    "using namespace std;\n\n" +
                    "class Time\n" +
                    "{\n" +
                    "    int min;\n" +
                    "    int sec;\n" +
                    "    int hour;\n\n" +
                    "public:\n" +
                    "    Time() : min(0), sec(0), hour(0) {}\n" +
                    "    Time(int h, int m, int s) : min(m), sec(s), hour(h) {}\n\n" +
                    "    Time operator++(int)\n" +
                    "    {\n" +
                    "        return Time(hour++, min++, sec++);\n" +
                    "    }\n" +
                    "    Time operator--(int)\n" +
                    "    {\n" +
                    "        return Time(hour--, min--, sec--);\n" +
                    "    }\n" +
                    "    Time operator++()\n" +
                    "    {\n" +
                    "        return Time(++hour, ++min, ++sec);\n" +
                    "    }\n" +
                    "    Time operator--()\n" +
                    "    {\n" +
                    "        return Time(--hour, --min, --sec);\n" +
                    "    }\n" +
                    "    void display() const\n" +
                    "    {\n\n" +
                    "        cout << hour << \":\" << min << \":\" << sec << endl;\n" +
                    "    }\n" +
                    "};\n\n" +
                    "int main()\n" +
                    "{\n"+
                    "    Time obj1(11, 40, 55), obj2(12, 23, 61), obj3;\n\n" +
                    "    obj3 = obj1++; // firstly assigned then incremented\n" +
                    "    obj3.display();\n" +
                    "    cout << endl;\n" +
                    "    obj3 = obj1++; // same case\n" +
                    "    obj3.display();\n" +
                    "    return 0;\n" +
                    "}\n",






            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class complex\n" +
                    "{\n" +
                    "    int real;\n" +
                    "    int img;\n" +
                    "    int counter;\n\n" +
                    "public:\n" +
                    "    complex() : real(0), img(0), counter(0) {}\n" +
                    "    void getvalue()\n" +
                    "    {\n" +
                    "        cout << \"Enter real num: \";\n" +
                    "        cin >> real;\n" +
                    "        cout << \"Enter imaginary num: \";\n" +
                    "        cin >> img;\n" +
                    "    }\n\n" +
                    "    void display() const\n" +
                    "    {\n" +
                    "        cout << \"Addition Result \" << real << \" + \" << img << \"i\" << endl;\n" +
                    "    }\n" +
                    "    void displaym() const\n" +
                    "    {\n" +
                    "        cout << \"subtraction Result \" << real << \" - \" << img << \"i\" << endl;\n" +
                    "    }\n" +
                    "    void displaymul() const\n" +
                    "    {\n" +
                    "        cout << \"Multiplication Result \" << real << \" * \" << img << \"i\" << endl;\n" +
                    "    }\n" +
                    "    complex operator+(const complex object2) const\n" +
                    "    {\n" +
                    "        complex object1;\n" +
                    "        object1.real = real + object2.real;\n" +
                    "        object1.img = img + object2.img;\n" +
                    "        return object1;\n" +
                    "    }\n" +
                    "    complex operator-(const complex object2) const\n" +
                    "    {\n" +
                    "        complex object1;\n" +
                    "        object1.real = real - object2.real;\n" +
                    "        object1.img = img - object2.img;\n" +
                    "        return object1;\n" +
                    "    }\n" +
                    "    complex operator*(const complex object2) const\n" +
                    "    {\n" +
                    "        complex object1;\n" +
                    "        object1.real = real * object2.real - img * object2.img;\n" +
                    "        object1.img = real * object2.img + img * object2.real;\n" +
                    "        return object1;\n" +
                    "    }\n" +
                    "  \n" +
                    "  \n" +
                    "};\n\n" +
                    "int main()\n" +
                    "{\n" +
                    "    complex c1, c2, c3, c4, c5, c6;\n" +
                    "    c1.getvalue();\n" +
                    "    c2.getvalue();\n" +
                    "    c3 = c2 + c1;\n" +
                    "    c4 = c2 - c1;\n" +
                    "    c5 = c2 * c1;\n" +
                    "    c3.display();\n" +
                    "    c4.displaym();\n" +
                    "    c5.displaymul();\n" +
                    "   \n" +
                    "    return 0;\n" +
                    "}",






            "#include <iostream>\n" +
                    "#include <stdio.h>\n" +
                    "#include <string.h>\n" +
                    "using namespace std;\n" +
                    "class String\n" +
                    "{\n" +
                    "private:\n" +
                    "    string str;\n\n" +
                    "public:\n" +
                    "    String() : str(\" \") {}\n" +
                    "    String(string s) : str(s) {}\n" +
                    "    void getvalue()\n" +
                    "    {\n" +
                    "        cout << \"Enter name: \";\n" +
                    "        cin >> str;\n" +
                    "    }\n" +
                    "    String operator+(const String object1)\n" +
                    "    {\n" +
                    "        return String(str + object1.str);\n" +
                    "    }\n" +
                    "    bool operator==(const String object1)\n" +
                    "    {\n" +
                    "        if (str == object1.str)\n" +
                    "        {\n" +
                    "            return true;\n" +
                    "        }\n" +
                    "        else\n" +
                    "            return false;\n" +
                    "    }\n" +
                    "    void display()\n" +
                    "    {\n" +
                    "        cout << str;\n" +
                    "    }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    String s1, s2(\"operator\"), s3;\n" +
                    "    s1.getvalue();\n" +
                    "    s3 = s1 + s2;\n" +
                    "    s3.display();\n" +
                    "    cout << endl;\n" +
                    "    if (s1 == s2)\n" +
                    "    {\n" +
                    "        cout << \"Both strings are equal.\" << endl;\n" +
                    "    }\n" +
                    "    else\n" +
                    "        cout << \"Both strings are not equal.\" << endl;\n" +
                    "    return 0;\n" +
                    "}",








            "#include <iostream>\n" +
                    "using namespace std;\n\n" +
                    "class Matrix\n" +
                    "{\n" +
                    "    int a[3][3];\n\n" +
                    "public:\n" +
                    "    void accept()\n" +
                    "    {\n" +
                    "        cout << \"Enter Matrix Element (3 X 3) : \"<<endl;\n" +
                    "        for (int i = 0; i < 3; i++)\n" +
                    "        {\n" +
                    "            for (int j = 0; j < 3; j++)\n" +
                    "            {\n" +
                    "                cout << \" \";\n" +
                    "                cin >> a[i][j];\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "    void display()\n" +
                    "    {\n\n" +
                    "        for (int i = 0; i < 3; i++)\n" +
                    "        {\n" +
                    "            cout << \" \";\n" +
                    "            for (int j = 0; j < 3; j++)\n" +
                    "            {\n" +
                    "                cout << a[i][j] << \" \";\n" +
                    "            }\n" +
                    "            cout <<endl;\n" +
                    "        }\n" +
                    "    }\n" +
                    "    void operator+(Matrix x)\n" +
                    "    {\n" +
                    "        int mat[3][3];\n" +
                    "        for (int i = 0; i < 3; i++)\n" +
                    "        {\n" +
                    "            for (int j = 0; j < 3; j++)\n" +
                    "            {\n" +
                    "                mat[i][j] = a[i][j] + x.a[i][j];\n" +
                    "            }\n" +
                    "        }\n" +
                    "        cout << \"Addition of Matrix : \"<<endl;\n" +
                    "        for (int i = 0; i < 3; i++)\n" +
                    "        {\n" +
                    "            cout << \" \";\n" +
                    "            for (int j = 0; j < 3; j++)\n" +
                    "            {\n" +
                    "                cout << mat[i][j] << \" \";\n" +
                    "            }\n" +
                    "            cout << endl;\n" +
                    "        }\n" +
                    "    }\n" +
                    "};\n\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Matrix m, n;\n"+
                    "    m.accept(); // Accepting Rows\n" +
                    "    n.accept(); // Accepting Columns\n" +
                    "    cout << \"First Matrix : \"<<endl;\n" +
                    "    m.display(); // Displaying First Matrix\n" +
                    "    cout << \"Second Matrix : \"<<endl;\n" +
                    "    n.display(); // Displaying Second Matrix\n" +
                    "    m + n;       // Addition of Two Matrices. Overloaded '+' Operator\n" +
                    "    return 0;\n" +
                    "}"

        )

        // The loop runs over the indices of problem_title, so the number of titles sets the list
        // length. If problem_sol were shorter, problem_sol[i] would throw
        // ArrayIndexOutOfBoundsException. If it were longer, the extra solutions would be silently
        // left out.
        for (i in problem_title.indices) {
            // For example, i = 0 pairs the TIME class statement with the Time class program, and i
            // = 3 pairs the Matrix statement with the Matrix program.
            val problem_data1 = problem_data(problem_title[i],problem_sol[i])
            problemData.add(problem_data1)

        }
    }

    /**
     * The item's id is never checked, so every selection ends the activity, not only the up arrow.
     * Returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
