/*
 * Lists IntoData topics with their images in a RecyclerView and starts one of five activities when
 * a title is tapped. Rows are inflated in onCreateViewHolder and filled from vf_array in
 * onBindViewHolder, and getItemCount gives the row count from the same list. The click handler
 * picks the target activity by matching the tapped topic against the topics at indexes 0 to 4.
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
import com.evteren.figmaexport.oopDetail4.abstratclass
import com.evteren.figmaexport.oopDetail4.friendsfunc
import com.evteren.figmaexport.oopDetail4.introtovirtual
import com.evteren.figmaexport.oopDetail4.thispoint
import com.evteren.figmaexport.oopDetail4.virtualDes
import java.util.ArrayList

class virtual_adp(
    var context: Context,
    var vf_array: ArrayList<IntoData>
) : RecyclerView.Adapter<virtual_adp.ViewHolder>() {
    /**
     * Keeps references to the title and image views so that rebinding a recycled row skips
     * findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ItemTitle: TextView
        val s_image: ImageView

        init {
            ItemTitle = itemView.findViewById(R.id.ItemTitle)
            s_image = itemView.findViewById(R.id.s_image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Inflates without attaching because RecyclerView adds the row to parent itself.
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.sample_intodata, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = vf_array[position].topic
        holder.s_image.setImageResource(vf_array[position].s_Image)

        // The listener captures this bind's position and reads vf_array only when the title is
        // clicked.
        holder.ItemTitle.setOnClickListener {
            // Comparison stops at the first equal topic. For example, tapping row 3 tests indexes
            // 0 to 3 and starts friendsfunc. If two of the first five topics are equal, the later
            // branch is never taken, and a topic with no match does nothing.
            when (vf_array[position].topic) {
                vf_array[0].topic -> {
                    val intro = Intent(context, introtovirtual::class.java)
                    context.startActivity(intro)
                }

                vf_array[1].topic -> {
                    val abstract_class = Intent(context, abstratclass::class.java)
                    context.startActivity(abstract_class)
                }

                vf_array[2].topic -> {
                    val vrf_def = Intent(context, virtualDes::class.java)
                    context.startActivity(vrf_def)
                }

                vf_array[3].topic -> {
                    val friend_func = Intent(context, friendsfunc::class.java)
                    context.startActivity(friend_func)
                }

                vf_array[4].topic -> {
                    val this_pointer = Intent(context, thispoint::class.java)
                    context.startActivity(this_pointer)
                }
            }
        }


    }

    /**
     * Rows after index 4 still appear, but tapping them only has an effect if they share a topic
     * with one of the first five.
     */
    override fun getItemCount(): Int {
        return vf_array.size
    }

}
