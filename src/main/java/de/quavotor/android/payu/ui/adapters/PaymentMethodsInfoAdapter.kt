/*
 * Lists payment methods as rows that show a name and a description written in HTML. Assigning a
 * new list redraws every row. Each row is filled in bind, which converts the description markup
 * into styled text and lets links in it respond to taps.
 */
package de.quavotor.android.payu.ui.adapters

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel

class PaymentMethodsInfoAdapter(
    results: ArrayList<PaymentMethodItemUIModel>
) : RecyclerView.Adapter<PaymentMethodsInfoAdapter.ItemRowHolder>() {

    /**
     * The setter swaps the list and redraws all rows. Edits made inside the current list need
     * their own notify call.
     */
    var data: ArrayList<PaymentMethodItemUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val layout = R.layout.row_payment_info
        return ItemRowHolder(parent.inflate(layout, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(data[position])
    }

    class ItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {

        private val titleTv: TextView = itemView.findViewById(R.id.paymentMethodNameTextView)
        private val infoTv: TextView = itemView.findViewById(R.id.paymentMethodInformationTextView)

        fun bind(info: PaymentMethodItemUIModel) {
            titleTv.text = info.name
            // When the description is null, infoTv is left empty.
            infoTv.text = null
            info.description?.let {
                // Legacy mode separates block elements such as paragraphs with blank lines.
                val spanned = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                infoTv.text = spanned
                // Without this movement method, links from anchor tags would be drawn but would
                // not respond to taps.
                infoTv.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}
