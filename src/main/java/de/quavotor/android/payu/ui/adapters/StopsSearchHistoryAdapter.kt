/*
 * Shows previous stop searches in a RecyclerView, one row per entry with its location name, and
 * reports a tapped entry to the given listener. The list is replaced as a whole through
 * updateSearchHistory, whose assignment runs the property setter and redraws every row; there is
 * no per-item change notification.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.StopsSearchHistorySelectedListener
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel

class StopsSearchHistoryAdapter(
    results: ArrayList<StopsHistoryEntryUIModel>,
    private val listener: StopsSearchHistorySelectedListener) : RecyclerView.Adapter<StopsSearchHistoryAdapter.ItemRowHolder>() {

    /**
     * The constructor list is stored by the initializer without passing through this setter, so
     * notifyDataSetChanged only runs on later assignments.
     */
    private var searchHistory: List<StopsHistoryEntryUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val v = parent.inflate(R.layout.row_stops_search_history, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount(): Int {
        return searchHistory.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(searchHistory[position])
        // Reassigned on every bind so that a recycled row view reports the entry it currently
        // shows, not the one it was first bound to.
        holder.itemView.setOnClickListener { listener.onHistoryEntrySelected(searchHistory[position]) }
    }

    fun updateSearchHistory(newSearchHistory: ArrayList<StopsHistoryEntryUIModel>) {
        searchHistory = newSearchHistory
    }

    class ItemRowHolder(val v: View) : RecyclerView.ViewHolder(v) {
        private var icon: ImageView = itemView.findViewById(R.id.stationIcon)
        private var text: TextView = itemView.findViewById(R.id.locationText)

        fun bind(historyEntryUIModel: StopsHistoryEntryUIModel) {

            text.text = historyEntryUIModel.locationName
        }

    }
}
