/*
 * Shows one card per entry of the list given to the constructor, filling six text views from that
 * entry and giving each card share and copy buttons. RecyclerView calls onCreateViewHolder to
 * inflate the output_detail layout into a ViewHolder, which looks up its views once. It then calls
 * onBindViewHolder to fill a holder for a position, and getItemCount sets how many positions
 * exist. Both buttons act on the syn_exp text, read from the view at click time, so they follow
 * whichever entry the holder was last bound to.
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
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass

class ouput_adp(val context: Context, val Ddetail_dataclass :ArrayList<Ddetail_dataclass>) : RecyclerView.Adapter<ouput_adp.ViewHolder>() {
    /**
     * Holds the views found once per inflated card, so binding does not search the layout again.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val head_tilte = itemView.findViewById<TextView>(R.id.head_title)
        val title_exp = itemView.findViewById<TextView>(R.id.title_exp)
        val syn_tilte = itemView.findViewById<TextView>(R.id.syn_title)
        val syn_exp = itemView.findViewById<TextView>(R.id.syn_exp)
        val output_title = itemView.findViewById<TextView>(R.id.out_title)
        val output_screen = itemView.findViewById<TextView>(R.id.out_screen)
        val share_code = itemView.findViewById<ImageView>(R.id.shareCodeDetail)
        val copy_code = itemView.findViewById<ImageView>(R.id.copyCodeDetail)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.output_detail,parent,false)

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.head_tilte.text = Ddetail_dataclass[position].head_title
        holder.title_exp.text = Ddetail_dataclass[position].title_exp
        holder.syn_tilte.text = Ddetail_dataclass[position].syn_title
        holder.syn_exp.text = Ddetail_dataclass[position].syn_exp
        holder.output_title.text = Ddetail_dataclass[position].output_title
        holder.output_screen.text = Ddetail_dataclass[position].outpu_screen

        // Listeners are set on every bind, replacing the ones from the holder's previous position;
        // the share sheet offers apps that take plain text and is titled Share By.
        holder.share_code.setOnClickListener {
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"

                putExtra(Intent.EXTRA_TEXT, holder.syn_exp.text.toString())

            }
            holder.itemView.context.startActivity(Intent.createChooser(shareIntent, "Share By"))



        }
        holder.copy_code.setOnClickListener{
            // Copy uses the adapter's context, while share uses the card view's own context.
            val myclipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("simple text",holder.syn_exp.text.toString())

            myclipboard.setPrimaryClip(clip)

            Toast.makeText(context, "Text Copied !", Toast.LENGTH_SHORT).show()
        }

    }

    override fun getItemCount(): Int {
        return Ddetail_dataclass.size
    }


}
