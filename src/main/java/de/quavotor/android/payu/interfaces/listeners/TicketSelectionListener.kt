/*
 * Callback for two selection levels in a ticket list: a category item or a product item, each
 * passed as its UI model.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoryItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel

interface TicketSelectionListener {
    fun onCategorySelected(category: TicketCategoryItemUIModel)
    fun onProductSelected(product: TicketProductItemUIModel)
}
