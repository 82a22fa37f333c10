/*
 * A display-name text paired with its language tag, both optional.
 */
package de.quavotor.android.taf_android_lib.data.models

import java.io.Serializable

class UniversityDisplayName(val value: String? = null, val lang: String? = null) : Serializable
