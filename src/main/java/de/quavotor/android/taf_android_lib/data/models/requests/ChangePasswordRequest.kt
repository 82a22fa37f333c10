/*
 * Carries the current password and the new one entered twice, all optional.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

class ChangePasswordRequest(
    val currentPassword: String? = null,
    val newPassword: String? = null,
    val newPasswordConfirm: String? = null,
)
