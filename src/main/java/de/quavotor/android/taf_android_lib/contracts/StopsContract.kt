/*
 * The presenter turns typed text into stop locations and requests a stop's timetable for a
 * location, event type, date and transport list. The view receives location matches, a
 * ServiceDeliveryStructure, the search history as an ArrayList or an error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

import java.util.ArrayList
import java.util.Date

class StopsContract {

    interface View: BaseView<de.quavotor.android.taf_android_lib.contracts.StopsContract.Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onStopsInformationLoaded(serviceDeliveryStructure: ServiceDeliveryStructure)
        fun onStopLocationsInformationLoaded(locationList: List<LocationResultStructure>)
        fun onSearchHistoryLoaded(history: ArrayList<StopsHistoryEntryUIModel>)
        fun onDefaultError(error: String)
    }

    interface Presenter {
        fun getFirstStopsResults(locations: List<LocationResultStructure>)
        fun getStopLocationsForString(location: String)
        /**
         * The body is empty by default, so a presenter that does not override it does nothing here
         * and no view callback follows.
         */
        fun getTimetableForStop(
            locationStructure: LocationStructure,
            type: StopEventTypeEnumeration,
            date: Date,
            transports: ArrayList<PublicTransport>
        ) {
            // no-op
        }
    }
}
