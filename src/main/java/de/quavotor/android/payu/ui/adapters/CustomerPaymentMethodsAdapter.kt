/*
 * Shows saved payment methods as rows with a name and a bitmap icon, and sends taps on a row's
 * delete icon to the listener given at construction. RecyclerView asks getItemCount for the size,
 * inflates rows in onCreateViewHolder and fills them in onBindViewHolder from data at each
 * position.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.PaymentMethodSelectedListener
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel

/**
 * Adapter class to populate payment methods in the recyclerview
 *
 * @param results the recyclerview items
 */
class CustomerPaymentMethodsAdapter(
    results: ArrayList<PaymentMethodItemUIModel>,
    val listener: PaymentMethodSelectedListener
) : RecyclerView.Adapter<CustomerPaymentMethodsAdapter.ItemRowHolder>() {

    /**
     * Assigning a new list redraws every row. Changing the current list in place does not redraw
     * anything until the adapter is notified.
     */
    var data: ArrayList<PaymentMethodItemUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) : ItemRowHolder {
        val v = viewGroup.inflate(R.layout.row_customer_payment_method, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount() : Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val paymentMethod = data[position]
        holder.bind(paymentMethod)
        // The handler is set again on each bind, so a recycled row reports the code of the item it
        // now shows.
        holder.deletePaymentIcon.setOnClickListener {
            listener.onPaymentMethodSelected(paymentMethod.code!!)
        }
    }

    class ItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {

        private val paymentMethodIcon: ImageView = itemView.findViewById(R.id.paymentMethodImageView)

        private val paymentMethodName: TextView = itemView.findViewById(R.id.paymentMethodNameTextView)

        /**
         * Not private, because onBindViewHolder attaches the delete handler from outside the
         * holder.
         */
        var deletePaymentIcon: ImageView = itemView.findViewById(R.id.deletePaymentMethodImageView)

        fun bind(paymentMethod: PaymentMethodItemUIModel) {
            paymentMethodName.text = paymentMethod.name
            paymentMethodIcon.setImageBitmap(paymentMethod.icon)
        }
    }
}
