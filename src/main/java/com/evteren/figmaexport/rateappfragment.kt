/*
 * Provides a screen with two buttons: one opens the app's store listing through a VIEW intent, and
 * the other starts the suggestionSubmit activity.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import soup.neumorphism.NeumorphButton

class rateappfragment : Fragment() {
lateinit var btn_rate:NeumorphButton
lateinit var btn_fb:NeumorphButton
lateinit var loading:LottieAnimationView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_rateappfragment, container, false)

        btn_rate=view.findViewById(R.id.btn_rate)
        // The btn_fb field holds the view with id btn_suggest, and clicking it opens the
        // suggestion form.
        btn_fb=view.findViewById(R.id.btn_suggest)

        btn_fb.setOnClickListener {
            startActivity(Intent(context,suggestionSubmit::class.java))
        }
        btn_rate.setOnClickListener {
            // An ACTION_VIEW intent with a web address lets the system choose the app that handles
            // it, such as a browser or a store app.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evteren.figmaexport")))
        }
        return view
    }

}
