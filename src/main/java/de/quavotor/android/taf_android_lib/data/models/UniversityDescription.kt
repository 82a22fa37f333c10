/*
 * A description text paired with its language tag, both optional.
 */
package de.quavotor.android.taf_android_lib.data.models

import java.io.Serializable

class UniversityDescription(val value: String? = null, val lang: String? = null) : Serializable
