/*
 * Keeps a station's line directions, filters them by a name prefix for the search field and hands
 * back the selected ones on save. The fragment sets stationId and selectedLineDirections first,
 * and attachView then runs loadLines.
 */
package de.quavotor.android.payu.ui.widget.configuration.line

import de.quavotor.android.payu.ui.widget.model.DirectionInfoRequest
import de.quavotor.android.payu.ui.widget.model.DirectionInfoResponse
import de.quavotor.android.payu.ui.widget.model.DirectionInfoStopRequest
import de.quavotor.android.payu.ui.widget.model.LineDirection
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.presenters.BasePresenter
import javax.inject.Inject

class PublicTransportWidgetConfigurationLinePresenter @Inject constructor(
    val repository: Repository,
) : BasePresenter<PublicTransportWidgetConfigurationLineContract.View>(), PublicTransportWidgetConfigurationLineContract.Presenter {

    lateinit var stationId: String
    /**
     * Must be assigned before searchLine or onSaveButtonClicked reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineDirections: List<LineDirection>
    var selectedLineDirections: List<LineDirection> = listOf()

    override fun attachView(view: PublicTransportWidgetConfigurationLineContract.View) {
        super.attachView(view)

        loadLines()
    }

    private fun loadLines() {
        val request = DirectionInfoRequest(listOf(DirectionInfoStopRequest(stationId)))
    }

    override fun onSuggestionClicked(lineDirection: LineDirection) {
        // not used yet
    }

    override fun searchLine(query: String?) {
        // Blank text counts as no query, so the whole list is shown with the all entry.
        if (query.isNullOrBlank()) {
            view?.showSuggestionList(lineDirections, true)
        } else {
            // Case-insensitive prefix match: the query "s" matches "S1" but not "RS1".
            val filteredItems = lineDirections.filter {
                it.getName().lowercase().startsWith(query.lowercase())
            }

            view?.showSuggestionList(filteredItems, false)
        }
    }

    override fun onSaveButtonClicked() {
        // Only entries flagged selected are returned, and the list is empty if none are.
        view?.updateResultAndClose(DirectionInfoResponse(lineDirections.filter { it.selected }))
    }
}
