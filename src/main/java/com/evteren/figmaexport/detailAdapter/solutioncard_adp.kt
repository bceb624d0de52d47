/*
 * Lists problem entries as cards in the solution_sample layout, showing each entry's title and
 * solution text with buttons to share or copy that solution. RecyclerView creates holders through
 * onCreateViewHolder, fills them through onBindViewHolder and takes the card count from
 * getItemCount. Both buttons read prob_sol from the text view at click time, so they act on the
 * entry the holder currently shows.
 */
package com.evteren.figmaexport.detailAdapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.dataclasses.problem_data

class solutioncard_adp(val context: Context, val problemData :ArrayList<problem_data>) : RecyclerView.Adapter<solutioncard_adp.ViewHolder>() {
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val prob_tilte = itemView.findViewById<TextView>(R.id.problem_txt)
        val prob_sol = itemView.findViewById<TextView>(R.id.problem_sol)
        val share_code = itemView.findViewById<ImageView>(R.id.shareCode)
        val copy_code = itemView.findViewById<ImageView>(R.id.copyCodeDetail)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.solution_sample,parent,false)

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.prob_tilte.text = problemData[position].prob_title
        holder.prob_sol.text = problemData[position].prob_sol


        // Sends the solution as plain text through a chooser titled Share By; the listener is
        // reset on every bind, replacing the one from a previous position.
        holder.share_code.setOnClickListener {
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"

                putExtra(Intent.EXTRA_TEXT, holder.prob_sol.text.toString())

            }
            holder.itemView.context.startActivity(Intent.createChooser(shareIntent, "Share By"))



        }
        holder.copy_code.setOnClickListener{
            // Puts the solution on the clipboard under the label simple text, then confirms with a
            // short toast shown through the adapter's context.
            val myclipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("simple text",holder.prob_sol.text.toString())

            myclipboard.setPrimaryClip(clip)

            Toast.makeText(context, "Text Copied !", Toast.LENGTH_SHORT).show()
        }

    }

    override fun getItemCount(): Int {
        return problemData.size
    }


}
