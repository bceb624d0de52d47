/*
 * Binds IntoData entries to rows of the sample_intodata layout and starts one of five activities
 * when a row's title is tapped. Each row shows its entry's topic and image, and the click handler
 * compares that topic with the topics at indices 0 to 4, opening the screen tied to the first
 * match. The order of the list given to the constructor therefore decides the target of every row.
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
import com.evteren.figmaexport.topicDetail4.byref
import com.evteren.figmaexport.topicDetail4.callfun
import com.evteren.figmaexport.topicDetail4.inline_default
import com.evteren.figmaexport.topicDetail4.over_rec
import com.evteren.figmaexport.topicDetail4.pass_returnf

import java.util.ArrayList

/**
 * context must be able to start activities, because the click handler calls startActivity on it
 * directly.
 */
class funAdp (
    var context: Context, var funarray: ArrayList<IntoData>
) : RecyclerView.Adapter<funAdp.ViewHolder>() {

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val ItemTitle = itemView.findViewById<TextView>(R.id.ItemTitle)
        val s_image = itemView.findViewById<ImageView>(R.id.s_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sample_intodata, parent, false)
        return ViewHolder(view)
    }

    /**
     * Title and image are set again on every bind because a recycled holder still shows the
     * content of the row it last displayed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = funarray[position].topic
        holder.s_image.setImageResource(funarray[position].s_Image)

        holder.ItemTitle.setOnClickListener {
            // Example: tapping the row at position 3 compares its topic with funarray[0] through
            // funarray[3] and opens over_rec, unless an earlier entry has the same topic, in which
            // case that earlier entry's screen opens instead.
            when (funarray[position].topic){

                funarray[0].topic -> {
                    Intent(context, callfun::class.java).also {
                        context.startActivity(it)
                    }
                }
                funarray[1].topic -> {
                    Intent(context, pass_returnf::class.java).also {
                        context.startActivity(it)
                    }
                }
                funarray[2].topic -> {
                    Intent(context, byref::class.java).also {
                        context.startActivity(it)
                    }
                }
                funarray[3].topic -> {
                    Intent(context, over_rec::class.java).also {
                        context.startActivity(it)
                    }
                }
                funarray[4].topic -> {
                    Intent(context, inline_default::class.java).also {
                        context.startActivity(it)
                    }
                }
            }
        }
    }

    /**
     * The count is read from the list on each call, so entries added later appear only after the
     * adapter is notified.
     */
    override fun getItemCount(): Int {
        return funarray.size
    }
}
