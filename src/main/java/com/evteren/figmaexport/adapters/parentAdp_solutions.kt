/*
 * Binds expandable section cards, where each Expanded_dataclass sets a card's colour, title,
 * image, info text and whether its nested child list is shown. The expanded flag lives in the data
 * item, not the view, so a recycled card is redrawn from its item's own state. The arrow button
 * flips that flag and asks RecyclerView to rebind the row, and the rebind applies visibility and
 * the arrow icon.
 */
package com.evteren.figmaexport.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.Expanded_dataclass

import java.util.ArrayList

import soup.neumorphism.NeumorphCardView

class parentAdp_solutions(var sectionList : ArrayList<Expanded_dataclass>) :
    RecyclerView.Adapter<parentAdp_solutions.myHolder>() {
    /**
     * Fallback child list for items whose itemList is null. It starts empty and is replaced by the
     * itemList of the last item whose arrow was tapped.
     */
    var list : List<String> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): myHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.parent_card_sample,parent,false)
        return myHolder(view)
    }

    override fun onBindViewHolder(holder: myHolder, position: Int) {
        val item = sectionList[position]
        // cardColor and parentImage hold resource ids, and getColor with a null theme reads the
        // colour straight from resources. The !! throws when either id is null.
        holder.BaseLayout.setBackgroundColor(holder.itemView.resources.getColor(item.cardColor!!,null))
        holder.parentText.text = item.parentText
        holder.parentImage.setImageResource(item.parentImage!!)
        holder.parent_text_info.text=item.parentTextInfo
        // GONE hides the child layout without reserving space, so a collapsed card shrinks to its
        // header.
        holder.childLayout.visibility =
            if (item.isExpanded){
                View.VISIBLE
            } else{
                View.GONE
            }
        if (item.isExpanded){
            holder.button_up.setImageResource(R.drawable.arrow_down)
        }else{
            holder.button_up.setImageResource(R.drawable.up_arrow)
        }

        // Every bind builds a new child adapter from this item's own children, so a row that is
        // expanded or recycled shows its own list.
        val adapter =  childAdp_solutions(item.itemList ?: list)
        holder.childrv.setHasFixedSize(true)
        holder.childrv.layoutManager = LinearLayoutManager(holder.itemView.context)
        holder.childrv.adapter = adapter
        // The tap only changes data. notifyItemChanged makes RecyclerView call onBindViewHolder
        // for this row again, and that call is what actually shows or hides the children and swaps
        // the icon.
        holder.button_up.setOnClickListener {
            item.isExpanded = !item.isExpanded
            // The !! throws if itemList is null.
            list = item.itemList!!
            notifyItemChanged(position)
        }

    }

    override fun getItemCount(): Int {
        return  sectionList.size
    }

    /**
     * Each view is found once when the row is inflated, so later binds reuse the same references.
     */
    class myHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val parentText = itemView.findViewById<TextView>(R.id.parent_text)
        val parentImage = itemView.findViewById<ImageView>(R.id.parent_img)
        val button_up = itemView.findViewById<ImageView>(R.id.button_du)
        val parentLayout = itemView.findViewById<LinearLayout>(R.id.parent_layout)
        val BaseLayout = itemView.findViewById<NeumorphCardView>(R.id.Base_layout)
        val childLayout = itemView.findViewById<RelativeLayout>(R.id.child_layout)
        val childrv = itemView.findViewById<RecyclerView>(R.id.child_rv)
        val parent_text_info= itemView.findViewById<TextView>(R.id.parent_text_info)

    }

}
