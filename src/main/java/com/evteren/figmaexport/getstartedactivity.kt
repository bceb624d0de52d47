/*
 * Introductory screen that animates its image and card into place. On the button press it opens
 * Login_screen and finishes itself, so pressing back does not return here.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.evteren.figmaexport.databinding.ActivityGetstartedactivityBinding

class getstartedactivity : AppCompatActivity() {
    private lateinit var animtop:Animation
    private lateinit var animbottom:Animation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    val binding = ActivityGetstartedactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.status_bar(this,R.color.lig_bkg)

    animtop = AnimationUtils.loadAnimation(this@getstartedactivity,R.anim.top_anim_getstarted)
    animbottom = AnimationUtils.loadAnimation(this@getstartedactivity,R.anim.bottom_anim_gs)

    // Both animations are attached before the first layout pass, so they play as the screen first
    // appears.
    binding.boyImg.animation = animtop
    binding.compCard.animation = animbottom

    binding.btnGet.setOnClickListener{
        startActivity(Intent(this,Login_screen::class.java))
        // Calling finish right after startActivity removes this screen from the back stack.
        finish()
    }
    }
}
