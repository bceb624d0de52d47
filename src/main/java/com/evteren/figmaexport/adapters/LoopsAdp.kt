/*
 * Shows IntoData entries as title-and-image rows and opens a lesson screen when a title is tapped,
 * using the same inflate, bind and count cycle as the other list adapters here. The tapped topic
 * is matched against the topics at indexes 0 to 5, and the first match picks one of six screens,
 * so the mapping depends on list order.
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
import com.evteren.figmaexport.topicDetail3.forloop
import com.evteren.figmaexport.topicDetail3.logicop
import com.evteren.figmaexport.topicDetail3.nestif
import com.evteren.figmaexport.topicDetail3.s_if
import com.evteren.figmaexport.topicDetail3.switchc
import com.evteren.figmaexport.topicDetail3.while_do

import java.util.ArrayList

class LoopsAdp (var context: Context,var LoopsArray:ArrayList<IntoData>) : RecyclerView.Adapter<LoopsAdp.ViewHolder>() {
    /**
     * Rows reuse the sample_intodata layout, so both ids looked up here must exist in it.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        val itemTitle:TextView =itemView.findViewById(R.id.ItemTitle)
        val s_image: ImageView = itemView.findViewById(R.id.s_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoopsAdp.ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return LoopsAdp.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: LoopsAdp.ViewHolder, position: Int) {
        holder.itemTitle.text=LoopsArray[position].topic
        holder.s_image.setImageResource(LoopsArray[position].s_Image)

        holder.itemTitle.setOnClickListener {

            // Example: a tap at position 4 fails indexes 0 to 3 and opens switchc. A duplicate
            // topic goes to its lowest index, and a unique topic at position 6 or later matches
            // nothing, so the tap is ignored.
            if(LoopsArray[position].topic==LoopsArray[0].topic)
            {
                context.startActivity(Intent(context, forloop::class.java))
            }
            else if(LoopsArray[position].topic==LoopsArray[1].topic)
            {
                context.startActivity(Intent(context, while_do::class.java))
            }
            else if(LoopsArray[position].topic==LoopsArray[2].topic)
            {
                context.startActivity(Intent(context, s_if::class.java))
            }
            else if(LoopsArray[position].topic==LoopsArray[3].topic)
            {
                context.startActivity(Intent(context, nestif::class.java))
            }
            else if(LoopsArray[position].topic==LoopsArray[4].topic)
            {
                context.startActivity(Intent(context, switchc::class.java))
            }
            else if(LoopsArray[position].topic==LoopsArray[5].topic)
            {
                context.startActivity(Intent(context, logicop::class.java))
            }
        }
    }
    /**
     * The count is the list's current size, so rows past index 5 are still shown but do not
     * navigate unless their topic repeats an earlier one.
     */
    override fun getItemCount(): Int {
        return LoopsArray.size
    }
}
