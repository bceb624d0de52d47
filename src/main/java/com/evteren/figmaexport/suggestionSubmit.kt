/*
 * Collects a text suggestion and stores it in Firebase Realtime Database under the signed-in
 * user's id. The submit listener rejects empty text, shows a Lottie loading view, waits 2.5
 * seconds and then writes the text. Both the success and the failure listener hide the loading
 * view again, and on success the input is also cleared.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import soup.neumorphism.NeumorphButton

class suggestionSubmit : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_suggestion_submit)

//        setting status bar color
        Utils.status_bar(this, R.color.lig_bkg)

        val submit = findViewById<NeumorphButton>(R.id.btn_submit)
        val close = findViewById<ImageView>(R.id.close_sheet)
        val write = findViewById<EditText>(R.id.write)
        val loading = findViewById<LottieAnimationView>(R.id.loading_bar)

        close.setOnClickListener { finish() }

        submit.setOnClickListener {

//            getting content from edit text
            val wr = write.text.toString()

//            checking for an empty suggestion
            if (wr.length == 0) {
                Toast.makeText(this, "Write suggestions before submit !", Toast.LENGTH_SHORT).show()
            } else {

//                showing loading image on screen
                loading.visibility = View.VISIBLE
                // Handler() binds to the looper of the thread that creates it, which here is the
                // main thread. The delayed block and the toasts inside it therefore run on the UI
                // thread.
                Handler().postDelayed({

//                    initilizing firebase components
                    val auth = FirebaseAuth.getInstance()
                    val database = FirebaseDatabase.getInstance()
                    // This needs a signed-in user, because with none, auth.uid!! throws. setValue
                    // replaces whatever is already stored at userSuggestion/<uid>, so each user
                    // keeps only their latest suggestion.
                    val ref = database.reference.child("userSuggestion")

//                    generating key with uid
                    ref.child(auth.uid!!)

//                    setting content to the key with uid
                        .setValue(wr).addOnSuccessListener {

//                            on success
                            Toast.makeText(this, "Successfully Submitted !", Toast.LENGTH_SHORT).show()
                            write.text.clear()

//                        stopping the loading animation after work
                            loading.pauseAnimation()
                            loading.visibility = View.GONE
                        }.addOnFailureListener {
                            Toast.makeText(this, it.localizedMessage, Toast.LENGTH_SHORT).show()
                            loading.pauseAnimation()
                            loading.visibility = View.GONE
                        }
                }, 2500)
            }
        }

    }
}
