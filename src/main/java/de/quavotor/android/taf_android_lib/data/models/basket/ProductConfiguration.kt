/*
 * One configurable step of a product, given by name and type; zone, target zone, day, stop,
 * maximum persons and personalization options start null and are filled in afterwards.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.Date

import java.io.Serializable

class ProductConfiguration(
    val name: String,
    val produktKonfigurationType: String
) : Serializable {
    var produktKonfigurationZone: TariffZone? = null
    var produktKonfigurationZielzone: TariffZone? = null
    /**
     * This Date is the DATEX II schema type, not java.util.Date.
     */
    var produktKonfigurationTag: Date? = null
    var produktKonfigurationHaltestelle: HaltestelleKonfiguration? = null
    var maxAnzahlPersonen: Int? = null
    var personalisierungsOptionen: List<PersonalizationOption>? =
        null
}
