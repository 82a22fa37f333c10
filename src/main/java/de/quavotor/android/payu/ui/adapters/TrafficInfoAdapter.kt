/*
 * Lists traffic information entries in the reverse order of the backing list. Each row shows the
 * entry's HTML content with tappable links and a date header whose separator comes from a string
 * resource. Assigning data replaces the list and redraws every row.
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
import de.quavotor.android.taf_android_lib.data.uimodels.TrafficInfoItemUIModel

class TrafficInfoAdapter(
    results: ArrayList<TrafficInfoItemUIModel>) : RecyclerView.Adapter<TrafficInfoAdapter.ItemRowHolder>() {

    var data: ArrayList<TrafficInfoItemUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val v = parent.inflate(R.layout.row_traffic_info, false)
        return ItemRowHolder(v)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        // This reverses the order: with 3 items, position 0 binds index 2 and position 2 binds
        // index 0, so the last list element appears at the top.
        holder.bind(data[data.size - 1 - position])
    }

    class ItemRowHolder(val v: View): RecyclerView.ViewHolder(v) {
        private var content: TextView = itemView.findViewById(R.id.infoContent)
        private var date: TextView = itemView.findViewById(R.id.headerDate)

        fun bind(info: TrafficInfoItemUIModel) {
            content.text = HtmlCompat.fromHtml(info.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // LinkMovementMethod makes the link spans in the parsed HTML respond to taps.
            content.movementMethod = LinkMovementMethod.getInstance()

            val separator = v.context.getString(R.string.default_date_separator)
            date.text = info.getInfoDateString(separator)
        }

    }
}
