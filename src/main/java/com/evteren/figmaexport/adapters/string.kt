/*
 * Lists string topics as rows with a title and an image, and opens one of five lesson activities
 * when a title is tapped. onCreateViewHolder inflates sample_intodata and the ViewHolder caches
 * its views. onBindViewHolder fills them from stringarray and installs a handler that picks an
 * activity by comparing topics with the first five entries.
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
import com.evteren.figmaexport.topicDetail6.catcpy
import com.evteren.figmaexport.topicDetail6.cmpstr
import com.evteren.figmaexport.topicDetail6.inputstr
import com.evteren.figmaexport.topicDetail6.strarray
import com.evteren.figmaexport.topicDetail6.strdec

import java.util.ArrayList

/**
 * The adapter class is named string, so inside it that name refers to this adapter and not to
 * Kotlin's String.
 */
class string(var context: Context, var stringarray: ArrayList<IntoData>): RecyclerView.Adapter<string.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.ItemTitle.text = stringarray[position].topic
        holder.s_image.setImageResource(stringarray[position].s_Image)

        // The comparisons run from index 0 to 4, and the first equal topic wins. For example, a
        // row whose topic repeats index 1's topic opens inputstr wherever that row sits. Topics
        // matching none of the five start nothing.
        holder.ItemTitle.setOnClickListener {
            if (stringarray[position].topic == stringarray[0].topic)
            {
                context.startActivity(Intent(context , strdec:: class.java))
            }
            else if (stringarray[position].topic == stringarray[1].topic)
            {
                context.startActivity(Intent(context , inputstr:: class.java))
            }
            else if (stringarray[position].topic == stringarray[2].topic)
            {
                context.startActivity(Intent(context , strarray:: class.java))
            }
            else if (stringarray[position].topic == stringarray[3].topic)
            {
                context.startActivity(Intent(context , catcpy:: class.java))
            }
            else if (stringarray[position].topic == stringarray[4].topic)
            {
                context.startActivity(Intent(context , cmpstr:: class.java))
            }
       }
    }

    /**
     * The count follows stringarray's current size, so rows added to that list show up once the
     * adapter is notified.
     */
    override fun getItemCount(): Int {
        return stringarray.size
    }
    
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        val ItemTitle : TextView = itemView.findViewById(R.id.ItemTitle)
        val s_image : ImageView = itemView.findViewById(R.id.s_image)
    }
}
