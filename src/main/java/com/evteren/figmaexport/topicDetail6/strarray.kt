/*
 * Shows one tutorial page on arrays of strings. onCreate sets up the layout, status bar and
 * toolbar, then calls Init, which builds a single-entry list from six fixed strings. That list is
 * handed to an ouput_adp on a vertical RecyclerView. Init has to run before the adapter is
 * created, because the list is lateinit and reading it earlier would throw. Any options-menu
 * selection closes the activity.
 */
package com.evteren.figmaexport.topicDetail6

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class strarray : AppCompatActivity() {

    private lateinit var strarray_rv: RecyclerView
    /**
     * Assigned only in Init and holds exactly one entry. The adapter receives this same list
     * object.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    /**
     * The six strings below are each set once in Init and passed, in declaration order, as the
     * constructor arguments of the single list entry.
     */
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit:String
    lateinit var outscr:String

    private lateinit var basicPgadp: ouput_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_strarray)
        Utils.status_bar(this, R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must come before the adapter is built below, since list_of_data is lateinit and gets its
        // value only inside Init.
        Init()


        strarray_rv = findViewById(R.id.strarray_rv)
        strarray_rv.setHasFixedSize(true)
        strarray_rv.layoutManager = LinearLayoutManager(this)

        basicPgadp = ouput_adp(this, list_of_data)
        strarray_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()

        Titlearray = "Strings Array"
        Titleexp = "If there are arrays of arrays, of course there can be arrays of strings." +
                "Lets see an example,that puts the names of the days of the week\n" +
                "in an array" +
                "Since a string is an array, it must be true that star—an array of strings—is really a two dimensional array. The first dimension of this array, DAYS, tells how many strings are in the\n" +
                "array. The second dimension, MAX, specifies the maximum length of the strings (9 characters\n" +
                "for Wednesday plus the terminating null makes 10)"
        Titlesyn = "Example:"
        // The C++ listing is kept as a Kotlin string, so its inner quotes are escaped with
        // backslashes and every source line ends with an explicit \n.
        synexp = "#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    const int DAYS = 7; // number of strings in array\n" +
                "    const int MAX = 10; // maximum size of each string\n" +
                "    // array of strings\n" +
                "    char star[DAYS][MAX] = {\"Sunday\", \"Monday\", \"Tuesday\",\n" +
                "                            \"Wednesday\", \"Thursday\",\n" +
                "                            \"Friday\", \"Saturday\"};\n" +
                "    for (int j = 0; j < DAYS; j++) // display every string\n" +
                "        cout << star[j] << endl;\n" +
                "    return 0;\n" +
                "}"
        outtit ="Output"
        // Seven lines, one per element of star, matching what the loop over j from 0 to DAYS-1
        // prints.
        outscr ="Sunday\n"+
                "Monday\n"+
                "Tuesday\n"+
                "Wednesday\n"+
                "Thursday\n"+
                "Friday\n"+
                "Saturday"


        // Argument order follows the field groups: title, explanation, example heading, code,
        // output heading, output text.
        val dd = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn, synexp,outtit,outscr)
        list_of_data.add(dd)

    }
    /**
     * Handles every menu item, including the toolbar up arrow enabled in onCreate, by finishing;
     * returning true marks the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish() // close this activity as oppose to navigating up
        return true
    }
}
