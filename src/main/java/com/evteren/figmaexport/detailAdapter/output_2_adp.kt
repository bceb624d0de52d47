/*
 * Fills cards from the dsample_output_2 layout with six texts taken from the entry at each
 * position in the list given to the constructor, with no buttons or click handling. RecyclerView
 * asks getItemCount for the number of cards, creates holders through onCreateViewHolder and fills
 * them in onBindViewHolder.
 */
package com.evteren.figmaexport.detailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass

class output_2_adp(val context: Context, val Ddetail_dataclass :ArrayList<Ddetail_dataclass>) : RecyclerView.Adapter<output_2_adp.ViewHolder>() {
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val head_tilte = itemView.findViewById<TextView>(R.id.head_title)
        val title_exp = itemView.findViewById<TextView>(R.id.title_exp)
        val syn_tilte = itemView.findViewById<TextView>(R.id.syn_title)
        val syn_exp = itemView.findViewById<TextView>(R.id.syn_exp)
        val output_title = itemView.findViewById<TextView>(R.id.out_title)
        val output_screen = itemView.findViewById<TextView>(R.id.out_screen)

    }

    /**
     * Passes the parent so layout parameters resolve, but false so RecyclerView, not this call,
     * attaches the view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.dsample_output_2,parent,false)

        return ViewHolder(v)
    }

    /**
     * Every text is set on each bind, so a recycled holder keeps nothing from the entry it showed
     * before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.head_tilte.text = Ddetail_dataclass[position].head_title
        holder.title_exp.text = Ddetail_dataclass[position].title_exp
        holder.syn_tilte.text = Ddetail_dataclass[position].syn_title
        holder.syn_exp.text = Ddetail_dataclass[position].syn_exp
        holder.output_title.text = Ddetail_dataclass[position].output_title
        holder.output_screen.text = Ddetail_dataclass[position].outpu_screen

    }

    override fun getItemCount(): Int {
        return Ddetail_dataclass.size
    }


}
