/*
 * Shows strings that can be narrowed by a text query, and reports the tapped string to an optional
 * listener. results holds the full list and this class never changes it; data holds the strings on
 * screen. getFilter builds a Filter: performFiltering keeps the strings of results that contain
 * the query, ignoring case, and publishResults puts that list into data.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.ListItemSelectedListener
import de.quavotor.android.payu.util.extensions.inflate

/**
 * Adapter class to populate text items in the recyclerview
 *
 * @property results the recyclerview items
 */
class FilterableRecyclerViewAdapter(
    val results: ArrayList<String>
) : RecyclerView.Adapter<FilterableRecyclerViewAdapter.ItemRowHolder>(), Filterable {

    /**
     * Null until the caller sets it. While it is null, taps do nothing.
     */
    var itemSelectedListener: ListItemSelectedListener? = null

    var data: ArrayList<String> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) : ItemRowHolder {
        val v = viewGroup.inflate(R.layout.ac_textview_custom_layout, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount() : Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            itemSelectedListener?.onItemSelected(data[position])
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null query restores the full list. The query "Be" becomes "be" and keeps
                // "Berlin" and "Bern" but drops "Hamburg". An empty query keeps every string,
                // since each contains "".
                if (charSequence != null) {
                    val query = (charSequence as String).toLowerCase()
                    val filteredList = ArrayList<String>()
                    // Each search starts from the full list, not from the previous matches, so
                    // typing more letters or deleting them both work.
                    for (row in results) {
                        if (row.toLowerCase().contains(query)) {
                            filteredList.add(row)
                        }
                    }
                    filterResults.values = filteredList
                    filterResults.count = filteredList.size
                } else {
                    filterResults.values = results
                    filterResults.count = results.size
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Assigning through the data setter already redraws the list.
                data = filterResults?.values as ArrayList<String>
                notifyDataSetChanged()
            }
        }
    }

    class ItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {

        private val contentTextView: TextView = itemView.findViewById(R.id.contentTextView)

        fun bind(content: String) {
            contentTextView.text = content
        }
    }

}
