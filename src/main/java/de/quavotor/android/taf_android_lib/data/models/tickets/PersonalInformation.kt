/*
 * Serializable holder for an optional list of names and an optional personalisierungsinformation
 * string.
 */
package de.quavotor.android.taf_android_lib.data.models.tickets

import java.io.Serializable

class PersonalInformation : Serializable {
    var names: List<String>? = null
    var personalisierungsinformation: String? = null
}
