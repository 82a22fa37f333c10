/*
 * Shows location search results in a dropdown list and narrows them by typed text. The constructor
 * list `results` stays the full source, while `resultList` is what getCount, getItem and getView
 * read. The Filter builds a subset from `results` off the main thread, and publishResults swaps
 * that subset into `resultList` before notifying observers. Each row shows the first location name
 * and an icon chosen by the kind of location.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import de.quavotor.android.payu.R
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure

class AutoCompleteAdapter(
    private val context: Context,
    val results: List<LocationResultStructure>,
) : BaseAdapter(), Filterable {

    /**
     * Starts as the whole list, so every result shows before any filtering; only publishResults
     * replaces it.
     */
    private var resultList: List<LocationResultStructure> = results

    override fun getCount(): Int {
        return resultList.size
    }

    override fun getItem(index: Int): LocationResultStructure {
        return resultList[index]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Reuses convertView when a row is recycled and otherwise inflates a new one; passing false
     * uses the parent only for layout params.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            val layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
            view = layoutInflater!!.inflate(R.layout.ac_textview_custom_layout, parent, false)
        }
        val result = getItem(position)
        if (view != null) {
            val contentTextView = view.findViewById(R.id.contentTextView) as TextView
            // Uses the first entry of locationName; first() throws on an empty name list.
            contentTextView.text = result.location.locationName.first().text
            // Checks run in order: stop places and stop points both get ic_stops_nav, and anything
            // with neither, such as an address, gets ic_home.
            when {
                result.location.stopPlace != null -> {
                    // Station
                    val contentImageView =
                        view.findViewById(R.id.contentImageView) as ImageView
                    contentImageView.setImageResource(R.drawable.ic_stops_nav)
                }
                result.location.stopPoint != null -> {
                    // Stop
                    val contentImageView =
                        view.findViewById(R.id.contentImageView) as ImageView
                    contentImageView.setImageResource(R.drawable.ic_stops_nav)
                }
                else -> {
                    // Address
                    val contentImageView =
                        view.findViewById(R.id.contentImageView) as ImageView
                    contentImageView.setImageResource(R.drawable.ic_home)
                }
            }
        }
        return view!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * A null query returns the full list. Otherwise it keeps results whose first name
             * contains the query as a case-sensitive substring, e.g. "Hbf" matches "Berlin Hbf"
             * but not "berlin hbf".
             */
            override fun performFiltering(searchString: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                searchString?.let { searchValue ->
                    val queryResultList = results.filter {
                        val text = it.location.locationName.first()
                            .text
                        text!!.contains(searchValue)
                    }
                    filterResults.values = queryResultList
                    filterResults.count = queryResultList.size
                    return filterResults
                } ?: run {
                    filterResults.values = results
                    filterResults.count = results.size
                    return filterResults
                }
            }

            private fun getStringListFromCurrentLocationList(items: List<LocationResultStructure>?): ArrayList<String> {
                return if (items != null) {
                    val itemList = arrayListOf<String>()
                    items.forEach {
                        val text = it.location.locationName.first()
                            .text
                        itemList.add(text)
                    }
                    itemList
                } else {
                    arrayListOf<String>()
                }
            }

            /**
             * With at least one match, the new list is swapped in and observers redraw. With zero
             * matches or null results, `resultList` keeps its old contents and the data set is
             * marked invalidated.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results != null && results.count > 0) {
                    val values = results.values
                    // Kotlin's filter builds an ArrayList, so a filtered subset passes this check.
                    if (values is ArrayList<*>) {
                        resultList = results.values as ArrayList<LocationResultStructure>
                    }
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

        }
    }
}
