// Stand-in for Firebase Authentication, a sign-in service that can't be had here. It keeps the
// accounts in memory for the process and answers through real play-services Tasks, failing where
// the service would: an address already taken, a wrong password, an unknown account.
package com.google.firebase.auth

import android.net.Uri
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.util.UUID

class FirebaseAuth private constructor() {
    private class Account(val user: FirebaseUser, val password: String?)

    private val accounts = mutableMapOf<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    val uid: String?
        get() = currentUser?.uid

    /**
     * Any password is accepted here, unlike the service, which rejects passwords under six
     * characters as weak.
     */
    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        if (accounts.containsKey(email)) {
            return Tasks.forException(FirebaseAuthException("An account already exists for $email."))
        }
        val user = FirebaseUser(UUID.randomUUID().toString(), null, null)
        accounts[email] = Account(user, password)
        return signedIn(user)
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = accounts[email]
            ?: return Tasks.forException(FirebaseAuthException("No account is registered for $email."))
        if (account.password != password) {
            return Tasks.forException(FirebaseAuthException("The password does not match this account."))
        }
        return signedIn(account.user)
    }

    fun sendPasswordResetEmail(email: String): Task<Void> {
        if (!accounts.containsKey(email)) {
            return Tasks.forException(FirebaseAuthException("No account is registered for $email."))
        }
        return Tasks.forResult(null)
    }

    /** Signs in the Google account that the credential's ID token names, creating it the first time. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        // The payload is decoded without checking the token's signature, which the real service
        // verifies.
        val claims = try {
            val payload = credential.idToken.split(".")[1]
            JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
        } catch (e: Exception) {
            return Tasks.forException(FirebaseAuthException("The Google ID token could not be read."))
        }
        val subject = claims.optString("sub")
        if (subject.isEmpty()) {
            return Tasks.forException(FirebaseAuthException("The Google ID token names no account."))
        }
        val key = "google:$subject"
        val user = FirebaseUser(
            accounts[key]?.user?.uid ?: UUID.randomUUID().toString(),
            claims.optString("name").ifEmpty { null },
            claims.optString("picture").ifEmpty { null }?.let { Uri.parse(it) }
        )
        accounts[key] = Account(user, null)
        return signedIn(user)
    }

    private fun signedIn(user: FirebaseUser): Task<AuthResult> {
        currentUser = user
        // The returned Task is already complete, whereas the service completes its Tasks after a
        // network round trip.
        return Tasks.forResult(AuthResult())
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser(val uid: String, val displayName: String?, val photoUrl: Uri?)

class AuthResult

class FirebaseAuthException(message: String) : Exception(message)

class AuthCredential(val idToken: String)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String, accessToken: String?): AuthCredential = AuthCredential(idToken)
}
