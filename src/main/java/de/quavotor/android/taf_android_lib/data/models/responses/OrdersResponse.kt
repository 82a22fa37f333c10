/*
 * Orders list response; the list stays null until assigned.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import de.quavotor.android.taf_android_lib.data.models.orders.Order

class OrdersResponse : BaseResponse() {
    var ordersResult: ArrayList<Order>? = null
}
