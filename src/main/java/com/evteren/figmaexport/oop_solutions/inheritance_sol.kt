/*
 * Builds and shows a scrolling list of four inheritance exercises, each pairing a problem
 * statement with a C++ program that answers it. onCreate sets up the layout and toolbar, calls
 * Init to build the data, and then binds a RecyclerView to a solutioncard_adp over that data. Init
 * must run before the adapter is made, because the adapter is built from the problemData list that
 * Init assigns. Init fills two parallel string arrays and joins them by index into problem_data
 * objects. Choosing any toolbar option closes the screen.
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

import java.util.ArrayList

/**
 * Every lateinit field below is assigned during onCreate, either directly or through Init, so none
 * of them may be read before onCreate has run.
 */
class inheritance_sol : AppCompatActivity() {

    /**
     * The list view, looked up from the layout after Init has run.
     */
    private lateinit var inheritsol_rv:RecyclerView
    /**
     * Built once in onCreate from problemData and attached to the list.
     */
    private lateinit var solutioncardAdp:solutioncard_adp
    /**
     * Filled by Init with one problem_data for each index of the two arrays below, in array order,
     * so the first statement is the first entry.
     */
    private lateinit var problemData:ArrayList<problem_data>
    /**
     * Parallel to problem_sol: entry i here is the statement that problem_sol entry i answers, so
     * the two arrays must keep the same order.
     */
    lateinit var problem_title:Array<String>
    lateinit var problem_sol:Array<String>
    /**
     * The order is fixed: layout, toolbar, data, list. Each step depends on the one before it, so
     * they can't be freely rearranged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before every findViewById call below, because those calls look up views
        // inside this layout.
        setContentView(R.layout.activity_inheritance_sol)

        Utils.status_bar(this,R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Shows the up arrow in the toolbar. Tapping it arrives as a menu selection in
        // onOptionsItemSelected, which closes the screen.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This must run before the adapter is created below. Otherwise problemData is still
        // unassigned and reading it throws UninitializedPropertyAccessException.
        Init()

        inheritsol_rv=findViewById(R.id.inheritsol_rv)
        // Tells RecyclerView that changes to the adapter's items won't change the list's own size,
        // so it can skip re-measuring itself when items change.
        inheritsol_rv.setHasFixedSize(true)
        // Lays the cards out in a single vertical column, one per problem_data entry.
        inheritsol_rv.layoutManager=LinearLayoutManager(this)

        // The adapter receives this activity and the four-entry list that Init just built.
        solutioncardAdp= solutioncard_adp(this,problemData)
        inheritsol_rv.adapter=solutioncardAdp
    }

    /**
     * Fills problem_title and problem_sol with fixed text, then pairs them by index into
     * problemData. It reads no input and can't fail on data, but it assigns fresh arrays and a
     * fresh list on each call.
     */
    private fun Init()
    {
        // A new empty list is made here, so anything added earlier would be dropped if Init ran
        // again.
        problemData= ArrayList()

        // Four statements, in this order: rectangle and area, computer and laptop, publication
        // with book and tape, employee and compensation with manager. In Kotlin source, \\ yields
        // one backslash, so each statement literally begins with a backslash and asterisk and ends
        // with an asterisk, a backslash and a line break.
        problem_title= arrayOf("\\* Create two classes\n" +
                "Rectangle class, should have two data members-width and height of double types.\n" +
                "The class should have display() member function, to print the width and height of the rectangle separated by space.\n" +
                "create another class RectangleArea that is derived from the Rectangle class, i.e., it is the sub-class of Rectangle class.\n" +
                "The class should have read_input() member function, to read the values of width and height of the rectangle.\n" +
                "The RectangleArea class should also overload the display() members function to print the area (width * height ) of the rectangle.*\\\n"
        , "\\*Write a base class Computer that contains data members of wordSize(type int),memorySize(type int) and storage size(type double).\n" +
                "Derive a laptop class from computer class that specifies weight, length and width.\n" +
                "Member functions for both classes should include a default constructor and a constructor to initialize all components and a function to display the data members.*\\\n",
         "\\*Imagine a publishing company that markets both book and audiocassette versions of its works.\n" +
                 "Create a class publication that stores the title (a string) and price (type float) of a publication.\n" +
                 "From this class derive two classes: book, which adds a page count (type int), and tape, which adds a playing time in minutes (type float).\n" +
                 "Each of these three classes should have a getdata() function to get its data from the user at the keyboard, and a putdata() function to display its data.\n" +
                "Write a main() program to test the book and tape classes by creating instances of them, asking the user to fill in data with getdata(), and then displaying the data with putdata().*\\\n",
         "\\*Create an employee class with data members number(long type),name(c-string) and member functions getdata() to input the data and display() to display the details.\n" +
                 "Create a class Compensation should add a type double data item called compensation, and also an enum type called period to indicate whether the employee is paid hourly, weekly,or monthly including getdata() and display().\n" +
                 "Use  multiple inheritance to derive these two classes from the manager class that contains data members title(string type) and dues(float type) , overload display() and getdata() functions into it.Write a main () function to object of manager,to get the values and display th data.*\\\n")

        // Four C++ programs stored as plain text, in the same order as the statements above, one
        // complete program per entry. Escaped quotes and \n sequences rebuild the source as it was
        // laid out, with its line breaks. The app only hands this text on for display and never
        // compiles or runs it.
        problem_sol= arrayOf("#include <iostream>\n" +
                "using namespace std;\n" +
                "class Rectangle\n" +
                "{\n" +
                "protected:\n" +
                "    double height, width;\n" +
                "\n" +
                "public:\n" +
                "    // no arg-constructor\n" +
                "    Rectangle() : height(0.0), width(0.0) {}\n" +
                "\n" +
                "    // two-arg-constructor\n" +
                "    Rectangle(double w, double h) : height(h), width(w) {}\n" +
                "\n" +
                "    // the function to be overload\n" +
                "    void display()\n" +
                "    {\n" +
                "        cout << \"Height and width of rectangle is \" << height << \"`\" << width << endl;\n" +
                "    }\n" +
                "};\n" +
                "class RectangleArea : public Rectangle\n" +
                "{\n" +
                "public:\n" +
                "    RectangleArea() : Rectangle() {}\n" +
                "\n" +
                "    // passing required aruguments of base class constructor\n" +
                "    RectangleArea(double w1, double h1) : Rectangle(w1, h1) {}\n" +
                "\n" +
                "    void display()\n" +
                "    {\n" +
                "        // overloading display function\n" +
                "        Rectangle::display();\n" +
                "        cout << \"Area of rectangle is \" << height * width << endl;\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    RectangleArea a(2.0, 3.0);\n" +
                "    a.display();\n" +
                "    return 0;\n" +
                "}","#include <iostream>\n" +
                "using namespace std;\n" +
                "class Computer\n" +
                "{\n" +
                "protected:\n" +
                "    int wordSize;\n" +
                "    int memorySize;\n" +
                "    double storageSize;\n" +
                "\n" +
                "public:\n" +
                "    // no arg-constructor\n" +
                "    Computer() : wordSize(0), memorySize(0), storageSize(0.0) {}\n" +
                "\n" +
                "    // two-arg-constructor\n" +
                "    Computer(int ws, int ms, double storage) : wordSize(ws), memorySize(ms), storageSize(storage) {}\n" +
                "\n" +
                "    // the function to be overload\n" +
                "    void display()\n" +
                "    {\n" +
                "        cout << \"---Computer Specification ---\" << endl\n" +
                "             << endl;\n" +
                "        cout << \"Word Size is \" << wordSize << endl;\n" +
                "        cout << \"Memory Size is \" << memorySize << endl;\n" +
                "        cout << \"Storage Size is \" << storageSize << endl;\n" +
                "    }\n" +
                "};\n" +
                "class Laptop : public Computer\n" +
                "{\n" +
                "protected:\n" +
                "    double weight;\n" +
                "    double length;\n" +
                "    double width;\n" +
                "\n" +
                "public:\n" +
                "    Laptop() : Computer(), weight(0.0), length(0.0), width(0.0) {}\n" +
                "\n" +
                "    // passing required aruguments of base class constructor\n" +
                "    Laptop(double wd, double len, double wg, int w, int m, double storages) : Computer(w, m, storages), weight(wg), width(wd), length(len) {}\n" +
                "\n" +
                "    void display()\n" +
                "    {\n" +
                "        // overloading display function\n" +
                "        Computer::display();\n" +
                "\n" +
                "        cout << \"---Laptop Specification ---\" << endl\n" +
                "             << endl;\n" +
                "        cout << \"Weigth is \" << weight << endl;\n" +
                "        cout << \"Length is \" << length << endl;\n" +
                "        cout << \"Width is \" << width << endl;\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    Laptop obj1(200.0, 30.0, 40.0, 23, 34, 256.0);\n" +
                "    obj1.display();\n" +
                "    return 0;\n" +
                "}","#include <iostream>\n" +
                "using namespace std;\n" +
                "class publication\n" +
                "{\n" +
                "protected:\n" +
                "    string title;\n" +
                "    float price;\n" +
                "\n" +
                "public:\n" +
                "    publication() : title(\"n/a\"), price(0.0) {}\n" +
                "    publication(string s, float p) : title(s), price(p) {}\n" +
                "    void getdata()\n" +
                "    {\n" +
                "        cout << \"Enter the title: \";\n" +
                "        cin >> title;\n" +
                "        cout << \"Enter the price: \";\n" +
                "        cin >> price;\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        cout << \"TITLE : \" << title << endl;\n" +
                "        cout << \"PRICE : \" << price << endl;\n" +
                "    }\n" +
                "};\n" +
                "class Book : public publication\n" +
                "{\n" +
                "private:\n" +
                "    int pagecount;\n" +
                "\n" +
                "public:\n" +
                "    Book() : publication(), pagecount(0) {}\n" +
                "    Book(string s, float p, int pg) : publication(s, p), pagecount(pg) {}\n" +
                "    void getdata()\n" +
                "    {\n" +
                "        publication::getdata();\n" +
                "        cout << \"enter the number of pages: \";\n" +
                "        cin >> pagecount;\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        publication::display();\n" +
                "        cout << \"TOTAL NUMBER OF PAGES: \" << pagecount << endl;\n" +
                "    }\n" +
                "};\n" +
                "class tape : public publication\n" +
                "{\n" +
                "private:\n" +
                "    float time;\n" +
                "\n" +
                "public:\n" +
                "    tape() : publication() {}\n" +
                "    tape(string s, float p, float t) : publication(s, p), time(t) {}\n" +
                "    void getdata()\n" +
                "    {\n" +
                "        publication::getdata();\n" +
                "        cout << \"enter the playing time in miuntes: \";\n" +
                "        cin >> time;\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        publication::display();\n" +
                "        cout << \"TOTAL PLAYING TIME: \" << time << endl;\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    Book b1;\n" +
                "    b1.getdata();\n" +
                "    b1.display();\n" +
                "    cout << endl;\n" +
                "    tape t1;\n" +
                "    t1.getdata();\n" +
                "    t1.display();\n" +
                "    return 0;\n" +
                "}\n" +
                "","#include <iostream>\n" +
                "#include <conio.h>\n" +
                "using namespace std;\n" +
                "enum etype\n" +
                "{\n" +
                "    hourly,\n" +
                "    weekly,\n" +
                "    monthly\n" +
                "};\n" +
                "class Employee\n" +
                "{\n" +
                "private:\n" +
                "    unsigned long number;\n" +
                "    char name[50];\n" +
                "\n" +
                "public:\n" +
                "    void getdata()\n" +
                "    {\n" +
                "        cout << \"Enter the name: \";\n" +
                "        cin >> name;\n" +
                "        cout << \"Enter the number: \";\n" +
                "        cin >> number;\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        cout << \"Name is \" << name << endl;\n" +
                "        cout << \"Number is \" << number << endl;\n" +
                "    }\n" +
                "};\n" +
                "class Compensation\n" +
                "{\n" +
                "private:\n" +
                "    double compensation;\n" +
                "    etype period;\n" +
                "\n" +
                "public:\n" +
                "    void getdata()\n" +
                "    {\n" +
                "        cout << \"Enter compensation: \";\n" +
                "        cin >> compensation;\n" +
                "        cout << \"Enter payment Period.... Press (h for hourly,m for month and w for weekly)\";\n" +
                "        switch (getch())\n" +
                "        {\n" +
                "        case 'h':\n" +
                "            period = hourly;\n" +
                "            break;\n" +
                "        case 'm':\n" +
                "            period = monthly;\n" +
                "            break;\n" +
                "        case 'w':\n" +
                "            period = weekly;\n" +
                "            break;\n" +
                "        }\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        cout << \"Compensation is \" << compensation << endl;\n" +
                "        cout << \"Payment period of employee is \";\n" +
                "        switch (period)\n" +
                "        {\n" +
                "        case hourly:\n" +
                "            cout << \"hourly\" << endl;\n" +
                "            break;\n" +
                "        case monthly:\n" +
                "            cout << \"monthly\" << endl;\n" +
                "            break;\n" +
                "        case weekly:\n" +
                "            cout << \"weekly\" << endl;\n" +
                "            break;\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "};\n" +
                "class manager : private Compensation, private Employee\n" +
                "{\n" +
                "private:\n" +
                "    string title;\n" +
                "    float dues;\n" +
                "\n" +
                "public:\n" +
                "    void getdata()\n" +
                "    {\n" +
                "        Employee::getdata();\n" +
                "        Compensation::getdata();\n" +
                "        cout << \"Enter the title of employee: \";\n" +
                "        cin >> title;\n" +
                "        cout << \"Enter the dues of employee: \";\n" +
                "        cin >> dues;\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        Employee::display();\n" +
                "        Compensation::display();\n" +
                "        cout << \"Title is \" << title << endl;\n" +
                "        cout << \"Dues are Rs \" << dues << endl;\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    manager m1;\n" +
                "    m1.getdata();\n" +
                "    m1.display();\n" +
                "    return 0;\n" +
                "}")


        // Walks indices 0 until the title count, so with four titles i takes the values 0, 1, 2
        // and 3. problem_sol needs at least as many entries as problem_title; any extra solution
        // would never be paired.
        for(i in 0 until problem_title.size)
        {
            // Pairs the statement and the program at the same index. Index 2, for example, joins
            // the publication, book and tape statement with the program that defines publication,
            // Book and tape.
            val obj=problem_data(problem_title[i],problem_sol[i])
            // Appending in loop order keeps the list order the same as the array order, and so the
            // same as the order of the cards.
            problemData.add(obj)
        }

    }

    /**
     * The item id is never checked, so any option selected here ends the screen, including the up
     * arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Closes this activity and returns to whichever screen is below it in the back stack.
        finish()
        // Returning true tells the framework the selection was handled here.
        return true
    }
}
