package com.evteren.figmaexport

import android.util.Patterns

/**
 * The form rules of the log-in, sign-up and reset screens. Each screen asks one method for the
 * message and its pair for the result, so every result is worked out from the message itself.
 */
class UserValidation {

    /**
     * The log-in form's message: empty when the address and password can be sent.
     */
    fun userValidationCheck(mail: String, pass: String): String {
        // The address is checked first; the password message appears only once the address passes.
        return mailMessage(mail) ?: if (pass.isEmpty()) "Enter your password" else ""
    }

    fun userValidationCheckReturn(mail: String, pass: String): Boolean {
        return userValidationCheck(mail, pass).isEmpty()
    }

    /**
     * The sign-up form's message: empty when the account can be created.
     */
    fun newUserValidationCheck(mail: String, pass: String, confirmPass: String): String {
        return mailMessage(mail) ?: when {
            pass.isEmpty() -> "Enter a password"
            // An empty password is reported before a mismatch, so "" and "x" give "Enter a
            // password".
            pass != confirmPass -> "Passwords do not match"
            else -> ""
        }
    }

    fun newUserConfirmValidationCheck(mail: String, pass: String, confirmPass: String): Boolean {
        return newUserValidationCheck(mail, pass, confirmPass).isEmpty()
    }

    /**
     * The reset form's message, shown as the error or, once the link has gone, as the confirmation.
     */
    fun resetValidationCheckMessage(mail: String): String {
        return mailMessage(mail) ?: RESET_SENT
    }

    fun resetValidationCheck(mail: String): Boolean {
        // Success is recognised by matching the confirmation text, so changing RESET_SENT changes
        // both the message and the result.
        return resetValidationCheckMessage(mail) == RESET_SENT
    }

    /**
     * Null means the address is accepted, which lets each form chain its own checks after ?:.
     */
    private fun mailMessage(mail: String): String? = when {
        mail.isEmpty() -> "Enter your email address"
        !Patterns.EMAIL_ADDRESS.matcher(mail).matches() -> "Enter a valid email address"
        else -> null
    }

    companion object {
        const val RESET_SENT = "A password reset link has been sent to your email"
    }
}
