/*
 * Presents a C++ lesson on escape sequences as one card. onCreate prepares the layout, status bar
 * and a toolbar with an up arrow, and Init builds a single Ddetail_dataclass in list_of_data. The
 * RecyclerView then shows that list through basic_pg_adp. Tapping any action-bar item finishes the
 * activity.
 */
package com.evteren.figmaexport.topicDetail

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.basic_pg_adp

class escs : AppCompatActivity() {
    private lateinit var esc_rv: RecyclerView
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var basicPgadp: basic_pg_adp
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_escs)
        Utils.status_bar(this, R.color.lig_bkg)
            val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs before the adapter line so the lateinit list exists when basic_pg_adp receives it.
        Init()
        esc_rv = findViewById(R.id.esc_rv)
        esc_rv.setHasFixedSize(true)
        esc_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = basic_pg_adp(this, list_of_data)
        esc_rv.adapter = basicPgadp
    }

    private fun Init() {
        list_of_data = ArrayList()
            Titlearray = "Escape Sequences"
            // The doubled backslash in '\\n' is a Kotlin escape for one backslash, so the text
            // shows the two characters backslash and n instead of breaking the line.
            Titleexp = "The name reflects the fact that the backslash causes an “escape” from the normal way characters are interpreted.The t is interpreted not as\n" +
                    "the character ‘t’ but as the tab character. A tab causes printing to continue at the next tab stop Another character constant, ‘\\n’, is sent directly to cout in the last line of the program. \n" +
                    "\n" +
                    "White spaces are used in programs to increase readability.These are space , tab etc.Compiler ignores white spaces "
            Titlesyn = "Functionality"
            // Each entry mixes both forms: the leading \\n prints a literal backslash-n label,
            // while the trailing \n ends the row. For example, the first row renders as backslash,
            // n, spaces, Newline, then a line break.
            synexp = "\\n   Newline\n" +
                    "\\r    Return\n" +
                    "\\t    Tab\n"
        val dt = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn, synexp)
        list_of_data.add(dt)

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        finish()
        return true
    }}
