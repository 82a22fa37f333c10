/*
 * Lists ticket products as tappable rows with the product name and, when one is named, an icon,
 * and passes the tapped product to TicketSelectionListener.onProductSelected. It works like the
 * category adapter: setting data sorts the list by sortOrder and refreshes every row, and each
 * holder sets its own delayed click callback.
 */
package de.quavotor.android.payu.ui.adapters

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.TicketSelectionListener
import de.quavotor.android.payu.util.getDrawableId
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel

class TicketProductsAdapter(
    results: ArrayList<TicketProductItemUIModel>,
    private val listener: TicketSelectionListener) : RecyclerView.Adapter<TicketProductsAdapter.ItemRowHolder>() {

    /**
     * Sorting happens only in this setter. The list given to the constructor keeps its order, so
     * entries with sortOrder 3 then 1 stay that way until data is reassigned.
     */
    var data: List<TicketProductItemUIModel> = results
        set(value) {
            field = value.sortedBy { it.sortOrder }
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val v = parent.inflate(R.layout.row_ticket_product, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(data[position], listener)
    }

    class ItemRowHolder(val v: View): RecyclerView.ViewHolder(v) {
        private var productName: TextView = itemView.findViewById(R.id.productTextView)
        private var productImage: ImageView = itemView.findViewById(R.id.productImageView)

        fun bind(ticketProduct: TicketProductItemUIModel, listener: TicketSelectionListener) {
            productName.text = ticketProduct.name

            val iconName = ticketProduct.getIconName()
            // A null icon name collapses the image with GONE, so the row takes no space for it.
            // The VISIBLE branch brings the icon back on recycled rows that hid it earlier.
            if (iconName != null) {
                productImage.setImageDrawable(v.context.getDrawable(v.context.getDrawableId(iconName)))
                productImage.visibility = View.VISIBLE
            } else {
                productImage.visibility = View.GONE
            }
            v.setOnClickListener {
                // notify the listener after a short delay
                Handler().postDelayed({
                    listener.onProductSelected(ticketProduct)
                }, 150)
            }
        }

    }
}
