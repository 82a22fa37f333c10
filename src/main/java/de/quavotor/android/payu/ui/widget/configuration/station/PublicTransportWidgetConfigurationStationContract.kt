/*
 * Defines the two sides of the station search screen: the presenter receives the favorite type,
 * each search query and the chosen suggestion, and drives the view's title, hint, suggestion list
 * and loading indicators.
 */
package de.quavotor.android.payu.ui.widget.configuration.station

import de.quavotor.android.payu.ui.widget.PointOfInterest
import de.quavotor.android.payu.ui.widget.PointOfInterestType
import de.quavotor.android.taf_android_lib.contracts.BaseView

class PublicTransportWidgetConfigurationStationContract {
    interface View: BaseView<Presenter> {

        fun setTitle(titleResourceId: Int)

        fun setSearchFieldHint(textResourceId: Int)

        fun showSuggestionList(pointOfInterests: List<PointOfInterest>)

        fun showLoading()

        fun hideLoading()

        fun showSearchLoading()

        fun hideSearchLoading()

        fun loadingDataFailed(error: Throwable)
    }

    interface Presenter {
        fun setFavoriteType(type: PointOfInterestType)

        /**
         * The fragment passes null when the text is shorter than two characters.
         */
        fun searchAddress(query: String?)

        fun onSuggestionClicked(pointOfInterest: PointOfInterest)
    }
}
