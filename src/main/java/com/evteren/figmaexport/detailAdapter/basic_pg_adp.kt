/*
 * Shows a list of Ddetail_dataclass items in a RecyclerView, one detail_sample row per item. The
 * ViewHolder finds four TextViews once per row, and onBindViewHolder fills them from head_title,
 * title_exp, syn_title and syn_exp.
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

class basic_pg_adp(val context: Context, val Ddetail_dataclass: ArrayList<Ddetail_dataclass>) : RecyclerView.Adapter<basic_pg_adp.ViewHolder>()
{

    /**
     * Caches the row's four TextViews so that rebinding a recycled row does no view lookups.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val head_tilte = itemView.findViewById<TextView>(R.id.head_title)
        val title_exp = itemView.findViewById<TextView>(R.id.title_exp)
        val syn_tilte = itemView.findViewById<TextView>(R.id.syn_title)
        val syn_exp = itemView.findViewById<TextView>(R.id.syn_exp)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val v = LayoutInflater.from(context).inflate(R.layout.detail_sample,parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.head_tilte.setText(Ddetail_dataclass[position].head_title)
        holder.title_exp.setText(Ddetail_dataclass[position].title_exp)
        holder.syn_tilte.setText(Ddetail_dataclass[position].syn_title)
        holder.syn_exp.setText(Ddetail_dataclass[position].syn_exp)
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return Ddetail_dataclass.size
    }


}
