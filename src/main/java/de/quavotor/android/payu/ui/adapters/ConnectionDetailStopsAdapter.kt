/*
 * Binds the stops of one connection into RecyclerView rows that show the stop name and arrival
 * time. Assigning `data` replaces the whole list and triggers a full redraw. Each row holder looks
 * up its three views once when it is created, and bind then sets the text, colour and live
 * indicator for each stop.
 */
package de.quavotor.android.payu.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionStopUIModel

class ConnectionDetailStopsAdapter(results: ArrayList<ConnectionStopUIModel>) : RecyclerView.Adapter<ConnectionDetailStopsAdapter.ItemRowHolder>() {

    /**
     * The setter announces only reassignment of the list; edits made inside the same list instance
     * are not announced.
     */
    var data: ArrayList<ConnectionStopUIModel> = results
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        val view = parent.inflate(R.layout.row_connection_details_stops, false)
        return ItemRowHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        holder.bind(data[position])
    }

    class ItemRowHolder(private val v: View) : RecyclerView.ViewHolder(v) {
        private val stopNameTv: TextView = itemView.findViewById(R.id.stopNameTv)
        private val stopTimeTv: TextView = itemView.findViewById(R.id.stopTimeTv)
        private val stopWaveIv: ImageView = itemView.findViewById(R.id.stopWaveIv)
        /**
         * Both branches set colour and visibility, because recycled holders keep the values of the
         * stop they showed before. A live arrival uses successColor and shows the wave icon;
         * otherwise it uses secondaryTextColor, and INVISIBLE hides the icon while keeping its
         * layout space.
         */
        fun bind(stop: ConnectionStopUIModel) {
            stopTimeTv.text = stop.arrivalTimeString
            stopNameTv.text = stop.stopName
            if (stop.isArrivalTimeLive()) {
                stopTimeTv.setTextColor(v.context.getColorFromAttr(R.attr.successColor))
                stopWaveIv.visibility = View.VISIBLE
            } else {
                stopTimeTv.setTextColor(v.context.getColorFromAttr(R.attr.secondaryTextColor))
                stopWaveIv.visibility = View.INVISIBLE
            }
        }
    }
}
