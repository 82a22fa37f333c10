/*
 * Lists purchased tickets as rows showing product name, validity and price, with two separate tap
 * targets. Lists assigned after construction are sorted by purchaseDate, ascending. The
 * constructor's list is shown in the order given. The receipt area passes the order itself to the
 * listener, while the row passes a detail model built from the order.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.TicketClickedListener
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.OrderItemUIModel

class SimpleTicketAdapter(
    results: List<OrderItemUIModel>,
    val listener: TicketClickedListener
) : RecyclerView.Adapter<SimpleTicketAdapter.ItemRowHolder>() {

    var data: List<OrderItemUIModel> = results
        set(value) {
            // sortedBy returns a new, stable-sorted list, so orders with equal dates keep their
            // relative order and the caller's list is left as it was.
            field = value.sortedBy { it.purchaseDate }
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        return ItemRowHolder(parent.inflate(R.layout.row_simple_ticket, false))
            .apply { setIsRecyclable(false) }
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val model = data[position]
        holder.bind(model)
        holder.receiptButton.setOnClickListener { listener.onTicketReceiptClicked(model) }
        // The detail model is built when the row is tapped, not when it is bound.
        holder.ticketView.setOnClickListener { listener.onTicketClicked(model.getTicketDetailUIModel()) }
    }

    class ItemRowHolder(val v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Public so that onBindViewHolder can attach the ticket click handler. receiptButton is
         * public for the same reason.
         */
        var ticketView: ConstraintLayout = itemView.findViewById(R.id.ticketView)

        private val validityTextView: TextView = itemView.findViewById(R.id.ticketValidityArea)
        private val productNameTextView: TextView = itemView.findViewById(R.id.ticketProductName)
        private val priceTextView: TextView = itemView.findViewById(R.id.ticketPrice)
        var receiptButton: FrameLayout = itemView.findViewById(R.id.rightView)

        fun bind(order: OrderItemUIModel) {
            productNameTextView.text = order.productName
            // Formatting the validity needs a Context, which is taken from the row's view.
            validityTextView.text = order.getFormattedSpatialAndTimeValidity(v.context)
            priceTextView.text = order.price
        }
    }
}
