/*
 * Shows a list of plain strings, one per row. Assigning a new list redraws every row.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.extensions.inflate

class StopsResultsStationInfoAdapter(results: ArrayList<String>) :
    RecyclerView.Adapter<StopsResultsStationInfoAdapter.ItemRowHolder>() {

    var data: ArrayList<String> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val layout = R.layout.row_station_info
        return ItemRowHolder(parent.inflate(layout, false))
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(data[position])
    }

    class ItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * Nullable because findViewById returns null when the layout has no view with this id.
         */
        private val infoTv: TextView? = itemView.findViewById(R.id.infoTv)

        fun bind(info: String){
            // If the view is missing, bind leaves the row untouched instead of throwing.
            infoTv ?: return
            infoTv.text = info
        }
    }
}
