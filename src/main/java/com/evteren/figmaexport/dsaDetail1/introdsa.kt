/*
 * Shows an introduction to data structures as three titled sections. Init zips Titlearray with
 * Titleexp by index into onlyexplain entries. onCreate binds the layout, sets the toolbar with an
 * up arrow and hands the entries to onlyexplain_adp in a vertical RecyclerView. The steps match
 * the algorithm introduction screen and differ only in the text.
 */
package com.evteren.figmaexport.dsaDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.databinding.ActivityIntrodsaBinding
import com.evteren.figmaexport.dataclasses.onlyexplain
import com.evteren.figmaexport.detailAdapter.onlyexplain_adp

class introdsa : AppCompatActivity() {

    private lateinit var binding: ActivityIntrodsaBinding
    private lateinit var introdsaarray :ArrayList<onlyexplain>
    lateinit var Titlearray :Array<String>
    lateinit var Titleexp: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntrodsaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(binding.myToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val manager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        // Called before the adapter is set so that introdsaarray exists; the manager created above
        // does not depend on it and could be built in either order.
        Init()
        // Fixed size only concerns the list view's own dimensions; the three entries do not change
        // after Init.
        binding.introdsaRv.setHasFixedSize(true)
        binding.introdsaRv.layoutManager=manager
        binding.introdsaRv.adapter= onlyexplain_adp(this,introdsaarray)

    }

    private fun Init() {
        introdsaarray = ArrayList()
        Titlearray=arrayOf("Introduction", "Types of Data Structure", "Characteristic")
        // Texts are matched to headings by position, so entry 0 explains Introduction, 1 Types of
        // Data Structure and 2 Characteristic.
        Titleexp=arrayOf(
            "Data Structure is a way of collecting and organising data in such a way that we can " +
                    "perform operations on these data in an effective way.\n" +
                    "It represents the knowledge of data to be organized in memory.It should be designed " +
                    "and implemented in such a way that it reduces the complexity and increases the efficiency.",
            "Anything that can store data can be called as a data structure, hence Integer, Float, Boolean, " +
                    "Char etc, all are data structures.They are known as Primitive Data Structures." +
                    "\n\nThen we also have some complex Data Structures, which are used to store large and " +
                    "connected data.Some example of Abstract Data Structure are :\n\n    Linked List\n    " +
                    "Tree\n    Graph\n    Stack, Queue etc.",
            "Data structures can also be classified on the basis of the characteristics" +
                    "\n\nNon-Linear--(In Non-Linear data structures,the data items are not in sequence. Example: Tree, Graph)" +
                    "\n\nDynamic--(\tDynamic structures are those which expands or shrinks depending upon the " +
                    "program need and its execution.Also, their associated memory locations changes.\n" +
                    "Example: Linked List created using pointers.)"
        )
        // Builds one entry per heading, three here; Titleexp must be at least as long as
        // Titlearray or indexing throws.
        for(i in 0 until Titlearray.size){
            val item=onlyexplain(Titlearray[i],Titleexp[i])
            introdsaarray.add(item)
        }



    }
    /**
     * Closes the screen for any menu item, which covers the toolbar up arrow.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        finish()
        return true

    }
}
