/*
 * Lists earlier connection searches as origin and destination names and reports a tapped entry to
 * the listener. The list is replaced through updateSearchHistory, whose assignment runs the
 * property setter and refreshes all rows, so the count, bound text and click targets follow the
 * new list.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.ConnectionsSearchHistorySelectedListener
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel

class ConnectionsSearchHistoryAdapter(results: ArrayList<ConnectionsHistoryEntryUIModel>,
        listener: ConnectionsSearchHistorySelectedListener): RecyclerView.Adapter<ConnectionsSearchHistoryAdapter.ItemRowHolder>() {

    /**
     * Declared as List so the setter accepts the ArrayList from the constructor and from
     * updateSearchHistory alike; the initial assignment does not run the setter.
     */
    private var searchHistory: List<ConnectionsHistoryEntryUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ItemRowHolder(val v: View): RecyclerView.ViewHolder(v) {

        private val icon = itemView.findViewById<ImageView>(R.id.connectionIcon)
        private val originText = itemView.findViewById<TextView>(R.id.originText)
        private val destinationText = itemView.findViewById<TextView>(R.id.destinationText)

        fun bind(historyEntryUIModel: ConnectionsHistoryEntryUIModel) {
            originText.text = historyEntryUIModel.origin.locationName
            destinationText.text = historyEntryUIModel.destination.locationName
        }
    }

    private var itemSelectedListener: ConnectionsSearchHistorySelectedListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val v = parent.inflate(R.layout.row_connections_search_history, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount() = searchHistory.size

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(searchHistory[position])

        // The click reads searchHistory at click time using the position captured at bind. This
        // holds because every list change goes through the setter, which rebinds every row.
        holder.itemView.setOnClickListener {
                itemSelectedListener.onHistoryEntrySelected(searchHistory[position])
        }
    }

    fun updateSearchHistory(newSearchHistory: ArrayList<ConnectionsHistoryEntryUIModel>) {
        searchHistory = newSearchHistory
    }
}
