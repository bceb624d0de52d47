/*
 * Turns a list of IntoData entries into tappable rows, each showing a topic and an image, and
 * starts one of five activities when a title is tapped. Four of those activities come from the
 * base package and one from oopDetail5. onBindViewHolder fills the row and sets a click listener
 * that compares the tapped topic with the topics at indices 0 to 4, taking the first match, so the
 * list's order fixes each row's destination.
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
import com.evteren.figmaexport.class_obj_act
import com.evteren.figmaexport.dataclasses.IntoData
import com.evteren.figmaexport.inherit_act
import com.evteren.figmaexport.oopDetail5.try_catch
import com.evteren.figmaexport.operator_overact
import com.evteren.figmaexport.virtual_act

import java.util.ArrayList

class oop_adp(
    var context: Context, var oop_array: ArrayList<IntoData>
) : RecyclerView.Adapter<oop_adp.ViewHolder>() {

    /**
     * Looks up the title and image views once when the row is created and keeps them for every
     * later bind of that row.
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
     * Each bind overwrites the recycled row's title, image and click listener, so no state from a
     * previous position remains.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = oop_array[position].topic
        holder.s_image.setImageResource(oop_array[position].s_Image)

        holder.ItemTitle.setOnClickListener {
            // Example: for the row at position 2, indices 0, 1 and 2 are read in turn and
            // operator_overact opens, unless entry 0 or 1 has the same topic, in which case that
            // entry's screen opens instead.
            when (oop_array[position].topic) {
                oop_array[0].topic -> {
                    Intent(context, class_obj_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                oop_array[1].topic -> {
                    Intent(context, inherit_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                oop_array[2].topic -> {
                    Intent(context, operator_overact::class.java).also {
                        context.startActivity(it)
                    }
                }
                oop_array[3].topic -> {
                    Intent(context, virtual_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                // Index 4 is the highest one compared; a list shorter than five entries throws
                // IndexOutOfBoundsException when a tapped topic matches none of the entries read
                // before the missing index.
                oop_array[4].topic -> {
                    Intent(context, try_catch::class.java).also {
                        context.startActivity(it)
                    }
                }
                
            }
        }
    }

    override fun getItemCount(): Int {
        return oop_array.size
    }
}
