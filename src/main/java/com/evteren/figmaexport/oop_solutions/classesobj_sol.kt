/*
 * Shows six C++ class-and-object exercises as a scrolling list of solution cards, each pairing a
 * task with its full solution program. onCreate sets up the toolbar, calls Init to build the list,
 * and only then creates a solutioncard_adp over it and attaches it to the RecyclerView. Init pairs
 * two parallel arrays by index into problem_data items, so task i and solution i always end up in
 * the same item. The list is built once and not modified afterwards, and any options item closes
 * the screen.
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
 * Activity that owns the list, adapter and source arrays; all of them are assigned inside
 * onCreate, either directly or through Init.
 */
class classesobj_sol : AppCompatActivity() {
    private lateinit var classobjsol_rv: RecyclerView
    /**
     * Created in onCreate from problemData; it receives the same list instance, and nothing in
     * this class adds to that list later.
     */
    private lateinit var solutioncardAdp: solutioncard_adp
    /**
     * lateinit and assigned at the start of Init, so any read before Init runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var problemData: ArrayList<problem_data>

    /**
     * Task statements, one per item. Its size sets the number of items, six here, so problem_sol
     * must hold at least as many entries in the same order.
     */
    lateinit var problem_title : Array<String>
    /**
     * Complete C++ programs, entry i answering task i. BOOK's TOTAL_COST returns price * N, so a
     * price of 12.5 and 4 copies give 50. TIME's showtime carries overflow upward, so 1:75:130
     * becomes minutes 77 and seconds 10, then hours 2 and minutes 17, printing 2:17:10. rational's
     * addrational cross-multiplies without reducing, so 1/2 plus 1/3 gives 1*3 + 2*1 = 5 over 2*3
     * = 6, printed as "sum 5/6", while 1/2 plus 1/2 prints "sum 4/4".
     */
    lateinit var problem_sol : Array<String>

    /**
     * Setup runs in a fixed order: layout, toolbar, data, then list view and adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain my_toolbar and classobjsol_rv, since both are looked up below
        // and assigned to non-null types, which fail on a missing id.
        setContentView(R.layout.activity_classesobj_sol)

        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Shows the up arrow in the toolbar; a tap on it arrives in onOptionsItemSelected, which
        // closes the activity. The safe call skips this if no action bar is set.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Init has to run before solutioncard_adp is constructed, since the adapter is handed
        // problemData, and problemData is only assigned inside Init.
        Init()
        classobjsol_rv = findViewById(R.id.classobjsol_rv)
        // Fixed size lets RecyclerView skip re-measuring itself on adapter changes; the list here
        // is complete before the adapter is attached.
        classobjsol_rv.setHasFixedSize(true)
        classobjsol_rv.layoutManager = LinearLayoutManager(this)
       // The list already holds all six problem_data items when the adapter receives it.
       solutioncardAdp = solutioncard_adp(this, problemData)
        classobjsol_rv.adapter = solutioncardAdp
    }

    /**
     * Builds the item data by creating an empty list, filling the two arrays and then joining them
     * by index. It assigns problemData, problem_title and problem_sol, so calling it again would
     * replace all three with fresh values rather than appending to them.
     */
    private fun Init(){
        // A fresh empty list each time Init runs; items are added to it only by the loop at the
        // end of Init.
        problemData = ArrayList()
        // Six tasks, in the order Distance, Triangle, electricity bill, BOOK, TIME and Rational;
        // the solution at the same position in problem_sol must stay aligned with each one.
        // Multi-line tasks are joined with +, and each \n inside them becomes a line break in the
        // text.
        problem_title = arrayOf(
            "\\*Create a class named Distance that has feets (as int) and inches (as float).The class has getdist member function to get the specified value in object, Showdist () to display distance object in format(feets’inches”).Write main () function to create two distance objects. Get the value in two objects and display all objects.*\\\n",
            "\\*Write a program to print the area and perimeter of a triangle having sides of 3, 4 and 5 units by creating a class named 'Triangle' with the constructor having the three sides as its parameters.*\\\n",
            "\\* Write a C++ Program To Calculate Electricity Bill Of Person using Class.\n" +
                    "Create and call get( ) function to take input details of the customer like name ,id ,units consumed.Create and call a function calc_bill( ) to calculate the total bill of the customer on the behalf of units consumed by the customer (100 RS. 1.20 per unit, 200 RS. 2 per unit and 300 RS. 3 per unit).At last call the put( ) function to print or display customer or person electricity bill on the screen.*\\\n",
            "\\*Define a class BOOK with Private members book number(integer type), BOOKTITLE(20 characters),PRICE(price per copy in float) and\n" +
                    "TOTAL_COST() --> to calculate the total cost for 'N' number of copies where 'N' is passed to the function as argument.\n" +
                    "Public members of the class BOOK are INPUT ()....function to read BOOK_NO. BOOKTITLE, PRICE and PURCHASE () function to ask the user to input the number of copies to be purchased.It invokes TOTAL_COST()...(which return the cost of 'copies' entered by user) and prints the total cost to be paid by the user.*\\\n",
            "\\*Create a class named TIME that has hours, minutes, and seconds, data members, as integers.The class has gettime () to get the specified value in the object, showtime () to display the time object in hh:mm:ss format.Write a main () function to create two-time objects,get the value in two objects and display all time objects.*\\\n",
            "\\*Create a class Rational which represents two data members Num and Dnum with type integer.\n" +
                    "Create the member function that gets the Num and Dnum from the user and ShowRational () member function that displays the rational number in p/q format.Create a default constructor that automatically sets the rational data members to 0 and 1.\n" +
                    "Create an additional overloaded constructor for this class.This constructor receives integers as parameters and assigns the value to the class data members.\n" +
                    "The class also includes a member function AddRational (Rational) to add two rational objects. Create a main () function that declared three objects of rational, adds two rational no’s and then shows the sum of two rational by the main function.\n" +
                    "Makes the appropriate members function as a const member function Demonstrates each function works correctly."
        )
        // Solutions in task order. Distance's showdist moves whole feet out of inches, so 5 feet
        // 27.5 inches loops twice and prints 7'3.5". Triangle(3, 4, 5) uses Heron's formula with s
        // = (3+4+5)/2.0 = 6, giving sqrt(6*3*2*1) = 6 square units and a perimeter of 12. Bill's
        // calc_bill is tiered: 80 units cost 80*1.20 = 96, 250 units cost 120 + 150*2 = 420, and
        // 350 units cost 120 + 400 + 50*3 = 670.
        problem_sol = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Distance\n" +
                    "{\n" +
                    "private:\n" +
                    "    int feet;\n" +
                    "    float inches;\n" +
                    "\n" +
                    "public:\n" +
                    "    void getdist()\n" +
                    "    {\n" +
                    "        cout << \"Enter feets: \" << endl;\n" +
                    "        cin >> feet;\n" +
                    "        cout << \"Enter inches: \" << endl;\n" +
                    "        cin >> inches;\n" +
                    "    }\n" +
                    "    void showdist()\n" +
                    "    {\n" +
                    "\n" +
                    "        while (inches >= 12.0)\n" +
                    "        {\n" +
                    "            inches -= 12.0;\n" +
                    "            feet++;\n" +
                    "        }\n" +
                    "\n" +
                    "        cout << feet << \"'\" << inches << '\"' << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Distance d1, d2;\n" +
                    "    d1.getdist();\n" +
                    "    d2.getdist();\n" +
                    "    d1.showdist();\n" +
                    "    cout << endl;\n" +
                    "    d2.showdist();\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}\n",
            "#include <iostream>\n" +
                    "#include <cmath>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class Triangle\n" +
                    "{\n" +
                    "public:\n" +
                    "    int s1, s2, s3;\n" +
                    "    Triangle(int a, int b, int c)\n" +
                    "    {\n" +
                    "        s1 = a;\n" +
                    "        s2 = b;\n" +
                    "        s3 = c;\n" +
                    "    }\n" +
                    "    void print_area()\n" +
                    "    {\n" +
                    "        double s = (s1 + s2 + s3) / 2.0, z = sqrt(s * (s - s1) * (s - s2) * (s - s3));\n" +
                    "\n" +
                    "        cout << \"Area of a triangle is: \" << z << \" sq. units\\n\";\n" +
                    "        cout << \"Perimeter of a triangle is: \" << (s1 + s2 + s3) << \" units\\n\";\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Triangle t(3, 4, 5);\n" +
                    "    t.print_area();\n" +
                    "    return 0;\n" +
                    "}",

            "\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Bill\n" +
                    "{\n" +
                    "private:\n" +
                    "    int c_no;\n" +
                    "    char c_name[20];\n" +
                    "    int units;\n" +
                    "    double bill;\n" +
                    "\n" +
                    "public:\n" +
                    "    void get()\n" +
                    "    {\n" +
                    "        cout << \"Enter Customer No: \";\n" +
                    "        cin >> c_no;\n" +
                    "        cout << \"\\nEnter Customer Name: \";\n" +
                    "        cin >> c_name;\n" +
                    "        cout << \"\\nEnter No. of Units used:\";\n" +
                    "        cin >> units;\n" +
                    "    }\n" +
                    "\n" +
                    "    void put()\n" +
                    "    {\n" +
                    "        cout << \"Entered Details of Customer are \" << endl;\n" +
                    "        cout << \"Customer No. is : \" << c_no << endl;\n" +
                    "        cout << \"Customer Name is : \" << c_name << endl;\n" +
                    "        cout << \"Number of Units Consumed : \" << units << endl;\n" +
                    "        cout << \"Bill of Customer : \" << bill << endl;\n" +
                    "    }\n" +
                    "\n" +
                    "    void calc_bill()\n" +
                    "    {\n" +
                    "        // simple to calculate under 100 or 100 unit bill\n" +
                    "        if (units <= 100)\n" +
                    "            bill = units * 1.20;\n" +
                    "\n" +
                    "        // if bill is 120 suppose than first calculate for\n" +
                    "        // 100 unit by (120-100) and then add 20*2 /unit\n" +
                    "        else if (units <= 300)\n" +
                    "            bill = 100 * 1.20 + (units - 100) * 2;\n" +
                    "\n" +
                    "        // same previous case for 300 aur above\n" +
                    "        else\n" +
                    "            bill = 100 * 1.20 + 200 * 2 + (units - 300) * 3;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Bill b1;\n" +
                    "    b1.get();\n" +
                    "    b1.calc_bill();\n" +
                    "    b1.put();\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}",
            "#include <string.h>\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class BOOK\n" +
                    "{\n" +
                    "private:\n" +
                    "    int bookno;\n" +
                    "    int nocopies;\n" +
                    "    char booktitle[20];\n" +
                    "    float price;\n" +
                    "    float totalcost;\n" +
                    "    float TOTAL_COST(int N) // passing copies as argument\n" +
                    "    {\n" +
                    "        return price * N; // returning price per copy\n" +
                    "    }\n" +
                    "\n" +
                    "public:\n" +
                    "    void INPUT();\n" +
                    "    void PURCHASE();\n" +
                    "    void display()\n" +
                    "    {\n" +
                    "        cout << \"book number: \" << bookno << endl;\n" +
                    "        cout << \"book title: \" << booktitle << endl;\n" +
                    "        cout << \"Number of copies: \" << nocopies << endl;\n" +
                    "        cout << \"total cost: \" << totalcost << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "void BOOK::INPUT()\n" +
                    "{\n" +
                    "    cout << \"Enter book number : \" << endl;\n" +
                    "    cin >> bookno;\n" +
                    "    cout << \"Enter the book title : \" << endl;\n" +
                    "    cin >> booktitle;\n" +
                    "    cout << \"Enter the price : \" << endl;\n" +
                    "    cin >> price;\n" +
                    "}\n" +
                    "\n" +
                    "void BOOK::PURCHASE()\n" +
                    "{\n" +
                    "    cout << \"Enter Number of copies : \";\n" +
                    "    cin >> nocopies;\n" +
                    "    totalcost = TOTAL_COST(nocopies); // passing the copies to get cost\n" +
                    "}\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    BOOK obj1;\n" +
                    "    obj1.INPUT();\n" +
                    "    obj1.PURCHASE();\n" +
                    "    obj1.display();\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class TIME\n" +
                    "{\n" +
                    "private:\n" +
                    "    int hours, minutes, seconds;\n" +
                    "\n" +
                    "public:\n" +
                    "    void gettime()\n" +
                    "    {\n" +
                    "        cout << \"Enter hours: \" << endl;\n" +
                    "        cin >> hours;\n" +
                    "        cout << \"Enter minutes: \" << endl;\n" +
                    "        cin >> minutes;\n" +
                    "        cout << \"Enter seconds: \" << endl;\n" +
                    "        cin >> seconds;\n" +
                    "    }\n" +
                    "    void showtime()\n" +
                    "    {\n" +
                    "        // adding seconds if more than 60 to minutes\n" +
                    "        minutes = minutes + seconds / 60;\n" +
                    "\n" +
                    "        // saving the remaining seconds\n" +
                    "        seconds = seconds % 60;\n" +
                    "\n" +
                    "        // adding minutes if more than 60 to hours\n" +
                    "        hours = hours + minutes / 60;\n" +
                    "\n" +
                    "        // saving the remaining minutes\n" +
                    "        minutes = minutes % 60;\n" +
                    "        \n" +
                    "        cout << hours << \":\" << minutes << \":\" << seconds << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    TIME t1, t2;\n" +
                    "    t1.gettime();\n" +
                    "    t2.gettime();\n" +
                    "    t1.showtime();\n" +
                    "    cout << endl;\n" +
                    "    t2.showtime();\n" +
                    "    return 0;\n" +
                    "}",

            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class rational\n" +
                    "{\n" +
                    "private:\n" +
                    "    int num;\n" +
                    "    int dnum;\n" +
                    "\n" +
                    "public:\n" +
                    "    rational() : num(0), dnum(1){};\n" +
                    "    rational(int a, int b)\n" +
                    "    {\n" +
                    "        num = a;\n" +
                    "        dnum = b;\n" +
                    "    }\n" +
                    "    void getnum()\n" +
                    "    {\n" +
                    "        cout << \"Enter the num \";\n" +
                    "        cin >> num;\n" +
                    "        cout << \"Enter the dnum \";\n" +
                    "        cin >> dnum;\n" +
                    "    }\n" +
                    "    rational addrational(const rational r)\n" +
                    "    {\n" +
                    "        rational temp;\n" +
                    "        temp.num = num * r.dnum + dnum * r.num;\n" +
                    "        temp.dnum = dnum * r.dnum;\n" +
                    "        return temp;\n" +
                    "    }\n" +
                    "    void shownum() const\n" +
                    "    {\n" +
                    "        cout << \"sum \" << num << \"/\" << dnum;\n" +
                    "    }\n" +
                    "\n" +
                    "    ~rational(){};\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "    rational r1, r2, r3;\n" +
                    "    r1.getnum();\n" +
                    "    r2.getnum();\n" +
                    "    r3 = r1.addrational(r2);\n" +
                    "    r3.shownum();\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}"
        )
        // Pairs task and solution by index over problem_title; for i = 2 it builds a problem_data
        // from the electricity-bill task and the Bill program. If problem_sol were longer than
        // problem_title, its extra entries would go unused, while a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices){
            // Passed positionally: task text first, solution code second.
            val probl = problem_data(
                problem_title[i],
                problem_sol[i]
            )
            // Items are appended in array order, so list position i holds task i.
            problemData.add(probl)
        }
    }
    /**
     * Closes the activity for whatever item is selected, the up arrow included, and returns true
     * to report the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
