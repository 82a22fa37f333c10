/*
 * Lists ticket categories as tappable rows with a name and an optional icon, and forwards a tap to
 * the TicketSelectionListener as onCategorySelected. Assigning data sorts the new list by
 * ascending sortOrder and redraws all rows. Each row holder sets its own click handler, which
 * calls the listener after a delay.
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
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoryItemUIModel

class TicketCategoriesAdapter(
    results: ArrayList<TicketCategoryItemUIModel>,
    private val listener: TicketSelectionListener) : RecyclerView.Adapter<TicketCategoriesAdapter.ItemRowHolder>() {

    /**
     * Only assignments after construction pass through this setter, so the constructor list keeps
     * its given order until data is set again.
     */
    var data: List<TicketCategoryItemUIModel> = results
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

        fun bind(ticketCategory: TicketCategoryItemUIModel, listener: TicketSelectionListener) {
            productName.text = ticketCategory.name

            val iconName = ticketCategory.getIconName()
            // Both branches set visibility because row views are recycled: without the GONE
            // branch, an icon shown for an earlier category would stay visible for one with no
            // icon name.
            if (iconName != null) {
                productImage.setImageDrawable(v.context.getDrawable(v.context.getDrawableId(iconName)))
                productImage.visibility = View.VISIBLE
            } else {
                productImage.visibility = View.GONE
            }
            v.setOnClickListener {
                // notify the listener after a short delay
                Handler().postDelayed({
                    listener.onCategorySelected(ticketCategory)
                }, 150)
            }
        }

    }
}
