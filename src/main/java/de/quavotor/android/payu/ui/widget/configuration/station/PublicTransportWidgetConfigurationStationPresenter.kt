/*
 * Backs a station search screen for widget configuration. Attaching a view shows an empty
 * suggestion list. Each call to searchAddress disposes the previous pending search. A blank query
 * resets the list to empty. Any other query asks the repository for stop-type locations on an io
 * thread, then on the main thread maps them to points of interest and shows them. setFavoriteType
 * only stores the type, and it must be called before type is read.
 */
package de.quavotor.android.payu.ui.widget.configuration.station

import com.google.gson.Gson

import de.quavotor.android.payu.ui.widget.Mapper
import de.quavotor.android.payu.ui.widget.PointOfInterest
import de.quavotor.android.payu.ui.widget.PointOfInterestType
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.requests.LocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationTypeEnumeration
import de.quavotor.android.taf_android_lib.presenters.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Named

class PublicTransportWidgetConfigurationStationPresenter @Inject constructor(
    val repository: Repository,
    @Named("Gson") val gson: Gson
) : BasePresenter<PublicTransportWidgetConfigurationStationContract.View>(),
    PublicTransportWidgetConfigurationStationContract.Presenter {

    /**
     * Reading this before setFavoriteType has run throws UninitializedPropertyAccessException.
     */
    lateinit var type: PointOfInterestType

    /**
     * Holds only the latest search subscription, so the next query can cancel it; the same
     * subscription is also added to the base presenter's disposable container.
     */
    private var searchDisposable: Disposable? = null

    override fun attachView(view: PublicTransportWidgetConfigurationStationContract.View) {
        super.attachView(view)
        showDefaultList()
    }


    override fun setFavoriteType(type: PointOfInterestType) {
        this.type = type
    }

    override fun searchAddress(query: String?) {
        // A newer query replaces any search that is still pending.
        searchDisposable?.dispose()
        // Null, empty or whitespace-only input such as "  " also clears any loading indicator that
        // a cancelled search left showing.
        if (query.isNullOrBlank()) {
            view?.hideSearchLoading()
            showDefaultList()
        } else {
            // Only the STOP location type is requested, so the suggestions contain stops alone.
            val locationRequest =
                LocationInformationRequest(
                    query,
                    listOf(LocationTypeEnumeration.STOP)
                )

            view?.showSearchLoading()
            disposable.add(
                repository.getLocationInformation(locationRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->

                        val mapper = Mapper(gson)

                        view?.hideSearchLoading()

                        // Entries that the mapper turns into null are dropped, so three results
                        // may yield fewer than three suggestions.
                        val pois = result
                            .map { mapper.locationResultsStructureToPointOfInterest(it) }
                            .filterNotNull()

                        view?.showSuggestionList(pois)

                    }, {
                        // The loading indicator is hidden before the error is reported, so a
                        // failed search never leaves it showing.
                        view?.hideSearchLoading()
                        view?.loadingDataFailed(it)
                    }).also { searchDisposable = it }
            )
        }
    }

    private fun showDefaultList() {
        view?.showSuggestionList(
            listOf()
        )
    }

    override fun onSuggestionClicked(pointOfInterest: PointOfInterest) {

    }

}
