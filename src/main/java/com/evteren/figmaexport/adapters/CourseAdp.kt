/*
 * Shows course cards from Expanded_dataclass entries and opens playlist_Activity when a card's
 * button is tapped. The playlist address passed along is chosen by the card's title.
 * onBindViewHolder fills the title, image and info text and attaches the button handler, which
 * calls one of three private helpers. Each helper builds the intent, adds the address under the
 * "URL" extra key, and starts it from the adapter's context.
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
import com.evteren.figmaexport.dataclasses.Expanded_dataclass
import com.evteren.figmaexport.playlist_Activity

import java.util.ArrayList

import soup.neumorphism.NeumorphButton

class CourseAdp(var context: Context, var courseList: ArrayList<Expanded_dataclass>):RecyclerView.Adapter<CourseAdp.myHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): myHolder {
        // Inflates from the parent's context rather than the adapter's. Rows are not attached
        // here, so the RecyclerView can place them itself.
        var view = LayoutInflater.from(parent.context).inflate(R.layout.courses_sample,parent,false)
        return myHolder(view)
    }

    override fun onBindViewHolder(holder: myHolder, position: Int) {

        val currentitem = courseList[position]

        holder.parentText.text = currentitem.parentText
        // parentImage is forced with !!, so an entry without an image resource throws during
        // binding.
        holder.parentImage.setImageResource(currentitem.parentImage!!)
        holder.parent_text_info.text = currentitem.parentTextInfo

        holder.Button_du.setOnClickListener {
            // Compares two booleans: whether the shown title equals the entry's title, and whether
            // it equals a fixed course name. With the first true, this is a plain title match. For
            // example, "Data Structures" fails the first two checks and reaches
            // performActivityIntentDsa, and any other title starts nothing.
            if (holder.parentText.text.equals(currentitem.parentText)==(holder.parentText.text=="Object Oriented Programming")){
                performActivityIntent()
            }
            else if (holder.parentText.text.equals(currentitem.parentText)==(holder.parentText.text=="Programming Fundamentals")){
                performActivityIntent_pf()
            }
            else if (holder.parentText.text.equals(currentitem.parentText)==(holder.parentText.text=="Data Structures")){
                performActivityIntentDsa()
            }
        }

    }

    /**
     * Has the same shape as the other two helpers; only the address under the "URL" extra differs,
     * here for "Programming Fundamentals".
     */
    private fun performActivityIntent_pf() {
        val intent = Intent(context, playlist_Activity::class.java)
        intent.putExtra("URL", "https://www.youtube.com/watch?v=s0g4ty29Xgg&list=PLBlnK6fEyqRh6isJ01MBnbNpV3ZsktSyS")
        context.startActivity(intent)
    }

    private fun performActivityIntent() {
        val intent = Intent(context, playlist_Activity::class.java)
        intent.putExtra("URL", "https://www.youtube.com/watch?v=iavE8vaN_Yg&list=PLuwIp46OoBbnPpRfcO3HV6ECLMxtVogS0")
        context.startActivity(intent)
    }
    private fun performActivityIntentDsa() {
        val intent = Intent(context, playlist_Activity::class.java)
        intent.putExtra("URL", "https://www.youtube.com/watch?v=SK_6zdLX2hw&list=PLuwIp46OoBbl_RWmbj4GzsC_qS5vVec3g")
        context.startActivity(intent)
    }


    /**
     * The card count is the list size, read live on each call.
     */
    override fun getItemCount(): Int {
        return courseList.size
    }

    class myHolder : RecyclerView.ViewHolder {
        val parentText : TextView
        val parentImage : ImageView
        val Button_du : NeumorphButton
        val parent_text_info : TextView

        constructor(itemView: View) : super(itemView) {
            parentText = itemView.findViewById(R.id.parent_text)
            parentImage = itemView.findViewById(R.id.parent_img)
            Button_du = itemView.findViewById(R.id.button_du)
            parent_text_info = itemView.findViewById(R.id.parent_text_info)
        }

    }
}
