/*
 * Gates entry to Compiler_activity behind a connectivity test: both buttons run
 * internetIsConnected through whenChecked and start that activity when it returns true. When it
 * returns false they show the check layout and a toast. The two buttons differ only in how they
 * set the visibility of check and retry.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.fragment.app.Fragment

import soup.neumorphism.NeumorphButton

class compiler_loader : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        val view = inflater.inflate(R.layout.fragment_compiler_loader, container, false)

        val retry = view.findViewById<LinearLayout>(R.id.first_check)
        val check = view.findViewById<RelativeLayout>(R.id.retry_layout)
        val btncheck = view.findViewById<NeumorphButton>(R.id.btn_check_1)
        val btncheckc = view.findViewById<NeumorphButton>(R.id.btn_check)

        // On failure the first button hides retry and shows check; on success it changes no
        // visibility before starting the activity.
        btncheck.setOnClickListener{ whenChecked(view) { connected ->
            if(connected)
            {
                context?.startActivity(Intent(context,Compiler_activity::class.java))
            }
            else {
                check.visibility = View.VISIBLE
                retry.visibility = View.INVISIBLE
                Toast.makeText(context, "No Stable Internet Connection !", Toast.LENGTH_SHORT).show()
            }

        } }

        // On success this button hides check and shows retry again before starting the activity;
        // on failure it shows check but leaves retry as it is.
        btncheckc.setOnClickListener{ whenChecked(view) { connected ->
            if(connected)
            {
                check.visibility = View.INVISIBLE
                retry.visibility = View.VISIBLE
                context?.startActivity(Intent(context,Compiler_activity::class.java))

            }
            else {
                check.visibility = View.VISIBLE
                Toast.makeText(context, "No Stable Internet Connection !", Toast.LENGTH_SHORT).show()
            }

        } }
        return view
    }
    /**
     * Checks the connection off the main thread, so a slow ping can't freeze the screen, and hands
     * the answer back on it.
     */
    private fun whenChecked(view: View, answer: (Boolean) -> Unit) {
        Thread { val connected = internetIsConnected(); view.post { answer(connected) } }.start()
    }
    /**
     * Runs one ping as a separate process and counts exit code 0 as connected; any exception from
     * exec or waitFor yields false. It blocks until ping ends, which is why whenChecked calls it
     * on its own thread.
     */
    fun internetIsConnected(): Boolean {
        return try {
            val command = "ping -c 1 google.com"
            val process = Runtime.getRuntime().exec(command)
            // finally destroys the process even if waitFor throws.
            try { process.waitFor() == 0 } finally { process.destroy() }
        } catch (e: Exception) {
            false
        }
    }

}
