/*
 * Defines the MVP pair for the line picker. The view shows line suggestions and loading or error
 * states, and hands back the chosen DirectionInfoResponse. The presenter takes search queries,
 * suggestion taps and the save action.
 */
package de.quavotor.android.payu.ui.widget.configuration.line

import de.quavotor.android.payu.ui.widget.model.DirectionInfoResponse
import de.quavotor.android.payu.ui.widget.model.LineDirection
import de.quavotor.android.taf_android_lib.contracts.BaseView

class PublicTransportWidgetConfigurationLineContract {
    interface View : BaseView<Presenter> {
        /**
         * showAll defaults to false when callers omit it.
         */
        fun showSuggestionList(lineDirections: List<LineDirection>, showAll: Boolean = false)

        fun showLoading()

        fun hideLoading()

        fun showSearchLoading()

        fun hideSearchLoading()

        fun loadingDataFailed(error: Throwable)

        fun updateResultAndClose(directionInfoResponse: DirectionInfoResponse)
    }

    interface Presenter {
        /**
         * The query may be null.
         */
        fun searchLine(query: String?)

        fun onSaveButtonClicked()

        fun onSuggestionClicked(lineDirection: LineDirection)
    }
}
