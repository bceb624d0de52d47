/*
 * Builds a screen that lists two explained C++ inheritance examples, each with a title, an
 * explanation, a code sample and the expected console output. onCreate sets up the layout, status
 * bar and toolbar, then calls Init. Init fills six parallel string arrays and combines them by
 * index into Ddetail_dataclass rows. Only after that is the RecyclerView wired to an ouput_adp
 * holding the list. The arrays and the list are lateinit, so they exist only from Init onward, and
 * selecting any menu item closes the screen.
 */
package com.evteren.figmaexport.oopDetail2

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

class access_base_class : AppCompatActivity() {

    /**
     * Bound in onCreate after Init has filled the data, so the list is ready when the adapter is
     * attached.
     */
    private lateinit var accessbase_rv : RecyclerView
    /**
     * Rows handed to the adapter; Init creates it empty and then adds one row per index of
     * Titlearray.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: ouput_adp

    /**
     * Titlearray through outscr are parallel arrays where entry i of each belongs to row i, so all
     * six must keep the same order and hold at least as many entries as Titlearray.
     */
    lateinit var Titlearray : Array<String>
    lateinit var Titleexp : Array<String>
    lateinit var Titlesyn : Array<String>
    lateinit var synexp : Array<String>

    lateinit var outtit : Array<String>
    lateinit var outscr : Array<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_access_base_class)
        Utils.status_bar(this@access_base_class, R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // Installing the toolbar as the action bar lets the next line show its up arrow, and a tap
        // on that arrow reaches onOptionsItemSelected.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Init must run before the adapter is built, since reading list_of_data while it is still
        // uninitialized throws UninitializedPropertyAccessException.
        Init()

        accessbase_rv = findViewById(R.id.accessbase_rv)
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip re-measuring when items change.
        accessbase_rv.setHasFixedSize(true)
        accessbase_rv.layoutManager = LinearLayoutManager(this)

        // The adapter receives the same list that Init filled, with one item per topic.
        basicPgadp =
            ouput_adp(
                this@access_base_class,
                list_of_data
            )
        accessbase_rv.adapter = basicPgadp
    }

    /**
     * Fills the parallel arrays and turns them into rows; with two titles it adds exactly two
     * entries to list_of_data.
     */
    private fun Init() {
        // A fresh list is created on each call, so running Init again would replace the earlier
        // rows rather than add to them.
        list_of_data = ArrayList()

        //////////////////Data into recycler View ////////////

        Titlearray =
            arrayOf("Accessing Constructors","Accessing Member functions")
        // Embedded "\n" breaks the explanation into lines when shown, and "\n\n" leaves a blank
        // line between paragraphs.
        Titleexp = arrayOf(
            "When a class inherits from a single base class, it is known as single inheritance.\n"+
                    "Following programs willshow the single inheritance using public derivation.\n\n"+
                    "The objects of drive class can automatically access the constructor of parent class if derived class declares no Constructor and parent class has a constructor with no parameter.\n"+
                    "Derived class can also access constructors of parent class with parameters by passing values to them.",
            "The objects of derived class can access all member functions of parent class that are declared as protected or public byy using scope resolution operator(::).\n"+
                    "In Following example we will see that the Book class which is derived from publication class will access the get and display function of base class which is publication class"
        )

        // Heading shown above each code sample, one per row.
        Titlesyn = arrayOf("Example","Example")

        // Each code sample is one Kotlin string built line by line, where "\n" keeps the C++ line
        // structure and the escaped \" produces the quotes of the C++ string literals.
        synexp = arrayOf(
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class publication\n" +
                    "{\n" +
                    "protected:\n" +
                    "  float price;\n" +
                    "\n" +
                    "public:\n" +
                    "  publication()\n" +
                    "  {\n" +
                    "    price = 0.0;\n" +
                    "  }\n" +
                    "  publication(float p)\n" +
                    "  {\n" +
                    "    price = p;\n" +
                    "  }\n" +
                    "  void base_display()\n" +
                    "  {\n" +
                    "    cout << \"BOOK PRICE : \" << price << endl;\n" +
                    "  }\n" +
                    "};\n" +
                    "class Book : public publication\n" +
                    "{\n" +
                    "private:\n" +
                    "  int pagecount;\n" +
                    "\n" +
                    "public:\n" +
                    "  Book() : publication()  //accessing no-constructor of parent class\n" +
                    "  {\n" +
                    "    pagecount = 0;\n" +
                    "  }\n" +
                    "//accessing argument-constructor of parent class\n" +
                    "  Book(float base_price, int pages) : publication(base_price)\n" +
                    "  {\n" +
                    "    pagecount = pages;\n" +
                    "  }\n" +
                    "  void display()\n" +
                    "  {\n" +
                    "    cout << \"TOTAL NUMBER OF PAGES: \" << pagecount << endl;\n" +
                    "  }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "  Book b1, b2(120.0, 10);\n" +
                    "  cout << \"No-arg constructor...\" << endl;\n" +
                    "  b1.base_display();\n" +
                    "  b1.display();\n" +
                    "  cout << endl;\n" +
                    "  cout << \"Parametrized constructor...\" << endl;\n" +
                    "  b2.base_display();\n" +
                    "  b2.display();\n" +
                    "\n" +
                    "  return 0;\n" +
                    "}",
                    "#include <iostream>\n"+
                    "using namespace std;\n" +
                    "class publication\n" +
                    "{\n" +
                    "protected:\n" +
                    "    float price;\n" +
                    "\n" +
                    "public:\n" +
                    "    void getdata()\n" +
                    "    {\n" +
                    "        cout << \"Enter the price: \";\n" +
                    "        cin >> price;\n" +
                    "    }\n" +
                    "    void display()\n" +
                    "    {\n" +
                    "        cout << \"BOOK PRICE : \" << price << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "class Book : public publication\n" +
                    "{\n" +
                    "private:\n" +
                    "    int pagecount;\n" +
                    "\n" +
                    "public:\n" +
                    "    void getdata()\n" +
                    "    {\n" +
                    "        publication::getdata(); // accessing base class member function\n" +
                    "        cout << \"enter the number of pages: \";\n" +
                    "        cin >> pagecount;\n" +
                    "    }\n" +
                    "    void display()\n" +
                    "    {\n" +
                    "        publication::display();\n" +
                    "        cout << \"TOTAL NUMBER OF PAGES: \" << pagecount << endl;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Book b1;\n" +
                    "    b1.getdata();\n" +
                    "    b1.display();\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}"
            )

        // Heading shown above each expected output text, one per row.
        outtit = arrayOf("Output","Output")

        // Expected console output of the matching code sample, index for index; the second entry
        // includes the values a user types in.
        outscr = arrayOf(
            "No-arg constructor...\n" +
                    "BOOK PRICE : 0\n" +
                    "TOTAL NUMBER OF PAGES: 0\n" +
                    "\n" +
                    "Parametrized constructor...\n" +
                    "BOOK PRICE : 120\n" +
                    "TOTAL NUMBER OF PAGES: 10",
            "Enter the price: 120.0\n" +
                    "enter the number of pages: 22\n" +
                    "BOOK PRICE : 120\n" +
                    "TOTAL NUMBER OF PAGES: 22",
        )

        // The row count depends on Titlearray alone; if any other array were shorter, indexing it
        // in the loop would throw ArrayIndexOutOfBoundsException.
        val maxLength = Titlearray.size

        // With two titles, i takes 0 and then 1, producing rows for "Accessing Constructors" and
        // "Accessing Member functions".
        for (i in 0 until maxLength) {
            // The six values are passed by position in this order, so reordering them would put
            // text into the wrong field.
            val listData = Ddetail_dataclass(
                Titlearray[i],
                Titleexp[i],
                Titlesyn[i],
                synexp[i],
                outtit[i],
                outscr[i]
            )

            list_of_data.add(listData)
        }
    }

    /**
     * Every selected item finishes the activity, not just the up arrow, and returning true marks
     * the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
