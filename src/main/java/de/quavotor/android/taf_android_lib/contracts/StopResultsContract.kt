/*
 * The presenter resolves typed text into stop locations, takes a location list through
 * getFirstStopsResults, and loads a timetable from a StopResultsUIModel. The view receives either
 * the location list or a ServiceDeliveryStructure.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopResultsUIModel

class StopResultsContract {

    /**
     * Unlike StopsContract.View, this view declares no error callback.
     */
    interface View: BaseView<de.quavotor.android.taf_android_lib.contracts.StopResultsContract.Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onStopsInformationLoaded(serviceDeliveryStructure: ServiceDeliveryStructure)
        fun onStopLocationsInformationLoaded(locationList: List<LocationResultStructure>)
    }

    interface Presenter {
        fun getFirstStopsResults(locations: List<LocationResultStructure>)
        fun getStopLocationsForString(location: String)
        fun getTimetableForStop(stopResultsUIModel: StopResultsUIModel)
    }
}
