/*
 * Sends a password-reset email to the address the user enters. The form fades in after 500 ms. On
 * tap the address is checked with UserValidation and then passed to FirebaseAuth. A successful
 * send shows a toast, opens Login_screen and closes this screen.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.evteren.figmaexport.databinding.ActivityPasswordResetBinding
import com.google.firebase.auth.FirebaseAuth

class Password_reset_act : AppCompatActivity() {
    lateinit var binding:ActivityPasswordResetBinding
    lateinit var firebaseAuth: FirebaseAuth
    lateinit var new_anim: Animation
    lateinit var handler: Handler
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordResetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.status_bar(this, R.color.lig_bkg)
        firebaseAuth=FirebaseAuth.getInstance()
        handler = Handler()
        new_anim = AnimationUtils.loadAnimation(this, R.anim.fadein)
        handler.postDelayed({
            binding.resetLayout.animation = new_anim
            binding.resetLayout.visibility = View.VISIBLE
        },500L)
        binding.btnReset.setOnClickListener {
            // The address is used as typed, without the trimming the login screen applies.
            val reset_mail=binding.resetMail.text.toString()
            // The same message is used for both outcomes: as the toast after a successful send and
            // as the error when validation fails.
            val ErrorMessage=UserValidation().resetValidationCheckMessage(reset_mail)
            if (UserValidation().resetValidationCheck(reset_mail)){
                firebaseAuth.sendPasswordResetEmail(reset_mail)
                    .addOnCompleteListener {
                        // An unsuccessful task does nothing here. The failure listener below
                        // supplies the only feedback.
                        if (it.isSuccessful){
                            Toast.makeText(this,ErrorMessage,Toast.LENGTH_LONG).show()
                            // Finishing afterwards removes this screen from the back stack.
                            startActivity(Intent(this,Login_screen::class.java))
                            finish()

                        }
                    }.addOnFailureListener {
                        // Shows the exception's localized text, such as when the address cannot be
                        // sent to.
                        Toast.makeText(this,it.localizedMessage,Toast.LENGTH_SHORT).show()
                    }
            }else{
                Toast.makeText(this,ErrorMessage,Toast.LENGTH_SHORT).show()
            }
            
        }
    }
}
