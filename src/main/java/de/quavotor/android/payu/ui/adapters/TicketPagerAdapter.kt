/*
 * Supplies one page per order to a ViewPager, inflating an item_ticket layout for each position.
 * Each page shows the product name, the bold price and the area of validity, plus either a
 * formatted subscription end date or the order's own time validity text. The inflated view is
 * itself the page key: instantiateItem adds and returns it, isViewFromObject matches it by
 * equality, and destroyItem removes it from the container. Taps on the preview area and on the
 * more button go to the TicketDetailSelectionListener.
 */
package de.quavotor.android.payu.ui.adapters

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.TicketDetailSelectionListener
import de.quavotor.android.payu.util.extensions.plus
import de.quavotor.android.payu.util.extensions.toGone
import de.quavotor.android.payu.util.extensions.toVisible
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.OrderItemUIModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class TicketPagerAdapter(
    var orders: ArrayList<OrderItemUIModel>,
    val listener: TicketDetailSelectionListener) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return orders.size
    }

    /**
     * A fresh view is inflated on each call, so any view that bindTicketInfo leaves untouched
     * keeps its layout defaults.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = container.inflate(R.layout.item_ticket, false)

        bindTicketInfo(view, orders[position])

        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private fun bindTicketInfo(view: View, order: OrderItemUIModel) {

        val productNameTextView = view.findViewById<TextView>(R.id.productName)
        val productPriceTextView = view.findViewById<TextView>(R.id.price)
        val spatialValidityTextView = view.findViewById<TextView>(R.id.spatialValidity)
        val timeValidityTextView = view.findViewById<TextView>(R.id.timeValidity)
        val ticketPreviewLayout = view.findViewById<ConstraintLayout>(R.id.ticketPreviewLayout)
        val moreButton = view.findViewById<ImageView>(R.id.btnMore)

        productNameTextView.text = order.productName
        productPriceTextView.text = Html.fromHtml("<b>${order.price}</b>\n")
        spatialValidityTextView.text = order.spatialValidity

        // A subscription end date takes precedence over timeValidity. It is read with
        // ISO_DATE_TIME and rendered again with the pattern from the
        // date_format__d_semester_ticket string resource.
        val validTo = order.getSubscription()?.validTo
        if (validTo != null) {
            val inputFormat = DateTimeFormatter.ISO_DATE_TIME
            val outputFormat = DateTimeFormatter.ofPattern(
                view.context?.getString(R.string.date_format__d_semester_ticket))

            // Any parse failure yields an empty date, so the label still shows the valid_until
            // text and never the raw string.
            val outputDate: String = try {
                LocalDateTime.parse(validTo, inputFormat).format(outputFormat)
            } catch (e: Exception) {
                ""
            }
            timeValidityTextView.text = (view.context?.getString(R.string.valid_until) ?: "").plus(outputDate, " ")
        } else {
            timeValidityTextView.text = order.timeValidity
        }

        // A null allowDeletion, or no subscription at all, leaves the more button as the layout
        // declares it; only an explicit true or false changes it.
        if(order.getSubscription()?.allowDeletion != null) {
            if(order.getSubscription()?.allowDeletion == true)
                moreButton.toVisible()
            else
                moreButton.toGone()
        }
        // The subscription is read at tap time and may be null for orders without one.
        moreButton.setOnClickListener { listener.onMoreClicked(order.getSubscription()) }
        ticketPreviewLayout.setOnClickListener { listener.onTicketSelected(order.getTicketDetailUIModel()) }
    }
}
