/*
 * Lists topic cards built from ContactModel entries and opens a topic-specific activity when a
 * card is tapped. onCreateViewHolder inflates the card layout, and ViewHolder looks up the image,
 * title, count and container views once. onBindViewHolder copies the entry's fields into those
 * views and then attaches the click handler. The target activity is chosen by matching the entry's
 * topic against fixed titles, so the card order does not matter, but the titles must match
 * exactly.
 */
package com.evteren.figmaexport.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.Arrays_act
import com.evteren.figmaexport.Basics_act
import com.evteren.figmaexport.DataTypes_act
import com.evteren.figmaexport.Functions_act
import com.evteren.figmaexport.Loops_act
import com.evteren.figmaexport.Pointers_act
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Strings_act
import com.evteren.figmaexport.dataclasses.ContactModel
import com.evteren.figmaexport.dsa_act
import com.evteren.figmaexport.file_act
import com.evteren.figmaexport.oop_act
import com.evteren.figmaexport.struct_act

import java.util.ArrayList

/**
 * context is used only for inflation; the click handler starts activities through the row view's
 * own context.
 */
class Concept_adapter (val context: Context, val arraycontact : ArrayList<ContactModel>) :
     RecyclerView.Adapter<Concept_adapter.ViewHolder>()
{
    /**
     * Holds the card's views so that binding does not repeat findViewById. The container found
     * under R.id.LinearLayout is the click target for the whole card.
     */
    class ViewHolder : RecyclerView.ViewHolder
    {
        val itemimage: ImageView
        val itemtopic: TextView
        val itemtopiccount: TextView
        val Linear: LinearLayout
        constructor(itemView: View) : super(itemView) {
            itemimage = itemView.findViewById(R.id.itemimage)
            itemtopic = itemView.findViewById(R.id.itemtopic)
            itemtopiccount = itemView.findViewById(R.id.itemtopiccount)
            Linear = itemView.findViewById(R.id.LinearLayout)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(context).inflate(R.layout.itemview_concept,parent,false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // itemimage is forced with !!, so every entry must carry an image resource or binding
        // throws NullPointerException.
        holder.itemimage.setImageResource(arraycontact[position].itemimage!!)
        holder.itemtopic.setText(arraycontact[position].itemtopic)
          holder.itemtopiccount.setText(arraycontact[position].itemtopiccount)

        holder.Linear.hasOnClickListeners()
        // The tap is wired to the container rather than the title, so the whole card responds. The
        // position used inside is the one captured at bind time.
        holder.Linear.setOnClickListener {
            // Each condition compares two booleans: whether the shown title equals the entry's
            // topic, and whether the topic equals a fixed title. When the first holds, this
            // reduces to a plain topic match. For example, topic "Basics" makes both true and
            // opens Basics_act, while "Loops" gives true == false here and moves on.
            if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Basics"))
            {
                var newIntent= Intent(holder.itemView.context,Basics_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Data Types"))
            {
                var newIntent= Intent(holder.itemView.context,DataTypes_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Loops"))
            {
                var newIntent= Intent(holder.itemView.context,Loops_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Functions"))
            {
                var newIntent= Intent(holder.itemView.context,Functions_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Arrays"))
            {
                var newIntent= Intent(holder.itemView.context,Arrays_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Strings In C++"))
            {
                var newIntent= Intent(holder.itemView.context,Strings_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Structures"))
            {
                var newIntent= Intent(holder.itemView.context,struct_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Pointers"))
            {
                var newIntent= Intent(holder.itemView.context,Pointers_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("File Handling"))
            {
                var newIntent= Intent(holder.itemView.context,file_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("OOP"))
            {
                var newIntent= Intent(holder.itemView.context,oop_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }else if(holder.itemtopic.text.equals(arraycontact[position].itemtopic)==arraycontact[position].itemtopic.equals("Data Structure"))
            {
                var newIntent= Intent(holder.itemView.context,dsa_act::class.java)
                holder.itemView.context.startActivity(newIntent)
            }
        }

    }

    /**
     * The card count follows the list size. The list is read in place, so changing it needs a
     * matching notify call before the view updates.
     */
    override fun getItemCount(): Int {
       return arraycontact.size
    }
}
