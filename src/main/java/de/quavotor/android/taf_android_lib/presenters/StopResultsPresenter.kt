/*
 * Presenter for a stop search screen that turns typed text into matching locations, fetches a
 * stop's timetable and keeps a capped search history. Each repository call subscribes on the io
 * scheduler and delivers on the main thread, then passes results to the view through ?., so
 * nothing is delivered while no view is set. Every subscription goes into the disposable inherited
 * from BasePresenter. History loads when a view attaches and reloads after each stored addition,
 * so updateSearchHistory trims against whatever the last load delivered.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.StopResultsContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.requests.StopsEventRequest
import de.quavotor.android.taf_android_lib.data.models.requests.StopsLocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopResultsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class StopResultsPresenter @Inject constructor(private val repository: Repository): BasePresenter<StopResultsContract.View>(), StopResultsContract.Presenter {

    /**
     * Replaced as a whole by each history load, newest first; it stays empty until the first load
     * finishes, so an update before then adds without trimming.
     */
    var searchHistory: ArrayList<StopsHistoryEntryUIModel> = ArrayList()

    override fun attachView(view: StopResultsContract.View) {
        super.attachView(view)
        loadSearchHistory()
    }

    override fun getStopLocationsForString(location: String) {
        val request = StopsLocationInformationRequest(location)
        // A failure is only logged, and the view gets no callback for it.
        disposable.add(repository.getLocationInformation(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe ({
                getLocationsForStringSuccessfully(it)
            }, {
                getLocationsForStringFailure(it)
            }))
    }

    private fun getLocationsForStringSuccessfully(locationList: List<LocationResultStructure>) {
        Timber.d("Stops presenter: getLocationsInformation loaded")
        // Only results whose isComplete() is true are passed on to the view.
        getFirstStopsResults(locationList.filter { it.isComplete()})
    }

    private fun getLocationsForStringFailure(error: Throwable) {
        Timber.e(error.localizedMessage)
    }

    override fun getFirstStopsResults(locations: List<LocationResultStructure>) {
        view?.onStopLocationsInformationLoaded(locations)
    }

    override fun getTimetableForStop(stopResultsUIModel: StopResultsUIModel) {
        // Paired with hideLoading on both the success and the failure path, so the indicator
        // clears however the request ends.
        view?.showLoading()
        val request = StopsEventRequest(stopResultsUIModel.stopLocation, stopResultsUIModel.type, stopResultsUIModel.date, stopResultsUIModel.transports)
        disposable.add(repository.getStopInformation(request.build())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe ({
                getTimetableForStopSuccessfully(it)
            }, {
                getTimetableForStopFailure(it)
            }))
    }

    private fun getTimetableForStopSuccessfully(serviceDeliveryStructure: ServiceDeliveryStructure) {
        Timber.d("Stops presenter: getLocationsInformation loaded")
        view?.hideLoading()
        view?.onStopsInformationLoaded(serviceDeliveryStructure)
    }

    private fun getTimetableForStopFailure(error: Throwable) {
        Timber.e(error.localizedMessage)
        view?.hideLoading()
    }

    fun loadSearchHistory() {
        // A failed load leaves the current list unchanged, and a successful one replaces it with
        // the stored entries in reverse order.
        disposable.add(
            repository.getStopsHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // newest entries first
                    searchHistory = arrayListOf(*it.reversed().toTypedArray())
                },{
                })
        )
    }

    private fun addSearchHistoryEntry(entry: StopsHistoryEntryUIModel) {
        disposable.add(
            repository.addStopsHistoryEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Reloading after the write keeps searchHistory in step with what the
                    // repository stored, including its order.
                    loadSearchHistory()
                },{
                })
        )
    }

    /**
     * [then] runs once the removal has finished, whether it succeeded or not.
     */
    private fun removeSearchHistoryEntry(entry: StopsHistoryEntryUIModel, then: () -> Unit) {
        disposable.add(
            repository.removeStopsHistoryEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    then()
                },{
                    then()
                })
        )
    }

    /**
     * Example: with 10 entries, 11 > 10, so the oldest entry is dropped from the local list at
     * once and removed from storage, and only then is the new entry added. With 9 entries, 10 > 10
     * fails and the entry is added directly. Running the add inside the removal callback orders
     * the two writes, so the reload after the add no longer sees the dropped entry.
     */
    fun updateSearchHistory(entry: StopsHistoryEntryUIModel) {
        // keep at most 10 entries by dropping the oldest one
        if(searchHistory.size + 1 > 10)
            // searchHistory is stored newest first by loadSearchHistory, so the last element is the oldest
            // entry. With an empty list the size check fails, so it is never taken from an empty list.
            removeSearchHistoryEntry(searchHistory.removeAt(searchHistory.size - 1)) { addSearchHistoryEntry(entry) }
        else
            addSearchHistoryEntry(entry)
    }

}
