/*
 * Shows operator topics as rows with a title and an image, and opens a different lesson activity
 * when a title is tapped. onCreateViewHolder inflates sample_intodata, and the nested ViewHolder
 * looks up its two views once for each inflated row. onBindViewHolder fills those views from
 * oparray and attaches the tap handler.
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
import com.evteren.figmaexport.oopDetail3.overanop_act
import com.evteren.figmaexport.oopDetail3.overbinary_act
import com.evteren.figmaexport.oopDetail3.overunary_act

import java.util.ArrayList

/**
 * context is used both to inflate rows and to start activities. oparray gives the rows in order,
 * and its first three entries decide which screen each tap opens.
 */
class oprator_adp (var context: Context, var oparray : ArrayList<IntoData> ): RecyclerView.Adapter<oprator_adp.ViewHolder>(){

   
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        
        holder.ItemTitle.text = oparray[position].topic     
        holder.s_image.setImageResource(oparray[position].s_Image)

        // At tap time the handler compares this row's topic with the topics at indexes 0, 1 and 2,
        // in that order, and the first equal one wins. For example, a row at index 2 whose topic
        // equals index 0's topic opens overanop_act. A row that matches none of the three opens
        // nothing.
        holder.ItemTitle.setOnClickListener {

            if (oparray[position].topic == oparray[0].topic)
            {
                context.startActivity(Intent(context , overanop_act:: class.java))
            }
            else if (oparray[position].topic == oparray[1].topic)
            {
                context.startActivity(Intent(context , overunary_act:: class.java))
            }
            else if (oparray[position].topic == oparray[2].topic)
            {
                context.startActivity(Intent(context , overbinary_act::class.java))
            }
       }
    }

    override fun getItemCount(): Int {
        return oparray.size
    }
    
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        val ItemTitle : TextView = itemView.findViewById(R.id.ItemTitle)
        val s_image : ImageView = itemView.findViewById(R.id.s_image)
    }
}
