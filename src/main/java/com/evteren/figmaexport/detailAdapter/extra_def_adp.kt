/*
 * Shows Ddetail_dataclass items in rows inflated from sample_data_3. It binds the same four text
 * properties as the basic detail adapter and adds title_def, shown in its own TextView. The
 * ViewHolder caches the views once per row, and onBindViewHolder fills them from the item at the
 * bound position.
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

import java.util.ArrayList

class extra_def_adp(val context: Context, val Ddetail_dataclass: ArrayList<Ddetail_dataclass>) : RecyclerView.Adapter<extra_def_adp.ViewHolder>()
{

    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        /**
         * title_def is the one view this row has beyond head_title, title_exp, syn_title and
         * syn_exp.
         */
        val title_def = itemView.findViewById<TextView>(R.id.title_def)
        val head_tilte = itemView.findViewById<TextView>(R.id.head_title)
        val title_exp = itemView.findViewById<TextView>(R.id.title_exp)
        val syn_tilte = itemView.findViewById<TextView>(R.id.syn_title)
        val syn_exp = itemView.findViewById<TextView>(R.id.syn_exp)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout must contain all five ids, because findViewById returns null for a missing
        // one and binding would then fail.
        val v = LayoutInflater.from(context).inflate(R.layout.sample_data_3,parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every row sets all five views, so a recycled row keeps no text from the item it showed
        // before.
        holder.title_def.setText(Ddetail_dataclass[position].title_def)
        holder.head_tilte.setText(Ddetail_dataclass[position].head_title)
        holder.title_exp.setText(Ddetail_dataclass[position].title_exp)
        holder.syn_tilte.setText(Ddetail_dataclass[position].syn_title)
        holder.syn_exp.setText(Ddetail_dataclass[position].syn_exp)

    }

    override fun getItemCount(): Int {
        return Ddetail_dataclass.size
    }


}
