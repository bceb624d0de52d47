/*
 * Runs the app's first screen and prints its visible contents. It builds the activity through
 * setup, lets two seconds of main-looper time pass, then walks the view tree depth-first, printing
 * one line per field, non-empty text or image.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start (see README): resolves the manifest's MAIN/LAUNCHER activity, starts it and
 * prints what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // first() throws if no activity answers the launcher intent; when several answer, the
        // first one resolved is used.
        val info = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(info.name) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(activityClass, launch.setClassName(context, info.name)).setup().get()
        // Advancing the clock two seconds lets tasks posted with delays up to that long run before
        // printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println("Started ${info.name}")
        print(activity.window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        // A hidden view's whole subtree is skipped, not just the view itself.
        if (view.visibility != View.VISIBLE) return
        // EditText is a TextView, so its branch must come first to be reached.
        when (view) {
            is EditText -> println("$indent[field] ${view.hint ?: ""} ${view.text}")
            is TextView -> if (view.text.isNotEmpty()) println("$indent${view.text}")
            is ImageView -> println("$indent[image ${view.resources.getResourceEntryNameOrId(view)}]")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }

    /**
     * getResourceEntryName throws for ids that name no resource, so views without an id print an
     * empty name.
     */
    private fun android.content.res.Resources.getResourceEntryNameOrId(view: View): String =
        if (view.id == View.NO_ID) "" else getResourceEntryName(view.id)
}
