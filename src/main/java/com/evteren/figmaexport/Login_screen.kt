/*
 * Signs the user in with either an email and password or a Google account, and on success opens
 * HomeScreen and closes itself. onCreate does all the wiring. It registers a result launcher that
 * turns the Google account into an ID token for firebaseAuthWithGoogle, builds the Google client,
 * fades the form in after half a second and sets the button handlers. The FirebaseAuth and
 * FirebaseDatabase instances are held in the companion object. Only the Google path also stores
 * the user's photo URL and display name under userProfiles, keyed by uid.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.evteren.figmaexport.databinding.ActivityLoginScreenBinding
import com.evteren.figmaexport.dataclasses.userProfile
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.FirebaseDatabase

class Login_screen : AppCompatActivity() {

    /**
     * Created once when the class is first used and shared by every instance of this screen.
     */
    companion object{
        var firebaseAuth=FirebaseAuth.getInstance()
        var firebaseDatabase= FirebaseDatabase.getInstance()
    }
    lateinit var binding:ActivityLoginScreenBinding
    lateinit var handler: Handler
    lateinit var new_anim: Animation
    lateinit var googleSignInClient: GoogleSignInClient
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.status_bar(this, R.color.lig_bkg)

        // Registered in onCreate because result launchers must be registered before the activity
        // starts. Only RESULT_OK is handled, so a cancelled picker ends silently with no toast.
        val launcher= registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            result->
                if (result.resultCode== RESULT_OK){
                    val task= GoogleSignIn.getSignedInAccountFromIntent(result.data)
                    // getResult throws ApiException when the Google sign-in failed; its status is
                    // shown instead.
                    try {
                        val account:GoogleSignInAccount=task.getResult(ApiException::class.java)!!
                        // The account carries an ID token because the options built below call
                        // requestIdToken.
                        val idToken=account.idToken!!
                        firebaseAuthWithGoogle(idToken)
                    } catch (e: ApiException) {
                        // Turns the numeric status code into its readable name for the toast.
                        Toast.makeText(this,GoogleSignInStatusCodes.getStatusCodeString(e.statusCode),Toast.LENGTH_SHORT).show()
                    }
                }
        }
        // The web client ID makes Google issue an ID token that Firebase can exchange for a
        // credential. requestEmail adds the address to the account.
        val GoogleOptions= GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleSignInClient=GoogleSignIn.getClient(this,GoogleOptions)
        handler = Handler()
        new_anim = AnimationUtils.loadAnimation(this, R.anim.fadein)
        // After 500 ms all six views get the same Animation instance, so they fade in together.
        handler.postDelayed({
            binding.mainLay.animation = new_anim
            binding.googleBtn.animation = new_anim
            binding.loginImage.animation = new_anim
            binding.or.animation = new_anim
            binding.btnLay.animation = new_anim
            binding.newId.animation = new_anim
            binding.loginImage.visibility = View.VISIBLE
            binding.googleBtn.visibility = View.VISIBLE
            binding.or.visibility = View.VISIBLE
            binding.mainLay.visibility = View.VISIBLE
            binding.btnLay.visibility = View.VISIBLE
            binding.newId.visibility = View.VISIBLE
        },500L)

        binding.googleBtn.setOnClickListener {
            // Signing out first drops the cached Google account, so the account picker appears on
            // every tap instead of reusing the last choice.
            googleSignInClient.signOut()
            launcher.launch(googleSignInClient.signInIntent)
        }

        binding.newId.setOnClickListener {
            startActivity(Intent(this,sign_up::class.java))
        }

        binding.btnLogin.setOnClickListener {
            val mail=binding.siMail.text.toString().trim { it <= ' ' }
            val pass=binding.siPass.text.toString()
            // The message is computed up front but only shown when the check on the next line
            // fails.
            val errorMessage=UserValidation().userValidationCheck(mail,pass)

            if (UserValidation().userValidationCheckReturn(mail,pass)){
                firebaseAuth.signInWithEmailAndPassword(mail,pass)
                    .addOnCompleteListener {
                        if (it.isSuccessful){
                            startActivity(Intent(this,HomeScreen::class.java))
                            // Finishing removes this screen from the back stack, so Back from
                            // HomeScreen does not return to login.
                            finish()
                        }else {
                            Toast.makeText(this,it.exception!!.message.toString(),Toast.LENGTH_SHORT).show()
                        }
                    }
            }else{
                Toast.makeText(this,errorMessage,Toast.LENGTH_SHORT).show()
            }

        }
        binding.resetpass.setOnClickListener {
            startActivity(Intent(this,Password_reset_act::class.java))
        }

    }

    /**
     * Exchanges the Google ID token (with no access token) for a Firebase credential and signs in.
     * On success it writes the profile and opens HomeScreen. On failure it shows the error text.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential= GoogleAuthProvider.getCredential(idToken,null)
        firebaseAuth.signInWithCredential(credential)
            .addOnCompleteListener {
                if(it.isSuccessful){
                    val firebaseUser= firebaseAuth.currentUser
                    // A user with no photo gets the text "null", because toString on a null Uri
                    // returns that string.
                    val dp=firebaseUser!!.photoUrl.toString()
                    val name=firebaseUser.displayName!!

                    val userProfile = userProfile(dp,name)

                    // setValue replaces whatever is stored at userProfiles/<uid> on every Google
                    // sign-in. Navigation below does not wait for this write to finish.
                    firebaseDatabase.reference.child("userProfiles").child(firebaseAuth.uid!!).setValue(userProfile)
                        .addOnSuccessListener {

                        }

                    startActivity(Intent(this,HomeScreen::class.java))
                    finish()
                }
            }.addOnFailureListener {
                Toast.makeText(this,it.localizedMessage,Toast.LENGTH_SHORT).show()
            }
    }
}
