/*
 * Shows IntoData entries about classes and objects as title-and-image rows and opens a detail
 * screen when a title is tapped. onCreateViewHolder builds rows from sample_intodata,
 * onBindViewHolder fills them and sets the tap handler, and getItemCount gives the list size. The
 * tapped topic is compared with the topics at indexes 0 to 5, so the screen depends on list order.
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
import com.evteren.figmaexport.oopDetail1.access_mem
import com.evteren.figmaexport.oopDetail1.defclass
import com.evteren.figmaexport.oopDetail1.defobj
import com.evteren.figmaexport.oopDetail1.des_const
import com.evteren.figmaexport.oopDetail1.objasfun
import com.evteren.figmaexport.oopDetail1.static_mem

import java.util.ArrayList

class classes_obj_adp (var context: Context,var cobjarray:ArrayList<IntoData>) : RecyclerView.Adapter<classes_obj_adp.ViewHolder>() {

    /**
     * The title and image views are resolved once per inflated row, and a rebound row reuses them.
     */
    class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView)
    {
        val itemTitle:TextView =itemView.findViewById(R.id.ItemTitle)
        val s_image:ImageView = itemView.findViewById(R.id.s_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
        LayoutInflater.from(context).inflate(R.layout.sample_intodata,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemTitle.text=cobjarray[position].topic
        holder.s_image.setImageResource(cobjarray[position].s_Image)
        holder.itemTitle.setOnClickListener {
            // Example: a tap at position 3 fails indexes 0 to 2 and opens des_const. A repeated
            // topic opens the screen for its lowest index, and a unique topic at position 6 or
            // later opens nothing.
            if (cobjarray[position].topic==cobjarray[0].topic)
            {
                context.startActivity(Intent(context,defclass::class.java))
            }
            else if (cobjarray[position].topic==cobjarray[1].topic)
            {
                context.startActivity(Intent(context,defobj::class.java))
            }
            else if (cobjarray[position].topic==cobjarray[2].topic)
            {
                context.startActivity(Intent(context,access_mem::class.java))
            }
            else if (cobjarray[position].topic==cobjarray[3].topic)
            {
                context.startActivity(Intent(context,des_const::class.java))
            }
            else if (cobjarray[position].topic==cobjarray[4].topic)
            {
                context.startActivity(Intent(context,objasfun::class.java))
            }
            else if (cobjarray[position].topic==cobjarray[5].topic)
            {
                context.startActivity(Intent(context,static_mem::class.java))
            }
        }
    }
    /**
     * Rows beyond index 5 are still counted and drawn, but the tap handler cannot route them
     * unless their topic repeats an earlier one.
     */
    override fun getItemCount(): Int {
        return cobjarray.size
    }
}
