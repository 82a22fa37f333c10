/*
 * A via entry whose relationsnummer becomes the id in ViaKonfiguration.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

class Via(
    val relationsnummer: String,
    val viaText: String,
    val preisstufe: String,
    val tarifgebiete: ArrayList<String>
)
