/*
 * Shows two C++ lessons, one on passing objects as arguments and one on returning objects from
 * member functions, each with explanation text, source code and a sample run. onCreate sets up the
 * layout and toolbar, then Init fills six parallel fixed-size arrays and combines them by index
 * into Ddetail_dataclass items in list_of_data. That list is then given to an ouput_adp on the
 * RecyclerView, so Init must finish before the adapter is built. Choosing any options item closes
 * the screen.
 */
package com.evteren.figmaexport.oopDetail1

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

class objasfun : AppCompatActivity() {

    /**
     * Built from list_of_data after Init, and kept in this field while it is attached to
     * objasfun_rv.
     */
    private lateinit var basicPgadp: ouput_adp
    private lateinit var objasfun_rv : RecyclerView
    /**
     * Holds one item per lesson, in Titlearray order; it is lateinit, so any access before Init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * Unlike the ArrayList fields in the constructors screen, these are fixed-size arrays built
     * with arrayOf; each must hold one entry per lesson at the same index.
     */
    lateinit var Titlearray: Array<String>
    lateinit var Titleexp: Array<String>
    lateinit var Titlesyn: Array<String>
    lateinit var synexp: Array<String>
    /**
     * These hold the output text and its label for each lesson, and they are the two values passed
     * last to each Ddetail_dataclass.
     */
    lateinit var outscr: Array<String>
    lateinit var outtit: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_objasfun)
        Utils.status_bar(this,R.color.lig_bkg)

        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()
        objasfun_rv= findViewById(R.id.objasfun_rv)
        // This tells RecyclerView that changes to the adapter's contents do not change its own
        // size.
        objasfun_rv.setHasFixedSize(true)
        objasfun_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this, list_of_data)
        objasfun_rv.adapter = basicPgadp
    }

    private fun Init(){
        list_of_data = ArrayList()
        Titlearray = arrayOf(
                "Object as Argument",
                "Returning object from Functions"
        )
        // The explanations name the objects o1, o2 and o3 and the add_values calls used in the
        // matching synexp entry, so any change to a code sample should keep these names in step.
        Titleexp = arrayOf(
                "Objects can br passed as parameters to member function and method is same as passing other variables.\n\n" +
                        "In Following Example\n" +
                        "Values are obtained for o1 and o2 object by calling the member function getvalue()," +
                        "which obtains values from the user.\n" +
                        "Now we want to add o1 and o2 to obtain o3.The function call in main()\n" +
                        "o3.add_values(o1,o2);\n" +
                        "does this.The two values to be added, o1 and o2, are supplied as arguments to add_values().",

                "Method of returning an object from member function is same as returning a variable.\n\n" +
                        "In Following Example\n" +
                        "Two values were passed to add_values() as arguments, and the result was storedin the object of which add_values() was a member, namely, o3 and o2 is passed to add_values() as an argument.\n" +
                        "It is added to the object,o1, of which\n" +
                        "add_values() is a member, and the result is returned from the function.\n" +
                        "In main(), the result is assigned to o3 in the statement\n" +
                        "o3 = o1.add_values(o2);"

        )
        Titlesyn = arrayOf(
                "Example",
                "Example"
        )
        // In the first sample, add_values stores the sum in the calling object; in the second, it
        // returns a new Marks temp that is then assigned to o3.
        synexp = arrayOf(
                "#include <iostream>\n" +
                        "using namespace std;\n" +
                        "class Marks\n" +
                        "{\n" +
                        "    int value;\n" +
                        "public:\n" +
                        "    void getvalue()\n" +
                        "    {\n" +
                        "        cout << \"Enter the value: \";\n" +
                        "        cin >> value;\n" +
                        "    }\n" +
                        "\n" +
                        "    // Object as an argument\n" +
                        "    void add_values(Marks o1, Marks o2)\n" +
                        "    {\n" +
                        "        // adding their values for calling object(o3 in main function)\n" +
                        "        value = o1.value + o2.value;\n" +
                        "    }\n" +
                        "\n" +
                        "    void display()\n" +
                        "    {\n" +
                        "        cout << \"Value after addition is : \" << value << endl;\n" +
                        "    }\n" +
                        "};\n" +
                        "int main()\n" +
                        "{\n" +
                        "    Marks o1, o3, o2;\n" +
                        "    o1.getvalue();\n" +
                        "    o2.getvalue();\n" +
                        "    o3.add_values(o1, o2);\n" +
                        "    o3.display();\n" +
                        "    return 0;\n" +
                        "}",
                "#include <iostream>\n" +
                        "using namespace std;\n" +
                        "class Marks\n" +
                        "{\n" +
                        "    int value;\n" +
                        "\n" +
                        "public:\n" +
                        "    void getvalue()\n" +
                        "    {\n" +
                        "        cout << \"Enter the value: \";\n" +
                        "        cin >> value;\n" +
                        "    }\n" +
                        "\n" +
                        "    // returning the Object\n" +
                        "    Marks add_values(Marks object2)\n" +
                        "    {\n" +
                        "        Marks temp;\n" +
                        "        temp.value = value + object2.value;\n" +
                        "        return temp;\n" +
                        "    }\n" +
                        "\n" +
                        "    void display()\n" +
                        "    {\n" +
                        "        cout << \"Value after addition is : \" << value << endl;\n" +
                        "    }\n" +
                        "};\n" +
                        "int main()\n" +
                        "{\n" +
                        "    Marks o1, o3, o2;\n" +
                        "    o1.getvalue();\n" +
                        "    o2.getvalue();\n" +
                        "    o3 = o1.add_values(o2);\n" +
                        "    o3.display();\n" +
                        "    return 0;\n" +
                        "}"

        )
        outtit = arrayOf(

                "Output",
                "Output"
        )
        // These are fixed transcripts rather than the result of running any code. Each one echoes
        // two inputs and their sum as printed by display(): 25 + 25 gives 50, and 13 + 13 gives
        // 26.
        outscr= arrayOf(
                "Enter the value: 25\nEnter the value: 25\nValue after addition is : 50",
                "Enter the value: 13\nEnter the value: 13\nValue after addition is : 26"
        )
        // Bounded by the size of Titlearray: with 2 lessons, i takes the values 0 and 1. Any
        // shorter array throws ArrayIndexOutOfBoundsException.
        for (i in Titlearray.indices) {
            // Six positional arguments starting with the title, in a different order and count
            // from the five passed in the constructors screen. The order must match the
            // Ddetail_dataclass constructor being called.
            val ddetail_dataclass= Ddetail_dataclass(
                    Titlearray[i],
                    Titleexp[i],
                    Titlesyn[i],
                    synexp[i],
                    outtit[i],
                    outscr[i]
            )
            list_of_data.add(ddetail_dataclass)
        }

    }
    /**
     * Any selected item, including the toolbar Up arrow, finishes the activity, and returning true
     * marks the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
