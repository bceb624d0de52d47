/*
 * Shows IntoData entries as title-and-image rows and opens a topic screen when a row's title is
 * tapped. RecyclerView inflates each row in onCreateViewHolder, fills it and attaches the tap
 * handler in onBindViewHolder, and takes the row count from getItemCount. The screen is chosen by
 * comparing the tapped topic with the topics at indexes 0 to 7, so which screen opens depends on
 * the list's order.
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
import com.evteren.figmaexport.topicDetail.Basic_pg
import com.evteren.figmaexport.topicDetail.Directives
import com.evteren.figmaexport.topicDetail.Header
import com.evteren.figmaexport.topicDetail.c_state
import com.evteren.figmaexport.topicDetail.escs
import com.evteren.figmaexport.topicDetail.in_output
import com.evteren.figmaexport.topicDetail.main_fun
import com.evteren.figmaexport.topicDetail.variables

import java.util.ArrayList

/**
 * The same context inflates the rows and starts the screens, and the list is read again on every
 * bind and every tap.
 */
class Intodata_Adpater (var context: Context,var Intodataarray:ArrayList<IntoData>) : RecyclerView.Adapter<Intodata_Adpater.ViewHolder>() {

    /**
     * Both views are found once when a row is inflated and are reused each time the row is
     * rebound, so sample_intodata must contain both ids.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        val itemTitle:TextView =itemView.findViewById(R.id.ItemTitle)
        val s_image:ImageView= itemView.findViewById(R.id.s_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemTitle.text=Intodataarray[position].topic
        holder.s_image.setImageResource(Intodataarray[position].s_Image)

      holder.itemTitle.setOnClickListener {

          // Example: a tap at position 2 fails indexes 0 and 1 and opens Header at index 2. If two
          // entries share a topic, the lower index wins. A row at position 8 or later whose topic
          // is unique matches nothing, so the tap does nothing.
          if(Intodataarray[position].topic==Intodataarray[0].topic)
          {
              context.startActivity(Intent(context,Basic_pg::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[1].topic)
          {
              context.startActivity(Intent(context, Directives::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[2].topic)
          {
              context.startActivity(Intent(context, Header::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[3].topic)
          {
              context.startActivity(Intent(context, main_fun::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[4].topic)
          {
              context.startActivity(Intent(context, c_state::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[5].topic)
          {
              context.startActivity(Intent(context, in_output::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[6].topic)
          {
              context.startActivity(Intent(context, escs::class.java))
          }
          else if(Intodataarray[position].topic==Intodataarray[7].topic)
          {
              context.startActivity(Intent(context, variables::class.java))
          }
      }
    }

    override fun getItemCount(): Int {
        return Intodataarray.size
    }
}
