/*
 * Lists problem entries as cards in the solution_img_sample layout, each with a title, a solution
 * text and an image. RecyclerView sizes the list from getItemCount and binds each holder from the
 * entry at its position.
 */
package com.evteren.figmaexport.detailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.problem_data

class solution_imgcard_adp(val context: Context,val problemData :ArrayList<problem_data>) : RecyclerView.Adapter<solution_imgcard_adp.ViewHolder>() {
    /**
     * Views are looked up once per inflated card and reused on every later bind.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val prob_tilte = itemView.findViewById<TextView>(R.id.problem_txt)
        val prob_sol = itemView.findViewById<TextView>(R.id.problem_sol)
        val sol_img = itemView.findViewById<ImageView>(R.id.sol_img)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.solution_img_sample,parent,false)

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.prob_tilte.text = problemData[position].prob_title
        holder.prob_sol.text = problemData[position].prob_sol
        // sol_img is used as a drawable resource id; if it is null, the !! throws
        // NullPointerException and the bind fails.
        holder.sol_img.setImageResource(problemData[position].sol_img!!)
    }

    override fun getItemCount(): Int {
        return problemData.size
    }


}
