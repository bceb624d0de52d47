/*
 * Shows a list of IntoData entries as rows holding a topic title and an image, and opens one of
 * three activities when a title is tapped. The activity is picked by matching the tapped topic
 * against the topics at indices 0, 1 and 2, so the list must hold those three topics in that
 * order.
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
import com.evteren.figmaexport.topicDetail9.openf
import com.evteren.figmaexport.topicDetail9.rwfile
import com.evteren.figmaexport.topicDetail9.rwline

import java.util.ArrayList

class file_adp (
    var context: Context, var filearray: ArrayList<IntoData>
) : RecyclerView.Adapter<file_adp.ViewHolder>() {

    /**
     * Finds the title and image views by id once per inflated row, so rebinding a recycled row
     * only sets its text and image.
     */
    class ViewHolder (itemView : View) : RecyclerView.ViewHolder(itemView) {
        val ItemTitle = itemView.findViewById<TextView>(R.id.ItemTitle)
        val s_image = itemView.findViewById<ImageView>(R.id.s_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without attaching it to the parent, since RecyclerView attaches rows
        // itself.
        val view = LayoutInflater.from(context).inflate(R.layout.sample_intodata, parent, false)
        return file_adp.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = filearray[position].topic
        holder.s_image.setImageResource(filearray[position].s_Image)

        holder.ItemTitle.setOnClickListener {
            // A topic equal to none of the first three still reads indices 0 to 2, so the list
            // needs at least three entries; rows after index 2 open nothing unless their topic
            // repeats an earlier one.
            when (filearray[position].topic) {
                filearray[0].topic -> {
                    Intent(context, openf::class.java).also {
                        context.startActivity(it)
                    }
                }
                filearray[1].topic -> {
                    Intent(context, rwfile::class.java).also {
                        context.startActivity(it)
                    }
                }
                filearray[2].topic -> {
                    Intent(context, rwline::class.java).also {
                        context.startActivity(it)
                    }
                }

            }
        }
    }

    override fun getItemCount(): Int {
        return filearray.size
    }
}
