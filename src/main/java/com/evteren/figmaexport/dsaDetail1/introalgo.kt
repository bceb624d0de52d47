/*
 * Shows an introduction to algorithms as a list of three titled explanations. Init pairs each
 * heading in Titlearray with the text at the same index in Titleexp and wraps each pair in an
 * onlyexplain entry. onCreate then gives the resulting list to onlyexplain_adp in a vertical
 * RecyclerView. Views come from view binding, and any toolbar menu item closes the screen.
 */
package com.evteren.figmaexport.dsaDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.databinding.ActivityIntroalgoBinding
import com.evteren.figmaexport.dataclasses.onlyexplain
import com.evteren.figmaexport.detailAdapter.onlyexplain_adp

class introalgo : AppCompatActivity() {
    private lateinit var binding: ActivityIntroalgoBinding
    private lateinit var introalgoarray :ArrayList<onlyexplain>
    lateinit var Titlearray :Array<String>
    lateinit var Titleexp: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View binding inflates the layout once, so binding.root, binding.myToolbar and
        // binding.introalgoRv all refer to this one view tree.
        binding = ActivityIntroalgoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(binding.myToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val manager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        // Runs before the adapter is created below, because introalgoarray is lateinit and only
        // assigned in Init.
        Init()
        binding.introalgoRv.setHasFixedSize(true)
        binding.introalgoRv.layoutManager=manager
        binding.introalgoRv.adapter= onlyexplain_adp(this,introalgoarray)

    }

    private fun Init() {
        introalgoarray = ArrayList()
        Titlearray=arrayOf(
            "What is an Algorithm?",
            "Space Complexity",
            "Time Complexity"
        )
        // Needs one entry per heading in the same order, because the loop below reads Titleexp at
        // every index of Titlearray.
        Titleexp=arrayOf(
            "An algorithm is a finite set of instructions or logic, written in order, to accomplish a " +
                    "certain predefined task.\n" +
                    "Algorithm is not the complete code or program, it is just the core logic(solution) of a problem." +
                    "\nAn algorithm is said to be efficient and fast, if it takes less time to execute and consumes less " +
                    "memory space.The performance of an algorithm is measured on the basis of following properties :" +
                    "\n\n  1.Time Complexity\n  2.Space Complexity\n",
            "It is the amount of memory space required by the algorithm, during the course of " +
                    "its execution.\n" +
                    "An algorithm generally requires space for following components :\n" +
                    "\nInstruction Space:" +
                    "\n     Its the space required to store the executable version of the program.\n" +
                    "This space is fixed, but varies depending upon the number of lines of code in the program.\n" +
                    "\nData Space:" +
                    "\n    Its the space required to store all the constants and variables(including " +
                    "temporary variables) value.\n" +
                    "\nEnvironment Space:" +
                    "\n    Its the space required to store the environment information needed to " +
                    "resume the suspended function.\n",
            "Time Complexity is a way to represent the amount of time required by the program to " +
                    "run till its completion.\n" +
                    "It's generally a good practice to try to keep the time required minimum, so " +
                    "that our algorithm completes it's execution in the minimum time possible."
        )
        // Index i pairs heading and text: i = 0 gives the algorithm definition, 1 space complexity
        // and 2 time complexity. A shorter Titleexp would throw ArrayIndexOutOfBoundsException
        // here.
        for(i in 0 until Titlearray.size){
            val item=onlyexplain(Titlearray[i],Titleexp[i])
            introalgoarray.add(item)
        }


    }
    /**
     * Any item, including the up arrow, finishes the activity; true reports the selection as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        finish()
        return true

    }
}
