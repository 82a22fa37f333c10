/*
 * A tariff zone identified by id, with an optional display name.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import java.io.Serializable

class TariffZone(val id: String, val name: String? = null) : Serializable
