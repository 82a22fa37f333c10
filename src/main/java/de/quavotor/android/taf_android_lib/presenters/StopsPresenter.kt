/*
 * Drives a stops screen by looking up locations for typed text, loading stop-event timetables and
 * keeping a search history of at most ten entries in the repository. Each repository call is
 * subscribed on the io scheduler, delivers its result or error to the attached view on the Android
 * main thread, and is collected in the inherited disposable. A new location lookup cancels the one
 * still pending. History changes form a chain: trimming removes an entry before the add, and each
 * add reloads the list into searchHistory, which the next trim check reads.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.StopsContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.requests.StopsEventRequest
import de.quavotor.android.taf_android_lib.data.models.requests.StopsLocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

/**
 * Basic implementation of [StopsContract.Presenter].
 */
class StopsPresenter @Inject constructor(
    private val repository: Repository
) : BasePresenter<StopsContract.View>(), StopsContract.Presenter {

    /**
     * In-memory copy of the history in reversed repository order, replaced by every successful
     * load; updateSearchHistory reads its size and last element to decide trimming.
     */
    var searchHistory = arrayListOf<StopsHistoryEntryUIModel>()

    /**
     * Refers only to the latest location lookup, so the next query can dispose it, while the same
     * subscription is also held by the shared disposable.
     */
    private var locationsDisposable: Disposable? = null

    override fun getStopLocationsForString(location: String) {
        // A newer query replaces any lookup that is still pending.
        locationsDisposable?.dispose()
        val request = StopsLocationInformationRequest(location)
        disposable.add(
            repository.getLocationInformation(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    this::getLocationsForStringSuccessfully,
                    this::getLocationsForStringFailure
                ).also { locationsDisposable = it }
        )
    }

    private fun getLocationsForStringSuccessfully(locationList: List<LocationResultStructure>) {
        Timber.d("Stops presenter: getLocationsInformation loaded")
        // Only complete results reach the view, and an empty filtered list is still forwarded.
        getFirstStopsResults( locationList.filter { it.isComplete() })
    }

    private fun getLocationsForStringFailure(error: Throwable) {
        Timber.e(error.localizedMessage)
        // The view gets the error's localized message, which may be null.
        view?.onDefaultError(error.localizedMessage)
    }

    override fun getFirstStopsResults(locations: List<LocationResultStructure>) {
        view?.onStopLocationsInformationLoaded(locations)
    }

    override fun getTimetableForStop(
        locationStructure: LocationStructure,
        type: StopEventTypeEnumeration,
        date: Date,
        transports: ArrayList<PublicTransport>
    ) {
        // Loading is shown here and hidden in both the success and the failure callback.
        view?.showLoading()
        val request = StopsEventRequest(locationStructure, type, date, transports)

        disposable.add(
            repository.getStopInformation(request.build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    this::getTimetableForStopSuccessfully,
                    this::getTimetableForStopFailure
                )
        )
    }

    private fun getTimetableForStopSuccessfully(serviceDeliveryStructure: ServiceDeliveryStructure) {
        Timber.d("Stops presenter: getStopEvents loaded")
        view?.hideLoading()
        view?.onStopsInformationLoaded(serviceDeliveryStructure)
    }

    private fun getTimetableForStopFailure(error: Throwable) {
        Timber.e(error.localizedMessage)
        view?.hideLoading()
        view?.onDefaultError(error.localizedMessage)
    }

    private fun addSearchHistoryEntry(entry: StopsHistoryEntryUIModel) {
        disposable.add(
            repository.addStopsHistoryEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { loadSearchHistory() },
                    {}
                )
        )
    }

    /**
     * No reload follows; [then] runs once the removal has finished. Errors are ignored.
     */
    private fun removeSearchHistoryEntry(entry: StopsHistoryEntryUIModel, then: () -> Unit) {
        disposable.add(
            repository.removeStopsHistoryEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { then() },
                    { then() }
                )
        )
    }

    fun updateSearchHistory(entry: StopsHistoryEntryUIModel) {
        // With ten entries held, 10 + 1 > 10, so the last (oldest after reversal) entry is removed
        // first and the add runs afterwards; with nine, the add runs directly.
        if (searchHistory.size + 1 > 10) removeSearchHistoryEntry(searchHistory.last()) { addSearchHistoryEntry(entry) }
        else addSearchHistoryEntry(entry)
    }

    fun loadSearchHistory() {
        disposable.add(
            repository.getStopsHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Reversing puts the entries the repository returned last at the front.
                        val history = ArrayList(it.reversed())
                        searchHistory = history
                        view?.onSearchHistoryLoaded(history)
                    },
                    {
                        // On failure the view receives the previous in-memory list unchanged.
                        view?.onSearchHistoryLoaded(searchHistory)
                    }
                )
        )
    }
}
