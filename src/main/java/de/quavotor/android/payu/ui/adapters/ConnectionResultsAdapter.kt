/*
 * Binds each connection search result to a row showing departure and arrival times, duration,
 * number of changes, platform, a strip of per-leg transport icons and an alert marker.
 * ItemRowHolder looks up its views once, and bind redraws all of them for each model, because
 * recycled rows keep whatever state the previous item left. Live times take the success colour and
 * show a wave icon. Tapping a row builds a ConnectionDetailsUIModel from the entry's legs and
 * ticket fares URL and hands it to the listener after a 150 ms delay.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.ConnectionSelectedListener
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.getDrawableId
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TripLegStructure
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionDetailsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionResultItemUIModel
import de.quavotor.android.taf_android_lib.util.getTransportIconName

class ConnectionResultsAdapter(
    private val connections: ArrayList<ConnectionResultItemUIModel>,
    private val listener: ConnectionSelectedListener
) :
    RecyclerView.Adapter<ConnectionResultsAdapter.ItemRowHolder>() {

    class ItemRowHolder(private val row: View) : RecyclerView.ViewHolder(row) {

        private val timeFromLabel: TextView = row.findViewById(R.id.timeFromTextView)
        private val timeToLabel: TextView = row.findViewById(R.id.timeTo)
        private val travelDurationLabel: TextView = row.findViewById(R.id.travelDurationTextView)
        private val travelChangesLabel: TextView = row.findViewById(R.id.travelChangesTextView)
        private val platformLabel: TextView = row.findViewById(R.id.platformTextView)
        private val vehicleLeg1ImageView: ImageView = row.findViewById(R.id.vehicleLeg1)
        private val vehicleLeg2ImageView: ImageView = row.findViewById(R.id.vehicleLeg2)
        private val vehicleLeg3ImageView: ImageView = row.findViewById(R.id.vehicleLeg3)
        private val vehicleLeg4ImageView: ImageView = row.findViewById(R.id.vehicleLeg4)
        private val vehicleLeg5ImageView: ImageView = row.findViewById(R.id.vehicleLeg5)
        private val alertIcon: ImageView = row.findViewById(R.id.alertIcon)
        private val arrow1: ImageView = row.findViewById(R.id.arrow1)
        private val arrow2: ImageView = row.findViewById(R.id.arrow2)
        private val arrow3: ImageView = row.findViewById(R.id.arrow3)
        private val arrow4: ImageView = row.findViewById(R.id.arrow4)
        private val timeFromWave: ImageView = row.findViewById(R.id.timeFromWave)
        private val timeToWave: ImageView = row.findViewById(R.id.timeToWave)

        private val ctx: Context = row.context

        /**
         * Index order matters here: setupTripLegs maps leg i to vehiclesImageViews[i], and arrow i
         * sits between vehicle slot i and slot i+1.
         */
        private val vehiclesImageViews = arrayListOf(
            vehicleLeg1ImageView, vehicleLeg2ImageView, vehicleLeg3ImageView, vehicleLeg4ImageView, vehicleLeg5ImageView
        )
        private val arrowsImageViews = arrayListOf(
            arrow1, arrow2, arrow3, arrow4
        )

        fun bind(model: ConnectionResultItemUIModel) {
            timeFromLabel.text = model.getFormattedDepartureTime()
            timeToLabel.text = model.getFormattedArrivalTime()
            travelDurationLabel.text = model.getTravelDuration()

            // A negative count is clamped to 0 and written back into the model itself, so the
            // model stays changed after binding.
            if (model.changes < 0) model.changes = 0
            // Example: 2 changes gives "2 " followed by the localized changes string.
            val changesStr = String.format("%s %s", model.changes, ctx.getString(R.string.changes))
            travelChangesLabel.text = changesStr
            platformLabel.text = model.platformNumber ?: ""

            setupTripLegs(model)

            // A live departure gets the success colour and a visible wave. Otherwise it gets the
            // secondary colour and an INVISIBLE wave, which keeps its layout space, unlike the
            // alert icon below, which becomes GONE.
            if (model.isDepartureTimeLive) {
                timeFromLabel.setTextColor(row.context.getColorFromAttr(R.attr.successColor))
                timeFromWave.makeVisible()
            } else {
                timeFromLabel.setTextColor(row.context.getColorFromAttr(R.attr.secondaryTextColor))
                timeFromWave.visibility = View.INVISIBLE
            }

            if (model.isArrivalTimeLive) {
                timeToLabel.setTextColor(row.context.getColorFromAttr(R.attr.successColor))
                timeToWave.makeVisible()
            } else {
                timeToLabel.setTextColor(row.context.getColorFromAttr(R.attr.secondaryTextColor))
                timeToWave.visibility = View.INVISIBLE
            }

            if (model.hasAlert()) {
                alertIcon.visibility = View.VISIBLE
            } else {
                alertIcon.visibility = View.GONE
            }
        }

        private fun setupTripLegs(model: ConnectionResultItemUIModel) {
            val legs = model.legs
            val legsCount = legs.count()

            // Everything is reset first because the recycled row may have shown a longer trip;
            // only the first vehicle slot is always shown.
            vehiclesImageViews.forEach { it.visibility = View.GONE }
            arrowsImageViews.forEach { it.visibility = View.GONE }

            vehicleLeg1ImageView.visibility = View.VISIBLE

            // Example: 7 legs shows slots 1–3 with arrows 1–2. Slot 1 gets the icon of legs[0],
            // slot 2 the ellipsis and slot 3 the icon of legs[6]. Exactly 5 legs still takes the
            // else branch and fills all five slots.
            if (legsCount > MAX_VISIBLE_VEHICLES_AND_ARROWS) {
                // Too many legs: show first leg, an ellipsis and the last leg
                arrow1.makeVisible()
                vehicleLeg2ImageView.makeVisible()
                arrow2.makeVisible()
                vehicleLeg3ImageView.makeVisible()

                vehicleLeg2ImageView.setImageDrawable(ctx.getDrawable(R.drawable.ic_ellipsis))

                setupLegVehiclesImage(legs.first(), vehicleLeg1ImageView)
                setupLegVehiclesImage(legs.last(), vehicleLeg3ImageView)

                return
            } else {
                // Each extra leg reveals one more vehicle slot and the arrow before it, so 3 legs
                // show slots 1–3 and arrows 1–2.
                if (legsCount > 1) {
                    arrow1.makeVisible()
                    vehicleLeg2ImageView.makeVisible()
                }
                if (legsCount > 2) {
                    arrow2.makeVisible()
                    vehicleLeg3ImageView.makeVisible()
                }
                if (legsCount > 3) {
                    arrow3.makeVisible()
                    vehicleLeg4ImageView.makeVisible()
                }
                if (legsCount > 4) {
                    arrow4.makeVisible()
                    vehicleLeg5ImageView.makeVisible()
                }

                // legsCount is at most 5 here, so index always fits vehiclesImageViews. This also
                // replaces any ellipsis drawable that a recycled slot 2 may still hold.
                legs.forEachIndexed { index, leg ->
                    setupLegVehiclesImage(leg, vehiclesImageViews[index])
                }
            }
        }

        /**
         * A timed leg gets the icon for the mode of its service's first section, resolved from an
         * icon name to a drawable id; any other leg shows the walking icon. The service, a
         * non-empty section list and its mode must all be present, otherwise this throws.
         */
        private fun setupLegVehiclesImage(leg: TripLegStructure, imageView: ImageView) {
            if (leg.timedLeg != null) {
                val legTrasportMode = leg.timedLeg.service!!.serviceSection!!.first().mode!!
                imageView.setImageDrawable(ctx.getDrawable(
                    ctx.getDrawableId(getTransportIconName(legTrasportMode))
                ))
            } else {
                imageView.setImageDrawable(ctx.getDrawable(R.drawable.ic_walking))
            }
        }

        private fun ImageView.makeVisible() {
            this.visibility = View.VISIBLE
        }

        companion object {
            private const val MAX_VISIBLE_VEHICLES_AND_ARROWS = 5
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowHolder {
        return ItemRowHolder(parent.inflate(R.layout.row_connection_results, false))
    }

    override fun getItemCount() = connections.size

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val entry = connections[position]
        holder.bind(entry)
        // The listener is set again on every bind so it captures the current entry. Handler() uses
        // the current thread's looper, so the listener runs there 150 ms after the tap.
        holder.itemView.setOnClickListener {
            Handler().postDelayed({
                val details = ConnectionDetailsUIModel(entry.legs, entry.ticketFaresUrl)
                listener.onConnectionSelected(details)
            }, 150)
        }
    }
    override fun getItemId(position: Int): Long {
        return 0
    }
}
