/*
 * A personalization choice, flagged by whether it needs user input.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import java.io.Serializable

class PersonalizationOption(
    val name: String,
    val needInput: Boolean
) : Serializable
