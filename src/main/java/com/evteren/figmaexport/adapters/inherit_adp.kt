/*
 * Lists IntoData entries as rows with a topic title and an image and maps a tap on a title to one
 * of five activities. The adapter inflates the sample_intodata layout per row, fills it in
 * onBindViewHolder, and installs a click listener there that matches the tapped topic against the
 * topics at indices 0 to 4 in order. The first match decides the activity, so the list's order
 * must follow the order of the branches.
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
import com.evteren.figmaexport.oopDetail2.Multilevel
import com.evteren.figmaexport.oopDetail2.Multiple
import com.evteren.figmaexport.oopDetail2.access_base_class
import com.evteren.figmaexport.oopDetail2.amb_multiple
import com.evteren.figmaexport.oopDetail2.deriveclass

import java.util.ArrayList

class inherit_adp (
    var context: Context, var inheritarray: ArrayList<IntoData>
) : RecyclerView.Adapter<inherit_adp.ViewHolder>() {

    /**
     * Caches the row's title and image views, found by id, so they are not searched for again on
     * each bind.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val ItemTitle = itemView.findViewById<TextView>(R.id.ItemTitle)
        val s_image = itemView.findViewById<ImageView>(R.id.s_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sample_intodata, parent, false)
        return ViewHolder(view)
    }

    /**
     * Reads the entry at the given position for both the title and the image resource id; s_Image
     * must name a drawable resource, or setImageResource fails to load it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = inheritarray[position].topic
        holder.s_image.setImageResource(inheritarray[position].s_Image)

        holder.ItemTitle.setOnClickListener {
            // Branches are compared in order and stop at the first equal topic; with fewer than
            // five entries, a topic not found among the earlier ones reaches a missing index and
            // throws IndexOutOfBoundsException.
            when (inheritarray[position].topic) {
                inheritarray[0].topic -> {
                    Intent(context, deriveclass::class.java).also {
                        context.startActivity(it)
                    }
                }
                inheritarray[1].topic -> {
                    Intent(context, access_base_class::class.java).also {
                        context.startActivity(it)
                    }
                }
                inheritarray[2].topic -> {
                    Intent(context, Multilevel::class.java).also {
                        context.startActivity(it)
                    }
                }
                inheritarray[3].topic -> {
                    Intent(context, Multiple::class.java).also {
                        context.startActivity(it)
                    }
                }
                // The last branch compares index 4, so rows at position 5 or beyond open nothing
                // unless their topic repeats one of the first five.
                inheritarray[4].topic -> {
                    Intent(context, amb_multiple::class.java).also {
                        context.startActivity(it)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return inheritarray.size
    }
}
