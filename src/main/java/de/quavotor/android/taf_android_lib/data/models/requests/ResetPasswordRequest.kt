/*
 * Holds the email address for a password reset; it may be null.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

class ResetPasswordRequest(val emailAddress: String? = null)
