package com.evteren.figmaexport

import android.app.Activity
import androidx.core.content.ContextCompat

object Utils {
    /**
     * Paints the status bar of the activity's window with the colour resource given.
     */
    fun status_bar(activity: Activity, color: Int) {
        // Takes a colour resource id, not a colour value; the id is resolved here.
        activity.window.statusBarColor = ContextCompat.getColor(activity, color)
    }
}
