/*
 * Shows IntoData entries as rows in a RecyclerView and opens one of four activities when a row's
 * title is tapped. onCreateViewHolder inflates a row, onBindViewHolder fills it from structarray
 * and sets its click listener, and getItemCount uses the same list's size. Which activity opens
 * depends on which of the first four entries has the same topic as the tapped row.
 */
package com.evteren.figmaexport.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.IntoData
import com.evteren.figmaexport.topciDetail8.accessstruct
import com.evteren.figmaexport.topciDetail8.defstruct
import com.evteren.figmaexport.topciDetail8.neststruct
import com.evteren.figmaexport.topciDetail8.structofarray
import java.util.ArrayList

class struct_adp(
    var context: Context,
    var structarray: ArrayList<IntoData> // Define the variable in the constructor
) : RecyclerView.Adapter<struct_adp.ViewHolder>() {
    /**
     * Finds the title and image views once, when the holder is created, so that each bind reuses
     * them.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ItemTitle: TextView
        val s_image: ImageView

        init {
            ItemTitle = itemView.findViewById(R.id.ItemTitle)
            s_image = itemView.findViewById(R.id.s_image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView adds the row to parent itself.
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.sample_intodata, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = structarray[position].topic
        holder.s_image.setImageResource(structarray[position].s_Image)

        holder.ItemTitle.setOnClickListener {
            // Branches are checked in order and the first equal topic wins. Tapping row 2 compares
            // its topic with entries 0, 1 and 2, then opens neststruct. A topic that equals none
            // of the first four does nothing. An index past the end of structarray throws only
            // when an earlier branch has not already matched.
            when (structarray[position].topic) {
                structarray[0].topic -> {
                    val struct = Intent(context, defstruct::class.java)
                    context.startActivity(struct)
                }

                structarray[1].topic -> {
                    val struct_access = Intent(context, accessstruct::class.java)
                    context.startActivity(struct_access)
                }

                structarray[2].topic -> {
                    val nest_struct = Intent(context, neststruct::class.java)
                    context.startActivity(nest_struct)
                }

                structarray[3].topic -> {
                    val struct_array = Intent(context, structofarray::class.java)
                    context.startActivity(struct_array)
                }
            }
        }


    }

    /**
     * Every entry is shown, but entries after index 3 open something only if their topic equals
     * one of the first four topics.
     */
    override fun getItemCount(): Int {
        return structarray.size
    }

}
