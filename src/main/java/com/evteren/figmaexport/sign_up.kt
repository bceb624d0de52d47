/*
 * Registers a new account. UserValidation checks the email and both password fields, FirebaseAuth
 * creates the user, a userProfile with the entered name is saved under userProfiles/<uid> in the
 * realtime database, and the user is sent to Login_screen. The main views fade in when the screen
 * opens, and each failure shows a short toast.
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
import com.evteren.figmaexport.databinding.ActivitySignUpBinding
import com.evteren.figmaexport.dataclasses.userProfile
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

class sign_up : AppCompatActivity() {
    lateinit var binding: ActivitySignUpBinding
    lateinit var my_anim : Animation
    lateinit var firebaseAuth:FirebaseAuth
    lateinit var handler: Handler
    /**
     * This is set when the activity object is created, so the database instance exists before
     * onCreate runs.
     */
    var firebaseDatabase: FirebaseDatabase = FirebaseDatabase.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Utils.status_bar(this,R.color.lig_bkg)


        // All four views share one Animation instance, so they fade in together.
        my_anim = AnimationUtils.loadAnimation(this, R.anim.fadein)
        binding.mainLay2.animation = my_anim
        binding.btnReg.animation = my_anim
        binding.upLayout.animation = my_anim
        binding.regImage.animation = my_anim
        binding.mainLay2.visibility = View.VISIBLE
        binding.btnReg.visibility = View.VISIBLE
        binding.upLayout.visibility = View.VISIBLE
        binding.regImage.visibility = View.VISIBLE



        firebaseAuth=FirebaseAuth.getInstance()

        binding.btnReg.setOnClickListener {
            val email = binding.suMail.text.toString()
            val name = binding.suUser.text.toString()
            val Pass = binding.suPass.text.toString()
            val CPass =binding.suCpass.text.toString()

            // The message is computed on every click but shown only when the confirm check below
            // fails. Both checks get the same three values.
            val errorMessage = UserValidation().newUserValidationCheck(email, Pass, CPass)
            if (UserValidation().newUserConfirmValidationCheck(email, Pass,CPass)) {
                firebaseAuth.createUserWithEmailAndPassword(email, Pass).addOnCompleteListener {e->
                    if (e.isSuccessful){
                        // The profile image field holds the drawable's integer resource id as
                        // text.
                        val profile=userProfile(R.drawable.profileimageph.toString(),name)
                        // The write is started but not awaited; the activity moves on to login
                        // without waiting for it to finish, and a failed write is shown.
                        firebaseDatabase.reference.child("userProfiles").child(firebaseAuth.uid!!).setValue(profile).addOnSuccessListener { e ->
}.addOnFailureListener { Toast.makeText(this,it.localizedMessage,Toast.LENGTH_SHORT).show() }

                        val intent= Intent(this,Login_screen::class.java)
                        startActivity(intent)
                        finish()
                    }
                    else{
                        // If account creation fails, the exception's message is shown and the user
                        // stays on the form.
                        Toast.makeText(this,e.exception!!.message.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
            }

        }


    }
}
