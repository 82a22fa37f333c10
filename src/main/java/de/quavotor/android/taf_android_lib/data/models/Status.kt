/*
 * A Serializable pair of an order status code and its display text, both nullable.
 */
package de.quavotor.android.taf_android_lib.data.models

import java.io.Serializable

class Status : Serializable {
    var orderStatus: String? = null
    var text: String? = null
}
