/*
 * Turns a basket Product into a serializable list item for ticket selection. Field initializers
 * copy the product's plain values. The init block then copies the configurations of the product's
 * first option and wraps each payment configuration in a PaymentMethodItemUIModel. Afterwards only
 * the id changes, through updatePriceLevel; the other members read the copied data.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import de.quavotor.android.taf_android_lib.data.models.PaymentConfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.FesteProduktKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.Product
import de.quavotor.android.taf_android_lib.data.models.basket.ProductConfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.ProductOption
import de.quavotor.android.taf_android_lib.data.models.basket.TariffZone
import de.quavotor.android.taf_android_lib.data.models.tickets.Information
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel

import java.io.Serializable
import java.util.ArrayList

import timber.log.Timber

/**
 * Only values copied from the product are kept, not the product itself. Java serialization
 * succeeds only if the listed element types are serializable too.
 */
class TicketProductItemUIModel(product: Product) : Serializable {
    /**
     * This is var because updatePriceLevel rewrites its suffix.
     */
    var id: String = product.id
    val type: String = product.productType
    val sortOrder: Int = product.sortOrder
    val name: String = product.name
    val productConfigurations: ArrayList<ProductConfiguration>
    val festeProduktKonfigurationen: ArrayList<FesteProduktKonfiguration>
    val tariffZones: ArrayList<TariffZone> = product.tariffZones
    val paymentMethods: ArrayList<PaymentMethodItemUIModel>
    private val image: String? = product.icon
    val description: String = product.description
    val priceLevel: String = product.zusaetzlicherProduktName
    val contents: ArrayList<Information>? = product.contents

    /**
     * The lists must exist before the setup calls below add to them, since Kotlin runs
     * initializers and init blocks in textual order.
     */
    init {
        productConfigurations = ArrayList()
        festeProduktKonfigurationen = ArrayList()
        paymentMethods = ArrayList()
        // Take over the configurations of the first product option found
        setupProductConfigurations(product.produktOptionen)
        setupPaymentMethods(product.paymentMethods)
    }

    /**
     * Only option index 0 is read and any further options are ignored. A null or empty list leaves
     * both configuration lists empty.
     */
    private fun setupProductConfigurations(produktOptionen: ArrayList<ProductOption>?) {
        if (!produktOptionen.isNullOrEmpty()) {
            produktOptionen[0].produktKonfigurationen.forEach { konfiguration ->
                if (konfiguration.name.equals("Starttag")) {
                    // The "Starttag" check only writes a debug log; every configuration is added
                    // either way.
                    Timber.d("Configuration")
                }
                productConfigurations.add(konfiguration)
            }
            if (!produktOptionen[0].festeProduktKonfigurationen.isNullOrEmpty()) {
                produktOptionen[0].festeProduktKonfigurationen?.forEach { konfiguration ->
                    festeProduktKonfigurationen.add(konfiguration)
                }
            }
        }
    }

    /**
     * A null list gives no payment methods. Entries must be non-null, because the !! throws
     * NullPointerException on a null one.
     */
    private fun setupPaymentMethods(paymentOptions: List<PaymentConfiguration?>?) {
        if (!paymentOptions.isNullOrEmpty()) {
            paymentOptions.forEach { configuration ->
                val item = PaymentMethodItemUIModel(configuration!!)
                paymentMethods.add(item)
            }
        }
    }

    /**
     * Returns the content of the first entry whose type matches, or "" when nothing matches or
     * contents is null. A matching entry with null content makes the !! throw.
     */
    fun getContent(contentType: String): String {
        contents?.forEach {
            if (it.contentType == contentType) {
                return it.content!!
            }
        }
        return ""
    }

    /**
     * True even for an empty list; only null counts as "no content".
     */
    fun hasContent(): Boolean {
        return contents != null
    }

    fun updatePriceLevel(priceLevel: String) {
        // Keeps the text before the first dash and appends the level: "123-A" with "B" gives
        // "123-B", "123" gives "123-B", and "1-2-3" gives "1-B".
        this.id = this.id.split("-").first() + "-" + priceLevel
    }
    
    /**
     * Maps the product's icon key to an icon name; a null or unlisted key returns null.
     */
    fun getIconName(): String? {
        if (image != null) {
            return when (image) {
                "single" -> "ticket_single"
                "group" -> "ticket_group"
                "sb" -> "ticket_sb"
                "csd" -> "ticket_csd"
                "carnival" -> "ticket_carnival"
                "month" -> "ticket_month"
                "extension" -> "ticket_extension"
                "week" -> "ticket_week"
                "welcome" -> "ticket_welcome"
                "firstclass" -> "ticket_first_class"
                "bike" -> "ticket_bike"
                "child" -> "ticket_children"
                "student" -> "ticket_graduate"
                "monthtimeboxed" -> "ticket_formula_9"
                else -> null
            }

        } else {
            return null
        }
    }
}
