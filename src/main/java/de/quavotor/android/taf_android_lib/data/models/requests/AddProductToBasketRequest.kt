/*
 * Builds a basket request from one chosen ticket product and its optional settings. The
 * constructor runs build once. Build wraps the product in a BasketProduct and gathers every
 * non-null option into one BasketConfiguration, which it appends to the configuration list.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

import de.quavotor.android.taf_android_lib.data.models.basket.BasketProduct
import de.quavotor.android.taf_android_lib.data.models.basket.HaltestelleKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.PersonalizationKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.TagKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.TariffZone
import de.quavotor.android.taf_android_lib.data.models.basket.Via
import de.quavotor.android.taf_android_lib.data.models.basket.ViaKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.ZoneKonfiguration
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel
import java.util.Date

/**
 * @param product: Das gewählte Produkt.
 * @param startingZone: Startzone
 * @param destinationZone: Zielzone
 * @param startingStation: Starthaltestelle
 * @param relation: Erlaubte Relation (von/nach)
 * @param startingDay: Ersttag
 * @param personalization: Personalisierungswerte
 */
class AddProductToBasketRequest(product: TicketProductItemUIModel, startingZone: TariffZone?, destinationZone: TariffZone?, startingStation: HaltestelleKonfiguration?, relation: Via?, startingDay: Date?, personalization: List<String>?) {
    /**
     * Set by build; it stays null only until the init block has run.
     */
    var basketRequestProduct: BasketProduct? = null
    /**
     * Holds one entry per build call, so calling build again replaces the product but adds a
     * second configuration instead of replacing the first.
     */
    var basketRequestProduktKonfigurationen: ArrayList<BasketConfiguration> = ArrayList()

    init {
        build(product, startingZone, destinationZone, startingStation, relation, startingDay, personalization)
    }

    /**
     * Each null argument leaves its field in the new BasketConfiguration at null, so passing only
     * a product still adds one configuration with every field empty.
     */
    fun build(product: TicketProductItemUIModel, startingZone: TariffZone?, destinationZone: TariffZone?, startingStation: HaltestelleKonfiguration?, relation: Via?, startingDay: Date?, personalization: List<String>?) {
        basketRequestProduct = BasketProduct(product)

        val basketConfiguration = BasketConfiguration()
        // Both zones use ZoneKonfiguration but fill separate fields, so swapping the start and
        // destination arguments changes the request without any error.
        startingZone?.let { basketConfiguration.basketRequestProduktKonfigurationZone = ZoneKonfiguration(it) }
        destinationZone?.let { basketConfiguration.basketRequestProduktKonfigurationZielzone = ZoneKonfiguration(it) }
        // The station is already a configuration type and is stored as given, without wrapping.
        startingStation?.let { basketConfiguration.basketRequestProduktKonfigurationHaltestelle = it }
        relation?.let { basketConfiguration.basketRequestProduktKonfigurationRelation = ViaKonfiguration(it) }
        startingDay?.let { basketConfiguration.basketRequestProduktKonfigurationTag = TagKonfiguration(it) }
        personalization?.let { basketConfiguration.basketRequestProduktKonfigurationPersonalisierung = PersonalizationKonfiguration(it) }

        basketRequestProduktKonfigurationen.add(basketConfiguration)
    }
}
