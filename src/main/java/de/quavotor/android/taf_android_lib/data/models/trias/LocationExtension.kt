/*
 * Immutable holder for a list of category strings fixed at construction.
 */
package de.quavotor.android.taf_android_lib.data.models.trias

class LocationExtension(
    val category: List<String>
)
