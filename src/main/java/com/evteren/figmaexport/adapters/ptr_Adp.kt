/*
 * Lists pointer topics as rows with a title and an image, and opens one of six activities when a
 * title is tapped. Rows come from ptrarray: onCreateViewHolder inflates sample_intodata, the
 * ViewHolder caches the two views, and onBindViewHolder fills them and installs the handler. The
 * handler chooses the activity by comparing the tapped topic with the topics at fixed indexes.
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
import com.evteren.figmaexport.topicDetail7.del_new
import com.evteren.figmaexport.topicDetail7.drefptr
import com.evteren.figmaexport.topicDetail7.ptrad
import com.evteren.figmaexport.topicDetail7.stringptr
import com.evteren.figmaexport.topicDetail7.voidptr

import java.util.ArrayList

/**
 * Each of the first six entries of ptrarray is tied to one activity by its position. A tap on a
 * row that matches none of the first k topics goes on to read index k, so the list must be long
 * enough for the comparisons that are reached.
 */
class ptr_Adp(var context: Context, var ptrarray: ArrayList<IntoData>):RecyclerView.Adapter<ptr_Adp.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.ItemTitle.text = ptrarray[position].topic
        holder.s_image.setImageResource(ptrarray[position].s_Image)

        // The topic is compared with the topics at indexes 0 through 5 in order, and the first
        // match wins. For example, a row whose topic equals index 2's topic opens drefptr. A row
        // at index 6 or later with a new topic matches nothing and opens nothing.
        holder.ItemTitle.setOnClickListener {
            if (ptrarray[position].topic == ptrarray[0].topic)
            {
                context.startActivity(Intent(context , ptrad:: class.java))
            }
            else if (ptrarray[position].topic == ptrarray[1].topic)
            {
                context.startActivity(Intent(context , voidptr:: class.java))
            }
            else if (ptrarray[position].topic == ptrarray[2].topic)
            {
                context.startActivity(Intent(context , drefptr:: class.java))
            }
            else if (ptrarray[position].topic == ptrarray[3].topic)
            {
                // Fully qualified: the activity class shares its name with the ptrarray property
                context.startActivity(Intent(context , com.evteren.figmaexport.topicDetail7.ptrarray:: class.java))
            }
            else if (ptrarray[position].topic == ptrarray[4].topic)
            {
                context.startActivity(Intent(context , del_new:: class.java))
            }
            else if (ptrarray[position].topic == ptrarray[5].topic)
            {
                context.startActivity(Intent(context , stringptr:: class.java))
            }


        }
    }

    override fun getItemCount(): Int {
        return ptrarray.size
    }
    
    /**
     * Looks up the title and image views once per inflated row, so each bind only sets their
     * contents.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        val ItemTitle : TextView = itemView.findViewById(R.id.ItemTitle)
        val s_image : ImageView = itemView.findViewById(R.id.s_image)
    }
}
