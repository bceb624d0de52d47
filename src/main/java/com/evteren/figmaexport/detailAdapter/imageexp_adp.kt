/*
 * Shows Ddetail_dataclass items in output_img_sample rows, each with text fields, an image and
 * share and copy buttons. onBindViewHolder fills the views and, on every bind, sets click
 * listeners. These listeners read the syn_exp text back from the row at click time, so they act on
 * whatever item the row shows then.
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

import java.util.ArrayList

class imageexp_adp(val context: Context, val Ddetail_dataclass: ArrayList<Ddetail_dataclass>) : RecyclerView.Adapter<imageexp_adp.ViewHolder>()
{

    /**
     * Caches the row's text views, its image view and the two button views.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val head_tilte = itemView.findViewById<TextView>(R.id.head_title)
        val title_exp = itemView.findViewById<TextView>(R.id.title_exp)
        val image_scr = itemView.findViewById<ImageView>(R.id.exp_img)

        val syn_tilte = itemView.findViewById<TextView>(R.id.syn_title)
        val syn_exp = itemView.findViewById<TextView>(R.id.syn_exp)
        val output_title = itemView.findViewById<TextView>(R.id.out_title)
        val output_screen = itemView.findViewById<TextView>(R.id.out_screen)
        val share_code = itemView.findViewById<ImageView>(R.id.shareCodeDetail)
        val copy_code = itemView.findViewById<ImageView>(R.id.copyCodeDetail)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.output_img_sample,parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.head_tilte.setText(Ddetail_dataclass[position].head_title)
        holder.title_exp.setText(Ddetail_dataclass[position].title_exp)
        // The !! throws a NullPointerException when an item's exp_img is null, so every item
        // passed to this adapter needs one.
        holder.image_scr.setImageResource(Ddetail_dataclass[position].exp_img!!)
        holder.syn_tilte.setText(Ddetail_dataclass[position].syn_title)
        holder.syn_exp.setText(Ddetail_dataclass[position].syn_exp)

        holder.output_title.setText(Ddetail_dataclass[position].output_title)
        // The item property outpu_screen fills the view held as output_screen.
        holder.output_screen.setText(Ddetail_dataclass[position].outpu_screen)

        // setOnClickListener replaces the previous listener, so a recycled row does not pile up
        // handlers from earlier binds.
        holder.share_code.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // Shares the text now shown in syn_exp, not a value captured at bind time.
                putExtra(Intent.EXTRA_TEXT, holder.syn_exp.text.toString())
                type = "text/plain"
            }

            // The chooser makes the user pick a target app on every share. The activity is started
            // from the row's own context.
            val shareIntent = Intent.createChooser(sendIntent, "Share By")
            holder.itemView.context.startActivity(shareIntent)
        }

        holder.copy_code.setOnClickListener{
            // Puts the syn_exp text on the system clipboard as plain text with the label "simple
            // text", then confirms with a short toast.
            val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val data = ClipData.newPlainText("simple text", holder.syn_exp.text.toString())
            manager.setPrimaryClip(data)
            Toast.makeText(context, "Text Copied !", Toast.LENGTH_SHORT).show()
        }

    }

    override fun getItemCount(): Int {
        return Ddetail_dataclass.size
    }

}
