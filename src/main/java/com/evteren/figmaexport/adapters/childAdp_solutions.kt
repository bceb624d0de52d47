/*
 * Lists plain strings as child rows and opens a solution screen for the tapped row, or shows a
 * short toast when no screen is listed for its title. Rows are inflated from child_sample with the
 * parent's context, so no context is passed in, and the tap handler also takes its context from
 * the row view. The screen is chosen by comparing the item's text with fixed titles rather than by
 * index, so list order does not matter, but each title must match a literal exactly, including
 * case and spaces.
 */
package com.evteren.figmaexport.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.R
import com.evteren.figmaexport.oop_solutions.classesobj_sol
import com.evteren.figmaexport.oop_solutions.exception_sol
import com.evteren.figmaexport.oop_solutions.inheritance_sol
import com.evteren.figmaexport.oop_solutions.operatorover_sol
import com.evteren.figmaexport.oop_solutions.virtual_sol
import com.evteren.figmaexport.solution_basic.arrays_sol
import com.evteren.figmaexport.solution_basic.func_sol
import com.evteren.figmaexport.solution_basic.if_switch_sol
import com.evteren.figmaexport.solution_basic.loops_act
import com.evteren.figmaexport.solution_basic.strings_sol
import com.evteren.figmaexport.solution_dsa.Binary_st_sol
import com.evteren.figmaexport.solution_dsa.circularLL_solution
import com.evteren.figmaexport.solution_dsa.double_sol
import com.evteren.figmaexport.solution_dsa.singly_sol
import com.evteren.figmaexport.solution_dsa.stacknq
import com.evteren.figmaexport.solution_dsa.tree_sol

/**
 * itemList is read on each bind and tap, and the adapter does not modify it.
 */
class childAdp_solutions(var itemList: List<String>) : RecyclerView.Adapter<childAdp_solutions.myHolder>() {

    /**
     * The only view looked up is the text of a child_sample row, and it is found once per inflated
     * row.
     */
    class myHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        val childText:TextView= itemView.findViewById(R.id.child_text)
    }
    /**
     * Inflating against parent with attachToRoot false gives the row its layout params from the
     * RecyclerView and leaves attaching the row to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): myHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view=inflater.inflate(R.layout.child_sample,parent,false)
        return myHolder(view)
    }

    override fun onBindViewHolder(holder: myHolder, position: Int) {
        holder.childText.text=itemList[position]
        // Opens the solution screen whose title matches the tapped item
        holder.childText.setOnClickListener{
            // Each condition compares two booleans: whether the shown text equals the item, and
            // whether the item equals a title. The branch runs when they agree. Example: for the
            // item "Loops" with matching text, the first three tests give true==false and fail,
            // and the fourth gives true==true and opens loops_act.
            if(holder.childText.text.equals(itemList[position])==(itemList[position]=="if-else/switch"))
            {
                // Taking the context from the row view means the adapter does not need to store a
                // context.
                holder.itemView.context.startActivity(Intent(holder.itemView.context,if_switch_sol::class.java))

            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Functions"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,func_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Strings"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,strings_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Loops"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,loops_act::class.java))
            }

            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Arrays"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,arrays_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Classes & Objects"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,classesobj_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Inheritance"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,inheritance_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Operator Overloading"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,operatorover_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Virtual Functions"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,virtual_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Exception Handeling"))
            {
                // The title compared here is spelled "Exception Handeling", so the item text must
                // use that exact spelling to reach exception_sol.
                holder.itemView.context.startActivity(Intent(holder.itemView.context,exception_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Singly-Linked List"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,singly_sol::class.java))
            }

            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Doubly-Linked List"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,double_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Circular-Linked List"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,circularLL_solution::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Stack N Queue"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,stacknq::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Binary-Tree"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,tree_sol::class.java))
            }
            else if(holder.childText.text.equals(itemList[position])==(itemList[position]=="Binary-Search-Tree"))
            {
                holder.itemView.context.startActivity(Intent(holder.itemView.context,Binary_st_sol::class.java))
            }
            else
            {
                // This branch runs when no earlier test passes, for example for a title with no
                // listed screen, and the user sees a short notice instead of a new screen.
                Toast.makeText(holder.itemView.context,"Not Added Yet ",Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Every string gets a row, including strings whose tap only reaches the toast.
     */
    override fun getItemCount(): Int {
        return itemList.size
    }
}
