/*
 * Holds optional subscriber details as mutable strings that default to null.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

data class AddSubscriptionData(
    var firstName: String? = null,
    var lastName: String? = null,
    var contractNumber: String? = null,
    var dateOfBirth: String? = null,
)
