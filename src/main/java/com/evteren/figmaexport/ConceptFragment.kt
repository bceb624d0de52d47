/*
 * Shows the C++ concept cards in a two-column staggered grid and filters them by title as the user
 * types in a search box. initilization builds every card up front and puts the same ContactModel
 * objects into two lists: a full list and a second list that is handed to Concept_adapter. The
 * text listener rebuilds that second list in place from the full one and then tells the adapter to
 * redraw. The full list is not changed after setup. Each card's topic count comes from the
 * Titlearray of a lesson activity, so the counts follow those arrays.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evteren.figmaexport.adapters.Concept_adapter
import com.evteren.figmaexport.dataclasses.ContactModel
import java.util.ArrayList
import java.util.Locale

class ConceptFragment : Fragment() {
    private lateinit var concept_recv: RecyclerView
    /**
     * Holds the full set of cards, which is never filtered; each search rebuilds the shown list
     * from it.
     */
    private lateinit var arraycontact : ArrayList<ContactModel>
    /**
     * This is the list the adapter was given, so filtering clears and refills this same object
     * rather than replacing it.
     */
    private lateinit var srchedarrayList : ArrayList<ContactModel>
    private lateinit var  conceptAdapter : Concept_adapter
    lateinit var  imageId : Array<Int>
    lateinit var  topicId : Array<String>
    lateinit var  topiccountId : Array<String>
    lateinit var searchicon : SearchView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val v: View = inflater.inflate(R.layout.fragment_concept, container, false)
        searchicon=v.findViewById(R.id.search_content_concpt)
        // This must run before the adapter is built, because it creates the lateinit lists passed
        // to it.
        initilization()
        val layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        concept_recv = v.findViewById(R.id.concept_recv)
       concept_recv.layoutManager = layoutManager
       concept_recv.setHasFixedSize(true)
        conceptAdapter = Concept_adapter(v.context,srchedarrayList)
        concept_recv.adapter = conceptAdapter
        searchicon.clearFocus()
        searchicon.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // The query is lower-cased with the default locale, like the topics below, so the
                // match ignores case: typing "loo" keeps only "Loops".
                val text= newText!!.lowercase(Locale.getDefault())
                srchedarrayList.clear()
                if (text.length>0){
                    for (contacts in arraycontact) {
                        if (contacts.itemtopic!!.lowercase(Locale.getDefault()).contains(text)) {
                            srchedarrayList.add(contacts)
                        }
                        conceptAdapter.notifyDataSetChanged()
                    }

                }else{
                    // An empty query restores all eleven cards in their original order.
                    srchedarrayList.clear()
                    srchedarrayList.addAll(arraycontact)
                    conceptAdapter.notifyDataSetChanged()
                }

                return false
            }
        })

        return v
    }

    private fun initilization() {
        arraycontact = ArrayList()
        srchedarrayList = ArrayList()
        // The three arrays are parallel: index i of each describes one card, so they must keep the
        // same length and order.
        imageId = arrayOf(
            R.drawable.c1,
            R.drawable.c2,
            R.drawable.c3,
            R.drawable.c4,
            R.drawable.c5,
            R.drawable.c6,
            R.drawable.c7,
            R.drawable.c8,
            R.drawable.c11,
            R.drawable.c9,
            R.drawable.c12,

        )
        topicId = arrayOf(
            "Basics",
            "Data Types",
            "Loops",
            "Functions",
            "Arrays",
            "Strings In C++",
            "Structures",
            "Pointers",
            "File Handling",
            "OOP",
            "Data Structure",

        )

        // Each count is read from the size of an activity's companion Titlearray; for example,
        // DataTypes_act lists five titles, giving "Topics: 5".
        topiccountId = arrayOf(
            "Topics: " +  Basics_act.Titlearray.size,
            "Topics: " + DataTypes_act.Titlearray.size,
            "Topics: " + Loops_act.Titlearray.size,
            "Topics: " + Functions_act.Titlearray.size,
            "Topics: " + Arrays_act.Titlearray.size,
            "Topics: " + Strings_act.Titlearray.size,
            "Topics: " + struct_act.Titlearray.size,
            "Topics: " + Pointers_act.Titlearray.size,
            "Topics: " + file_act.Titlearray.size,
            "Topics: " + oop_act.Titlearray.size,
            "Topics: " + dsa_act.Titlearray.size,


            )


        //using for loop to build the list items from the arrays
        for (i in imageId.indices) {
            // The loop follows the indices of imageId, so a shorter topicId or topiccountId throws
            // here, and extra entries in them are ignored.
            var contactmodel = ContactModel(imageId[i], topicId[i],topiccountId[i])
            arraycontact.add(contactmodel)
            srchedarrayList.add(contactmodel)
        }


    }


}
