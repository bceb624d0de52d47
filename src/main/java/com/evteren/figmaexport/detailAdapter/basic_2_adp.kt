/*
 * Shows a list of Ddetail_class_2 items in a RecyclerView, with each row inflated from
 * detail_sample_2 and holding two sets of four TextViews. onCreateViewHolder builds a row,
 * onBindViewHolder copies the item at a position into it, and getItemCount bounds those positions
 * by the list size.
 */
package com.evteren.figmaexport.detailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.Ddetail_class_2

import java.util.ArrayList

class basic_2_adp(val context: Context, val Ddetail_class_2: ArrayList<Ddetail_class_2>) : RecyclerView.Adapter<basic_2_adp.ViewHolder>()
{

    /**
     * Looks up all eight TextViews once per inflated row, so a recycled row only needs its text
     * reset when bound.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val head_tilte = itemView.findViewById<TextView>(R.id.head_title)
        val title_exp = itemView.findViewById<TextView>(R.id.title_exp)
        val syn_tilte = itemView.findViewById<TextView>(R.id.syn_title)
        val syn_exp = itemView.findViewById<TextView>(R.id.syn_exp)

        val head_tilte_2 = itemView.findViewById<TextView>(R.id.head_title_2)
        val title_exp_2 = itemView.findViewById<TextView>(R.id.title_exp_2)
        val syn_tilte_2 = itemView.findViewById<TextView>(R.id.syn_title_2)
        val syn_exp_2 = itemView.findViewById<TextView>(R.id.syn_exp_2)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false gives the row the parent's layout params, and
        // RecyclerView adds the row to the parent itself.
        val v = LayoutInflater.from(context).inflate(R.layout.detail_sample_2,parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each row field takes the same-named property of the item at this position.
        holder.head_tilte.setText(Ddetail_class_2[position].head_title)
        holder.title_exp.setText(Ddetail_class_2[position].title_exp)
        holder.syn_tilte.setText(Ddetail_class_2[position].syn_title)
        holder.syn_exp.setText(Ddetail_class_2[position].syn_exp)

        // The _2 properties of the same item fill the second set of views in the same row.
        holder.head_tilte_2.setText(Ddetail_class_2[position].head_title_2)
        holder.title_exp_2.setText(Ddetail_class_2[position].title_exp_2)
        holder.syn_tilte_2.setText(Ddetail_class_2[position].syn_title_2)
        holder.syn_exp_2.setText(Ddetail_class_2[position].syn_exp_2)
    }

    override fun getItemCount(): Int {
        // The list is read by reference, so items added to it later appear only after the adapter
        // is notified.
        return Ddetail_class_2.size
    }


}
