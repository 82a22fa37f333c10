/*
 * Response carrying the basket items added for a product, plus the inherited error.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import de.quavotor.android.taf_android_lib.data.models.basket.BasketItem

class AddProductToBasketResponse : BaseResponse() {

    var basketItems: ArrayList<BasketItem>? = null
}
