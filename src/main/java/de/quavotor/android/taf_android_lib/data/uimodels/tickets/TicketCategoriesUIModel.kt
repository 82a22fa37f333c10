/*
 * Wraps a Category and turns each of its direct subcategories into a TicketCategoryItemUIModel,
 * keeping their order.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import de.quavotor.android.taf_android_lib.data.models.basket.Category
import java.io.Serializable

class TicketCategoriesUIModel(category: Category) : Serializable {

    private val name: String = category.name
    private var subCategories: ArrayList<TicketCategoryItemUIModel> = ArrayList()

    init {
        // A null categories list throws here, while an empty one leaves no subcategories.
        initializeCategories(category.categories!!)
    }

    private fun initializeCategories(categories: List<Category>) {
        categories.forEach {
            val ticketCategoryItem = TicketCategoryItemUIModel(it)
            subCategories.add(ticketCategoryItem)
        }
    }

    /**
     * Returns the internal list itself, so a caller's changes alter this model.
     */
    fun getCategories(): ArrayList<TicketCategoryItemUIModel> {
        return subCategories
    }
}
