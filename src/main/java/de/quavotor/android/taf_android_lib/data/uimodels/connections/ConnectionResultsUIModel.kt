/*
 * Turns a trip response into a serializable screen model: construction walks every trip result in
 * the delivery payload and wraps each in a ConnectionResultItemUIModel, while the query's origin,
 * destination, date, transport list and departure/arrival mode are kept for display.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.connections

import android.content.Context
import de.quavotor.android.taf_android_lib.R
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import java.io.Serializable
import java.util.ArrayList
import java.util.Date

class ConnectionResultsUIModel(
    serviceDeliveryStructure: ServiceDeliveryStructure,
    var origin: LocationStructure,
    var destination: LocationStructure,
    var date: Date,
    var transports: ArrayList<PublicTransport>,
    var departureArrivalMode: StopEventTypeEnumeration
) : Serializable {

    /**
     * Filled once during construction, in the order the trip results appear in the response; stays
     * empty if the response holds none.
     */
    var tripItems: ArrayList<ConnectionResultItemUIModel> = ArrayList()

    init {
        initializeStopItemsList(serviceDeliveryStructure)
    }

    /**
     * Uses the first name only; throws NoSuchElementException if the location carries no names.
     */
    fun getOriginName(): String = origin.locationName.first().text

    fun getDestinationName(): String = destination.locationName.first().text

    fun getFormattedDate(context: Context) =
        date.getStringInFormat("dd${context.getString(R.string.default_date_separator)}MM${context.getString(R.string.default_date_separator)}yyyy, HH:mm")

    private fun initializeStopItemsList(serviceDeliveryStructure: ServiceDeliveryStructure) {
        serviceDeliveryStructure.deliveryPayload.tripResponse.tripResult.forEach {
            tripItems.add(ConnectionResultItemUIModel(it))
        }
    }
}
