/*
 * Hosts the widget configuration screens in a single container layout. The companion builds
 * intents that name a target screen in ARG_DESTINATION, and onCreate reads that value to load
 * either the station or the line configuration fragment into R.id.container. The line screen also
 * needs a station id and can take a serializable list of line directions.
 */
package de.quavotor.android.payu.ui.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle

import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment
import de.quavotor.android.payu.ui.widget.model.DirectionInfoResponse
import de.quavotor.android.payu.ui.widget.model.LineDirection

class WidgetActivity : BaseActivity() {

    /**
     * Extra keys and destination values shared by the intent builders and onCreate, so both sides
     * must use the same strings.
     */
    companion object {
        const val OPEN_DEPARTURE_MONITOR_START = "OPEN_DEPARTURE_MONITOR_START"
        const val OPEN_DEPARTURE_MONITOR_WIDGET_STATION = "OPEN_DEPARTURE_MONITOR_WIDGET_STATION"
        const val OPEN_DEPARTURE_MONITOR_WIDGET_LINE = "OPEN_DEPARTURE_MONITOR_WIDGET_LINE"
        const val ARG_POINT_OF_INTEREST = "ARG_POINT_OF_INTEREST"
        const val ARG_LINE_DIRECTION = "ARG_LINE_DIRECTION"
        const val ARG_STATION_ID = "ARG_STATION_ID"
        const val ARG_DESTINATION = "ARG_DESTINATION"

        /**
         * Sets no destination extra, so onCreate loads no fragment for this intent.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, WidgetActivity::class.java)
        }

        fun newDepartureMonitorWidgetStationIntent(context: Context): Intent {
            return Intent(context, WidgetActivity::class.java).apply {
                this.putExtra(ARG_DESTINATION, OPEN_DEPARTURE_MONITOR_WIDGET_STATION)
            }
        }

        /**
         * Passing no line directions leaves ARG_LINE_DIRECTION absent, and onCreate then reads it
         * as null.
         */
        fun newDepartureMonitorWidgetLineIntent(context: Context, stationId: String, lineDirections: List<LineDirection>? = null): Intent {
            return Intent(context, WidgetActivity::class.java).apply {
                this.putExtra(ARG_STATION_ID, stationId)
                this.putExtra(ARG_DESTINATION, OPEN_DEPARTURE_MONITOR_WIDGET_LINE)
                if (lineDirections != null) {
                    // The list is wrapped in DirectionInfoResponse because onCreate reads it back
                    // with getSerializable.
                    this.putExtra(ARG_LINE_DIRECTION, DirectionInfoResponse(lineDirections))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)

        // When the activity is created again, findFragment is checked first, so a fragment of that
        // class is loaded only when it returns null.
        if (intent.extras?.getString(ARG_DESTINATION) == OPEN_DEPARTURE_MONITOR_WIDGET_STATION) {
            if (findFragment(PublicTransportWidgetConfigurationStationFragment::class.java) == null) {
                loadRootFragment(
                    R.id.container,
                    PublicTransportWidgetConfigurationStationFragment.newInstance(PointOfInterestType.STOP_PLACE)
                )
            }
        } else if (intent.extras?.getString(ARG_DESTINATION) == OPEN_DEPARTURE_MONITOR_WIDGET_LINE) {
            if (findFragment(PublicTransportWidgetConfigurationLineFragment::class.java) == null) {
                // Without a station id no line fragment is loaded and the container stays empty.
                val stationId = intent.extras?.getString(ARG_STATION_ID)
                // The cast is to a nullable type, so a missing extra gives null instead of
                // throwing.
                val lineDirection = intent.extras?.getSerializable(ARG_LINE_DIRECTION) as DirectionInfoResponse?

                if (stationId != null) {
                    loadRootFragment(
                        R.id.container,
                        PublicTransportWidgetConfigurationLineFragment.newInstance(stationId, lineDirection)
                    )
                }
            }
        }
    }
}
