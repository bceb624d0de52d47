/*
 * Binds IntoData entries into title-and-image rows and opens one of five topic activities when a
 * title is tapped. The row layout is inflated once per holder, and binding fills the cached views.
 * The click handler then compares the tapped topic with entries 0 to 4 in turn.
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
import com.evteren.figmaexport.topicDetail2.Type_c
import com.evteren.figmaexport.topicDetail2.exp_datatype
import com.evteren.figmaexport.topicDetail2.keyw
import com.evteren.figmaexport.topicDetail2.op_man
import com.evteren.figmaexport.topicDetail2.ovun_flow

import java.util.ArrayList

class DataTypesApd (var context: Context, var DataTypearray: ArrayList<IntoData>):
RecyclerView.Adapter<DataTypesApd.ViewHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataTypesApd.ViewHolder {
        var view = LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return  ViewHolder(view)
    }

    /**
     * Binding runs again whenever a holder is reused. It replaces the previous listener, so a
     * recycled row never opens its old topic's screen.
     */
    override fun onBindViewHolder(holder: DataTypesApd.ViewHolder, position: Int) {
        holder.ItemTitle.setText(DataTypearray[position].topic)

        holder.s_image.setImageResource(DataTypearray[position].s_Image)

        // The first of indices 0 to 4 whose topic equals the tapped one decides the screen. For
        // example, tapping row 3 opens op_man unless rows 0 to 2 share its topic. Each check reads
        // its own index, so the list needs entries up to the one matched.
        holder.ItemTitle.setOnClickListener {
            val topic = DataTypearray[position].topic
            if (topic == DataTypearray.get(0).topic) {
                var intent = Intent(context, keyw::class.java)
                context.startActivity(intent)
            } else if (topic == DataTypearray.get(1).topic) {
                var intent = Intent(context, exp_datatype::class.java)
                context.startActivity(intent)
            } else if (topic == DataTypearray.get(2).topic) {
                var intent = Intent(context, ovun_flow::class.java)
                context.startActivity(intent)
            } else if (topic == DataTypearray.get(3).topic) {
                var intent = Intent(context, op_man::class.java)
                context.startActivity(intent)
            } else if (topic == DataTypearray.get(4).topic) {
                var intent = Intent(context, Type_c::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return DataTypearray.size
    }

    /**
     * Caches the title and image views so findViewById runs only when a holder is created.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        val ItemTitle: TextView
        val s_image: ImageView

        constructor(itemView: View) : super(itemView) {
            ItemTitle = itemView.findViewById<TextView>(R.id.ItemTitle)
            s_image = itemView.findViewById<ImageView>(R.id.s_image)
        }
    }
}
