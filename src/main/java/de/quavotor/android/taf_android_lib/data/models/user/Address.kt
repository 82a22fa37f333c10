/*
 * Immutable address in which every field is nullable but defaults to an empty string or zero when
 * the caller omits it.
 */
package de.quavotor.android.taf_android_lib.data.models.user

class Address(
    val streetAddress: String? = "",
    val streetAddress1: String? = "",
    val city: String? = "",
    val countryId: Int? = 0,
    val countryName: String? = "",
    val zoneId: Int? = 0,
    val zoneName: String? = "",
    val postCode: String? = ""
)
