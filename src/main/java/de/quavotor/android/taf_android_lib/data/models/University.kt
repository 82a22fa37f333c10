/*
 * Models a university entry mapped from JSON by Gson, keyed by its entity id, and picks one
 * readable name from its language-tagged lists.
 */
package de.quavotor.android.taf_android_lib.data.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class University(
    @SerializedName("entityID")
    val entityId: String? = null,
    @SerializedName("DisplayNames")
    val displayNames: List<UniversityDisplayName>? = null,
    @SerializedName("Descriptions")
    val description: List<UniversityDescription>? = null
) : Serializable {
    fun getNameFor(languageCode: String?): String? {
        val displayText = this.displayNames?.firstOrNull { it.lang?.lowercase() == languageCode?.lowercase() }
            ?.value
        val descriptionText = this.description?.firstOrNull { it.lang?.lowercase() == languageCode?.lowercase() }
            ?.value

        // Fallback order is a case-insensitive language match in display names, then the first
        // display name, then a matching description, then the first description, else null; a null
        // code matches only null-tagged entries.
        return displayText ?: this.displayNames?.firstOrNull()
            ?.value ?: descriptionText ?: this.description?.firstOrNull()
            ?.value
    }
}
