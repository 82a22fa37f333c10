/*
 * The presenter resolves typed location text into matches and fetches connections between two
 * locations. A search uses a date, a list of transports and a StopEventTypeEnumeration mode. The
 * view receives location results, a ServiceDeliveryStructure with connections, the search history
 * or an error string. getConnections is overloaded, taking either those separate search values or
 * a ConnectionResultsUIModel.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionResultsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

import java.util.ArrayList
import java.util.Date

class ConnectionsContract {
    /**
     * The fully qualified name refers to the same nested Presenter declared below.
     */
    interface View : BaseView<de.quavotor.android.taf_android_lib.contracts.ConnectionsContract.Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onLocationInformationLoaded(locationList: List<LocationResultStructure>)
        fun onConnectionResultsLoaded(serviceDelivery: ServiceDeliveryStructure)
        /**
         * History arrives as a mutable ArrayList, not a read-only List like the location results.
         */
        fun onSearchHistoryLoaded(history: ArrayList<ConnectionsHistoryEntryUIModel>)
        fun onDefaultError(error: String)
    }

    interface Presenter {
        fun getLocationsForString(location: String)
        fun getFirstLocationResults(locations: List<LocationResultStructure>)
        fun getConnections(
            startingPoint: LocationStructure,
            destination: LocationStructure,
            date: Date,
            transports: ArrayList<PublicTransport>,
            departureArrivalMode: StopEventTypeEnumeration
        )
        fun getConnections(connectionResultsUIModel: ConnectionResultsUIModel)
    }
}
