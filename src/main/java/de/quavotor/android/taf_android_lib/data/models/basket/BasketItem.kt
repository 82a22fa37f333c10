/*
 * A basket item holding a price string that only this class can set.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

class BasketItem {
    var price: String? = null
        private set
}
