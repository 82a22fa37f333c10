/*
 * Shows strings one per row, and sends every row's taps to one click listener. The listener is
 * attached once, when a row view is inflated, so it receives only the clicked View and no position
 * or item.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.extensions.inflate

/**
 * Adapter class to populate text items in the recyclerview
 *
 * @param results the recyclerview items
 */
class LineInfoAdapter(results: ArrayList<String>, val clickListener: View.OnClickListener) : RecyclerView.Adapter<LineInfoAdapter.ItemRowHolder>() {

    var data: ArrayList<String> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) : ItemRowHolder {
        val v = viewGroup.inflate(R.layout.row_line_info, false)
        v.setOnClickListener(clickListener)
        return ItemRowHolder(v)
    }

    override fun getItemCount() : Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(data[position])
    }

    class ItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {

        /**
         * The nullable lookup type means a layout without infoTv leaves the row empty instead of
         * failing in bind.
         */
        private val infoTv = itemView.findViewById<TextView?>(R.id.infoTv)

        fun bind(info: String) {
            infoTv?.text = info
        }
    }

}
