/*
 * Fragment that lists three courses. Initilization fills marray with title, image and description
 * entries, and CourseAdp shows them in oopcourse_rv with a linear layout.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.adapters.CourseAdp
import com.evteren.figmaexport.dataclasses.Expanded_dataclass

import java.util.ArrayList

class oopCourseFragment : Fragment() {
    private lateinit var oopcourse_rv: RecyclerView
    private lateinit var marray:ArrayList<Expanded_dataclass>
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View?
    {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_oop_course, container, false)
        // Builds marray before the adapter is created. It runs on every onCreateView and starts
        // from a new ArrayList, so recreating the view gives a fresh list rather than duplicate
        // entries.
        Initilization()
        oopcourse_rv = view.findViewById(R.id.oopcourse_rv)
        oopcourse_rv.setHasFixedSize(true)
        oopcourse_rv.layoutManager = LinearLayoutManager(context)
       oopcourse_rv.adapter = CourseAdp(view.context,marray)

        return view
    }

    private fun Initilization(){
        marray = ArrayList()
        // Each entry passes a title, a drawable and a description, in that order, and all three
        // entries share the same drawable.
        marray.add(Expanded_dataclass("Programming Fundamentals",R.drawable.ytlec,"Complete Course of Programming Fundamentals By Neso Academy"))
        marray.add(Expanded_dataclass("Object Oriented Programming",R.drawable.ytlec,"Complete Course of Object Oriented Language Programming By Dr Tomas Reed"))
        marray.add(Expanded_dataclass("Data Structures",R.drawable.ytlec,"Complete Course of Data Structure and Algorithm By Dr Tomas Reed"))

    }
}
