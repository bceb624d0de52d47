/*
 * Feeds a RecyclerView from a list of IntoData entries, showing each entry's topic text and image
 * in a row inflated through view binding, and turns a tap on the title into the launch of one of
 * eleven activities. The activity is chosen by comparing the tapped entry's topic with the topics
 * at list indices 0 to 10, so the order of the list passed in decides which screen each row opens.
 */
package com.evteren.figmaexport.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.databinding.SampleIntodataBinding
import com.evteren.figmaexport.dataclasses.IntoData
import com.evteren.figmaexport.dsaDetail1.Circularlist
import com.evteren.figmaexport.dsaDetail1.Queue_act
import com.evteren.figmaexport.dsaDetail1.doublylist
import com.evteren.figmaexport.dsaDetail1.introalgo
import com.evteren.figmaexport.dsaDetail1.introdsa
import com.evteren.figmaexport.dsaDetail1.singlyLL_act
import com.evteren.figmaexport.dsaDetail1.stack
import com.evteren.figmaexport.dsaDetail2.BST_act
import com.evteren.figmaexport.dsaDetail2.Quick_sort
import com.evteren.figmaexport.dsaDetail2.merge_sort
import com.evteren.figmaexport.dsaDetail2.tree_act

import java.util.ArrayList

/**
 * Holds the Context used both to inflate rows and to start activities, plus the list it renders;
 * since getItemCount reads the list directly, the owner must call a RecyclerView notify method
 * after changing it for the rows to refresh.
 */
class dsa_adp(
    var context: Context, var dsaarray: ArrayList<IntoData>
) : RecyclerView.Adapter<dsa_adp.ViewHolder>() {

    /**
     * Keeps the title and image views of one inflated row binding, so binding only sets their
     * content and never looks the views up again.
     */
    class ViewHolder (binding : SampleIntodataBinding) : RecyclerView.ViewHolder(binding.root) {
        val ItemTitle = binding.ItemTitle
        val s_image = binding.sImage
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params resolve against it.
        val binding = SampleIntodataBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ItemTitle.text = dsaarray[position].topic
        holder.s_image.setImageResource(dsaarray[position].s_Image)

        // Only the title reacts to taps, not the image or the rest of the row; the listener is
        // replaced on every bind and keeps the position given to this call.
        holder.ItemTitle.setOnClickListener {
            // Branches are tested top to bottom and evaluation stops at the first equal topic, so
            // tapping row 3 reads indices 0 to 3 only; two entries with the same topic both open
            // the screen of the lower index, and a topic matching none reads all eleven indices,
            // which needs at least eleven entries.
            when (dsaarray[position].topic) {
                dsaarray[0].topic -> {
                    Intent(context, introdsa::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[1].topic -> {
                    Intent(context, introalgo::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[2].topic -> {
                    Intent(context, singlyLL_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[3].topic -> {
                    Intent(context, doublylist::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[4].topic -> {
                    Intent(context, Circularlist::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[5].topic -> {
                    Intent(context, stack::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[6].topic -> {
                    Intent(context, Queue_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[7].topic -> {
                    Intent(context, tree_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[8].topic -> {
                    Intent(context, BST_act::class.java).also {
                        context.startActivity(it)
                    }
                }
                dsaarray[9].topic -> {
                    Intent(context, Quick_sort::class.java).also {
                        context.startActivity(it)
                    }
                }
                // Index 10 is the last one compared, so entries after it are shown but open
                // nothing unless their topic repeats an earlier one.
                dsaarray[10].topic -> {
                    Intent(context, merge_sort::class.java).also {
                        context.startActivity(it)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dsaarray.size
    }
}
