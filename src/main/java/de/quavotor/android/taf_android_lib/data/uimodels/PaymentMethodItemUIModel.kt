/*
 * Copies the name, description and module code from a PaymentConfiguration and decodes its
 * optional Base64 icon into a Bitmap once, at construction. isEnabled and isSelected start false
 * and are left for callers to set.
 */
package de.quavotor.android.taf_android_lib.data.uimodels

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import de.quavotor.android.taf_android_lib.data.models.PaymentConfiguration

import java.io.Serializable

class PaymentMethodItemUIModel(paymentConfiguration: PaymentConfiguration) : Serializable {
    val name = paymentConfiguration.name
    val description = paymentConfiguration.description
    val code = paymentConfiguration.paymentModuleCode
    // A Bitmap is neither Serializable nor JSON: the model travels in Bundles and in saved prefs.
    @Transient
    var icon: Bitmap? = null

    var isEnabled = false
    var isSelected = false

    /**
     * A null icon string leaves icon null, and BitmapFactory also returns null for bytes it cannot
     * decode. Deserialized copies do not rerun this block, so their icon is null.
     */
    init {
        paymentConfiguration.icon?.let {
            val decodedImage = Base64.decode(it,Base64.DEFAULT)
            icon = BitmapFactory.decodeByteArray(decodedImage,0,decodedImage.size)
        }
    }
}
