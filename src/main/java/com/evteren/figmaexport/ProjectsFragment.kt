/*
 * Shows three solution categories in a RecyclerView: onCreateView inflates the layout,
 * Initilization builds one Expanded_dataclass per category from a topic list, a title, a drawable,
 * a color, a false flag and a description, and parentAdp_solutions renders that list. The list is
 * rebuilt each time the view is created.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.parentAdp_solutions
import com.evteren.figmaexport.dataclasses.Expanded_dataclass

class ProjectsFragment : Fragment() {

    private lateinit var marray:ArrayList<Expanded_dataclass>
    private lateinit var solution_recv:RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view= inflater.inflate(R.layout.fragment_projects, container, false)
        // Must run before the adapter is set, because marray is lateinit and would throw if read
        // first.
        Initilization()
        solution_recv = view.findViewById(R.id.solution_recv)
        solution_recv.setHasFixedSize(true)
        solution_recv.layoutManager = LinearLayoutManager(context)
        solution_recv.adapter = parentAdp_solutions(marray)

        return view
    }

    private fun Initilization() {


        val PFundamentals= listOf("if-else/switch","Functions","Strings","Loops","Arrays")
        val OOP= listOf("Classes & Objects","Inheritance","Operator Overloading","Virtual Functions","Exception Handeling")
        val DSAlgorithm= listOf("Singly-Linked List","Doubly-Linked List","Circular-Linked List","Stack N Queue","Binary-Tree","Binary-Search-Tree")


        // A new list is made on every call, so the categories do not pile up when the view is
        // recreated.
        marray = ArrayList()

        // Each category passes its own topic list, drawable and color, and all three pass false in
        // the same position.
        marray.add(Expanded_dataclass(PFundamentals,"Programming Fundamentals",
            R.drawable.col12, R.color.cs_21,false,"Problems and Solutions related to programming fundamentals "))
        marray.add(Expanded_dataclass(OOP,"Object Oriented Programming",R.drawable.col13, R.color.cs_22,false,"Problems and Solutions related to Object-oriented programming"))
        marray.add(Expanded_dataclass(DSAlgorithm,"Data Structure & Algorithms", R.drawable.col11, R.color.cs_23,false,"Problems and Solutions related to Data Structures"))
    }


}
