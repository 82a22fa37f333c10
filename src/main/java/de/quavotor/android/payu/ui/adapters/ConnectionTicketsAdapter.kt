/*
 * Supplies rows inflated from row_connection_tickets for a list of untyped items; the rows take no
 * content from the data.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemLineUIModel

class ConnectionTicketsAdapter(results: ArrayList<Any>) :
    RecyclerView.Adapter<ConnectionTicketsAdapter.ItemRowHolder>() {

    /**
     * Assigning a new list swaps it in and redraws every row through notifyDataSetChanged, so the
     * item count follows the new list at once.
     */
    var data: ArrayList<Any> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    class ItemRowHolder(v: View): RecyclerView.ViewHolder(v) {

        fun bind(stopItemLineUIModel: StopItemLineUIModel) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val v = parent.inflate(R.layout.row_connection_tickets, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val entry = data[position]
    }
}
