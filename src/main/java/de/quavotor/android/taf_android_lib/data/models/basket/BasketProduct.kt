/*
 * Copies the id and type of a ticket product UI model into a basket entry.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel

class BasketProduct(product: TicketProductItemUIModel) {
    val id: String? = product.id
    val productType: String? = product.type
}
