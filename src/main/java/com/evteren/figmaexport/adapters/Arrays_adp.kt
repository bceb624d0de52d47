/*
 * Shows IntoData entries as rows with a title and an image, and opens a separate activity for each
 * of the first five entries when a row's title is tapped. onCreateViewHolder inflates the row
 * layout, and ViewHolder caches the row's two views. onBindViewHolder fills those views from the
 * list and attaches the click handler. The handler picks the target by comparing the tapped topic
 * with the topics at indices 0 to 4 of the same list, so the list order decides which screen each
 * row opens.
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
import com.evteren.figmaexport.topicDetail5.accessary
import com.evteren.figmaexport.topicDetail5.aryfunc
import com.evteren.figmaexport.topicDetail5.od_array
import com.evteren.figmaexport.topicDetail5.srcharray
import com.evteren.figmaexport.topicDetail5.tdarray

import java.util.ArrayList

class Arrays_adp(var context: Context, var Arrarray: ArrayList<IntoData>):
    RecyclerView.Adapter<Arrays_adp.ViewHolder>() {


    /**
     * Every row uses the same layout, so viewType is ignored. Inflating with attachToRoot false
     * lets the RecyclerView add the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Arrays_adp.ViewHolder {
            var view = LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
            return  ViewHolder(view)
        }

        override fun onBindViewHolder(holder: Arrays_adp.ViewHolder, position: Int) {
            holder.ItemTitle.setText(Arrarray[position].topic)

            holder.s_image.setImageResource(Arrarray[position].s_Image)

            // The listener reads the list at the position captured during binding. Checks run in
            // index order, and the first topic match wins: if entries 1 and 3 share a topic,
            // tapping row 3 opens accessary. Reaching check n reads index n, so a list shorter
            // than that throws IndexOutOfBoundsException.
            holder.ItemTitle.setOnClickListener {
                val topic = Arrarray[position].topic
                if (topic == Arrarray.get(0).topic) {
                    var intent = Intent(context, od_array::class.java)
                    context.startActivity(intent)
                } else if (topic == Arrarray.get(1).topic) {
                    var intent = Intent(context, accessary::class.java)
                    context.startActivity(intent)
                } else if (topic == Arrarray.get(2).topic) {
                    var intent = Intent(context, tdarray::class.java)
                    context.startActivity(intent)
                } else if (topic == Arrarray.get(3).topic) {
                    var intent = Intent(context, aryfunc::class.java)
                    context.startActivity(intent)
                } else if (topic == Arrarray.get(4).topic) {
                    var intent = Intent(context, srcharray::class.java)
                    context.startActivity(intent)
                }
            }
        }

        override fun getItemCount(): Int {
            return Arrarray.size
        }

        class ViewHolder : RecyclerView.ViewHolder {
            val ItemTitle: TextView
            val s_image: ImageView

            constructor(itemView: View) : super(itemView) {
                ItemTitle = itemView.findViewById<TextView>(R.id.ItemTitle)
                s_image = itemView.findViewById<ImageView>(R.id.s_image)
            }
        }
    }
