/*
 * Checks that each message-returning rule in UserValidation agrees with its Boolean twin. The
 * Boolean is true exactly when the message means success: empty for log-in and sign-up, RESET_SENT
 * for reset. Each table lists cases in the order the rules fire.
 */
package com.evteren.figmaexport

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserValidationTest {

    private val rules = UserValidation()

    @Test
    fun logInRulesAndTheirPairAgree() {
        // Log-in reports "Enter your password" for an empty password, while sign-up says "Enter a
        // password".
        val cases = mapOf(
            listOf("", "pw") to "Enter your email address",
            listOf("ada@", "pw") to "Enter a valid email address",
            listOf("ada@example.com", "") to "Enter your password",
            listOf("ada@example.com", "pw") to ""
        )
        for ((input, message) in cases) {
            assertEquals(message, rules.userValidationCheck(input[0], input[1]))
            assertEquals(message.isEmpty(), rules.userValidationCheckReturn(input[0], input[1]))
        }
    }

    @Test
    fun signUpRulesAndTheirPairAgree() {
        val cases = mapOf(
            listOf("", "pw", "pw") to "Enter your email address",
            listOf("ada.example.com", "pw", "pw") to "Enter a valid email address",
            listOf("ada@example.com", "", "") to "Enter a password",
            listOf("ada@example.com", "pw", "Pw") to "Passwords do not match",
            listOf("ada@example.com", "pw", "pw") to ""
        )
        for ((input, message) in cases) {
            assertEquals(message, rules.newUserValidationCheck(input[0], input[1], input[2]))
            assertEquals(message.isEmpty(), rules.newUserConfirmValidationCheck(input[0], input[1], input[2]))
        }
    }

    @Test
    fun resetRulesAndTheirPairAgree() {
        val cases = mapOf(
            "" to "Enter your email address",
            " ada@example.com" to "Enter a valid email address",
            "ada@example.com" to UserValidation.RESET_SENT
        )
        for ((mail, message) in cases) {
            assertEquals(message, rules.resetValidationCheckMessage(mail))
            assertEquals(message == UserValidation.RESET_SENT, rules.resetValidationCheck(mail))
        }
    }
}
