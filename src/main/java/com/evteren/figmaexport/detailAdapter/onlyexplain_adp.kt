/*
 * Shows onlyexplain items, each a heading and its explanation, in rows made through view binding.
 * onCreateViewHolder inflates SampleOnlyexplainBinding, the ViewHolder keeps its two text views,
 * and onBindViewHolder fills them from the item at the position.
 */
package com.evteren.figmaexport.detailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.databinding.SampleOnlyexplainBinding
import com.evteren.figmaexport.dataclasses.onlyexplain

import java.util.ArrayList

class onlyexplain_adp(val context: Context,val onlyexplainarray : ArrayList<onlyexplain>) : RecyclerView.Adapter<onlyexplain_adp.ViewHolder>() {

    /**
     * Only the binding's root goes to RecyclerView. The two views are taken from the binding once,
     * so findViewById is not needed.
     */
    class ViewHolder(binding: SampleOnlyexplainBinding) : RecyclerView.ViewHolder(binding.root) {
        val head_tilte = binding.headTitle
        val title_exp = binding.titleExp
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates under parent without attaching it, which leaves adding the row to RecyclerView.
        val v = SampleOnlyexplainBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.head_tilte.setText(onlyexplainarray[position].head_title)
        holder.title_exp.setText(onlyexplainarray[position].title_exp)
    }

    override fun getItemCount(): Int {
        return onlyexplainarray.size
    }

}
