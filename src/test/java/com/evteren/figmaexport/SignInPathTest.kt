/*
 * Drives the app's entry screens under Robolectric: get-started, sign-up, log-in, Google sign-in,
 * password reset and home. Each test builds an activity, fills EditTexts by id, clicks, then
 * drains the main looper so Task listeners and their toasts have run before it checks the latest
 * toast, the next started activity and whether the screen is finishing. The auth and database
 * singletons keep accounts and profiles across tests, so each test uses fresh addresses from
 * newMail.
 */
package com.evteren.figmaexport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SignInPathTest {

    /**
     * Process-wide singleton. Its uid is whichever account signed in last, and creating an account
     * signs that account in.
     */
    private val auth = FirebaseAuth.getInstance()

    /**
     * Runs every task queued on the main looper. Without it, Task completion listeners and the
     * toasts they show would not have run yet.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun type(activity: Activity, vararg fields: Pair<Int, String>) {
        // Only the listed fields are replaced and the rest keep their text, so the log-in test can
        // change just the address while the password stays "wrong".
        for ((id, text) in fields) activity.findViewById<EditText>(id).setText(text)
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Each call removes the intent it returns from the shadow's queue, so a started activity is
     * reported only once; the result is null when nothing was started.
     */
    private fun nextStarted(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** The account picker's intent, taken off both lists the activity records it in. */
    private fun picker(activity: Activity): Intent {
        // Discarded so that a later nextStarted check does not report the picker as a started
        // screen.
        shadowOf(activity).nextStartedActivity
        // receiveResult needs this exact intent to route the answer back with its request code.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /**
     * Accounts persist in the shared auth for the process, so a random UUID keeps each address
     * unused.
     */
    private fun newMail() = "user-${UUID.randomUUID()}@example.com"

    /**
     * Reads userProfiles/<uid>. Reading result at once works only because get() returns an already
     * completed Task; Task.getResult throws on an unfinished one.
     */
    private fun profile(uid: String) =
        FirebaseDatabase.getInstance().reference.child("userProfiles").child(uid).get().result

    @Test
    fun getStartedAnimatesAndOpensLogIn() {
        // Only create() runs, so the animations must already be started in onCreate.
        val activity = Robolectric.buildActivity(getstartedactivity::class.java).create().get()
        assertNotNull(activity.findViewById<View>(R.id.boy_img).animation)
        assertNotNull(activity.findViewById<View>(R.id.comp_card).animation)

        click(activity, R.id.btn_get)

        assertEquals(Login_screen::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signUpRejectsBadEntriesThenCreatesAccountAndProfile() {
        val activity = Robolectric.buildActivity(sign_up::class.java).setup().get()
        val mail = newMail()
        // The confirm password ("secret2") differs from "secret1", so the rule check fails before
        // any account is made.
        type(activity, R.id.su_mail to mail, R.id.su_user to "Ada", R.id.su_pass to "secret1", R.id.su_cpass to "secret2")
        click(activity, R.id.btn_reg)
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(activity))

        type(activity, R.id.su_cpass to "secret1")
        click(activity, R.id.btn_reg)

        assertEquals(Login_screen::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
        // Creating the account signed it in, so auth.uid is the new user's key.
        val saved = profile(auth.uid!!)
        assertEquals("Ada", saved.child("name").value)
        // The placeholder picture is stored as its drawable resource id turned to a string.
        assertEquals(R.drawable.profileimageph.toString(), saved.child("dp").value)

        // The same address again is refused by the service and creates nothing.
        val again = Robolectric.buildActivity(sign_up::class.java).setup().get()
        type(again, R.id.su_mail to mail, R.id.su_user to "Bob", R.id.su_pass to "pw", R.id.su_cpass to "pw")
        click(again, R.id.btn_reg)
        assertEquals("An account already exists for $mail.", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(again))
    }

    @Test
    fun logInShowsEachFailureThenOpensHome() {
        val mail = newMail()
        auth.createUserWithEmailAndPassword(mail, "secret1")
        val activity = Robolectric.buildActivity(Login_screen::class.java).setup().get()

        type(activity, R.id.si_mail to "not-an-address", R.id.si_pass to "secret1")
        click(activity, R.id.btn_login)
        assertEquals("Enter a valid email address", ShadowToast.getTextOfLatestToast())

        // The address has spaces around it. Getting the wrong-password message, rather than the
        // unknown-account one, shows the screen trims the address before signing in.
        type(activity, R.id.si_mail to "  $mail ", R.id.si_pass to "wrong")
        click(activity, R.id.btn_login)
        assertEquals("The password does not match this account.", ShadowToast.getTextOfLatestToast())

        type(activity, R.id.si_mail to newMail())
        click(activity, R.id.btn_login)
        // A prefix match is used because the message ends with the random address.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No account is registered for"))
        assertNull(nextStarted(activity))

        type(activity, R.id.si_mail to mail, R.id.si_pass to "secret1")
        click(activity, R.id.btn_login)
        assertEquals(HomeScreen::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun googleSignInWritesProfileAndOpensHome() {
        // A random subject makes each run a new Google account.
        val claims = """{"sub":"g-${UUID.randomUUID()}","name":"Grace Hopper","picture":"https://example.com/grace.png"}"""
        // Each part is base64url-encoded without padding or wrapping and the parts are joined with
        // dots, giving a header.claims.signature token.
        val token = listOf("""{"alg":"none"}""", claims, "sig").joinToString(".") {
            Base64.encodeToString(it.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }
        // The expirationTime is one hour ahead in epoch seconds: currentTimeMillis / 1000 + 3600.
        fun account(idToken: String) = GoogleSignInAccount.zab(
            """{"id":"1","tokenId":"$idToken","email":"grace@example.com","displayName":"Grace Hopper",""" +
                """"expirationTime":${System.currentTimeMillis() / 1000 + 3600},"obfuscatedIdentifier":"g","grantedScopes":["email"]}"""
        )
        val activity = Robolectric.buildActivity(Login_screen::class.java).setup().get()
        val before = auth.uid

        click(activity, R.id.google_btn)
        shadowOf(activity).receiveResult(picker(activity), Activity.RESULT_CANCELED, null)
        idle()
        assertNull(nextStarted(activity))
        assertEquals(before, auth.uid)

        // The picker answers with no account: the sign-in failed, and its status is shown.
        click(activity, R.id.google_btn)
        shadowOf(activity).receiveResult(picker(activity), Activity.RESULT_OK, Intent())
        idle()
        assertEquals("INTERNAL_ERROR", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(activity))

        click(activity, R.id.google_btn)
        // "garbled" has no dots, so the token has no claims part to read.
        shadowOf(activity).receiveResult(picker(activity), Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account("garbled")))
        idle()
        assertEquals("The Google ID token could not be read.", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(activity))

        click(activity, R.id.google_btn)
        shadowOf(activity).receiveResult(picker(activity), Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account(token)))
        idle()

        assertEquals(HomeScreen::class.java.name, nextStarted(activity))
        // The profile holds the token's name and picture URL rather than the placeholder drawable.
        val saved = profile(auth.uid!!)
        assertEquals("Grace Hopper", saved.child("name").value)
        assertEquals("https://example.com/grace.png", saved.child("dp").value)
    }

    @Test
    fun passwordResetChecksAddressAndAccount() {
        val mail = newMail()
        auth.createUserWithEmailAndPassword(mail, "secret1")
        val activity = Robolectric.buildActivity(Password_reset_act::class.java).setup().get()

        type(activity, R.id.reset_mail to "nobody@")
        click(activity, R.id.btn_reset)
        assertEquals("Enter a valid email address", ShadowToast.getTextOfLatestToast())

        type(activity, R.id.reset_mail to newMail())
        click(activity, R.id.btn_reset)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No account is registered for"))
        assertNull(nextStarted(activity))

        type(activity, R.id.reset_mail to mail)
        click(activity, R.id.btn_reset)
        assertEquals(UserValidation.RESET_SENT, ShadowToast.getTextOfLatestToast())
        assertEquals(Login_screen::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeScreenShowsTheSignedInProfile() {
        auth.createUserWithEmailAndPassword(newMail(), "secret1")
        FirebaseDatabase.getInstance().reference.child("userProfiles").child(auth.uid!!)
            .setValue(com.evteren.figmaexport.dataclasses.userProfile(R.drawable.boy_art.toString(), "Linus"))

        val activity = Robolectric.buildActivity(HomeScreen::class.java).setup().get()
        // Lets the profile read's listener fill the views before they are checked.
        idle()

        assertEquals("Linus", activity.findViewById<TextView>(R.id.userName).text.toString())
        val dp = activity.findViewById<android.widget.ImageView>(R.id.profileImage).drawable
        // This shows the stored string was turned back into the R.drawable.boy_art resource.
        assertEquals(R.drawable.boy_art, shadowOf(dp).createdFromResId)
        assertFalse(activity.isFinishing)
    }
}
