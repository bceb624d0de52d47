/*
 * Lists problem titles from problem_data in program_itemview rows. Tapping a title shows only a
 * short toast pointing to the solution tab and opens no other screen.
 */
package com.evteren.figmaexport.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.problem_data

import java.util.ArrayList

class prob_crad_adp(val context: Context ,val arraycardprob : ArrayList<problem_data>):RecyclerView.Adapter<prob_crad_adp.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.program_itemview,parent,false)
        return ViewHolder(view)
    }

    /**
     * Only the title is bound. The listener is set again on every bind and replaces the earlier
     * one, so a recycled row never keeps another row's handler.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        
        holder.prob_title.text = arraycardprob[position].prob_title

        holder.prob_title.setOnClickListener {
            Toast.makeText(context, "Visit Solution Tab For Solution", Toast.LENGTH_SHORT).show()
        }

    }

    override fun getItemCount(): Int {
        return arraycardprob.size
    }
    
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        val prob_title : TextView = itemView.findViewById(R.id.prob_text)
    }
}
