/*
 * A named product option grouping its configurable and fixed product configurations.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import java.io.Serializable

class ProductOption(
    val name: String,
    val produktKonfigurationen: ArrayList<ProductConfiguration>,
    val festeProduktKonfigurationen: ArrayList<FesteProduktKonfiguration>
) : Serializable
