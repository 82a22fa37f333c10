/*
 * Keeps only the relationsnummer of a Via as its id.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

class ViaKonfiguration(via: Via) {
    val id: String = via.relationsnummer
}
