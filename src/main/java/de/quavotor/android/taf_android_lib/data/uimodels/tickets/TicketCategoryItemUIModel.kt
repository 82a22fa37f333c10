/*
 * Holds one category's sort order, name and icon key, and converts each of its products into a
 * TicketProductItemUIModel at construction.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import de.quavotor.android.taf_android_lib.data.models.basket.Category
import de.quavotor.android.taf_android_lib.data.models.basket.Product
import java.io.Serializable

class TicketCategoryItemUIModel(category: Category) : Serializable {

    val sortOrder: Int? = category.sortOrder
    val name: String = category.name
    private val image: String? = category.icon
    val products: ArrayList<TicketProductItemUIModel> = ArrayList()

    init {
        setProducts(category.products)
    }

    /**
     * A null product list leaves products empty instead of failing.
     */
    private fun setProducts(products: ArrayList<Product>?) {
        products?.forEach {
            val product = TicketProductItemUIModel(it)
            this.products.add(product)
        }
    }

    /**
     * Maps the icon key to a name prefixed "ticket_". Most names keep the key, but some differ:
     * "child" gives "ticket_children" and "monthtimeboxed" gives "ticket_formula_9". A null or
     * unlisted key returns null.
     */
    fun getIconName(): String? {
        return when (image) {
            "carnival" -> "ticket_carnival"
            "child" -> "ticket_children"
            "bike" -> "ticket_bike"
            "csd" -> "ticket_csd"
            "sb" -> "ticket_sb"
            "welcome" -> "ticket_welcome"
            "monthtimeboxed" -> "ticket_formula_9"
            "firstclass" -> "ticket_first_class"
            "extension" -> "ticket_extension"
            "student" -> "ticket_graduate"
            "single" -> "ticket_single"
            "week" ->  "ticket_week"
            "month" -> "ticket_month"
            "group" ->  "ticket_group"
            else -> null
        }

    }
}
