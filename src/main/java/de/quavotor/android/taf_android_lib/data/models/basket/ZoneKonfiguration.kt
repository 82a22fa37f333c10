/*
 * Copies the id and optional name of a TariffZone.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

class ZoneKonfiguration(tariffZone: TariffZone) {
    val id: String = tariffZone.id
    val name: String? = tariffZone.name
}
