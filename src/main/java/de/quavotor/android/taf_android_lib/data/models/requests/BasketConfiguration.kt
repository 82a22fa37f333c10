/*
 * Groups the optional settings for one basket product; every field stays null unless
 * AddProductToBasketRequest.build sets it.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

import de.quavotor.android.taf_android_lib.data.models.basket.HaltestelleKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.PersonalizationKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.TagKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.ViaKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.ZoneKonfiguration

class BasketConfiguration {
    /**
     * Filled from the starting zone argument.
     */
    var basketRequestProduktKonfigurationZone: ZoneKonfiguration? = null
    /**
     * Filled from the destination zone argument; it has the same type as the field above.
     */
    var basketRequestProduktKonfigurationZielzone: ZoneKonfiguration? = null
    var basketRequestProduktKonfigurationHaltestelle: HaltestelleKonfiguration? = null
    var basketRequestProduktKonfigurationRelation: ViaKonfiguration? = null
    var basketRequestProduktKonfigurationTag: TagKonfiguration? = null
    /**
     * Wraps the personalization string list as given, including an empty list.
     */
    var basketRequestProduktKonfigurationPersonalisierung: PersonalizationKonfiguration? = null
}
