/*
 * Connects the connections view to the repository for three jobs: location lookups by text, trip
 * searches and a saved search history capped at ten entries. Each job builds a request, runs it on
 * the IO scheduler, delivers the result on the Android main thread and reports it to the view,
 * which may be null. Every subscription goes into the inherited disposable container. Trip
 * searches show loading first and hide it in both the success and the failure handler. History
 * changes always end in loadSearchHistory, whose reversed ordering of searchHistory is what
 * updateSearchHistory relies on when trimming.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.ConnectionsContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.requests.ConnectionTripRequest
import de.quavotor.android.taf_android_lib.data.models.requests.LocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionResultsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class ConnectionsPresenter @Inject constructor(private val repository: Repository)
    : BasePresenter<ConnectionsContract.View>(), ConnectionsContract.Presenter {

    /**
     * Holds the most recently loaded history, in the reverse of the repository's order; each
     * successful load replaces it, and updateSearchHistory reads its size and last element.
     */
    var searchHistory: ArrayList<ConnectionsHistoryEntryUIModel> = arrayListOf()

    /**
     * Tracks only the newest location subscription, so a later query can cancel it, while the same
     * Disposable also sits in the shared container.
     */
    private var locationsDisposable: Disposable? = null

    override fun getLocationsForString(location: String) {
        // A newer query replaces any lookup that is still pending.
        locationsDisposable?.dispose()

        val request = LocationInformationRequest(location)

        // The also block stores the Disposable that is added to the container, so the next call
        // can dispose this lookup and its late result never reaches the view.
        disposable.add(repository.getLocationInformation(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getLocationsForStringSuccessfully,
                        this::getLocationsForStringFailure).also { locationsDisposable = it })
    }

    /**
     * Logs the load and passes the list on through getFirstLocationResults.
     */
    private fun getLocationsForStringSuccessfully(locationList: List<LocationResultStructure>) {
        Timber.d("Connections presenter: getLocationsInformation loaded")
        getFirstLocationResults(locationList)
    }

    private fun getLocationsForStringFailure(error: Throwable) {
        Timber.e(error.localizedMessage)
        view?.onDefaultError(error.localizedMessage)
    }

    /**
     * Hands the whole list to the view unchanged; no narrowing to a first result happens here.
     */
    override fun getFirstLocationResults(locations: List<LocationResultStructure>) {
        view?.onLocationInformationLoaded(locations)
    }

    /**
     * The loading indicator shown here is hidden by whichever of the two handlers runs.
     */
    override fun getConnections(origin: LocationStructure,
                                destination: LocationStructure,
                                date: Date,
                                transports: ArrayList<PublicTransport>,
                                departureArrivalMode: StopEventTypeEnumeration) {

        view?.showLoading()
        val request = ConnectionTripRequest(origin, destination, date, transports, departureArrivalMode)
        disposable.add(repository.getTripInformation(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getConnectionsSuccessfully,
                        this::getConnectionsFailure))

    }

    /**
     * Rebuilds the same trip request from the fields of an existing results model and reuses the
     * same handlers as the other overload.
     */
    override fun getConnections(connectionResultsUIModel: ConnectionResultsUIModel) {
        view?.showLoading()
        val request = ConnectionTripRequest(connectionResultsUIModel.origin,
                connectionResultsUIModel.destination,
                connectionResultsUIModel.date,
                connectionResultsUIModel.transports,
                connectionResultsUIModel.departureArrivalMode)

        disposable.add(repository.getTripInformation(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getConnectionsSuccessfully,
                        this::getConnectionsFailure))
    }

    /**
     * Hides loading before delivering the results.
     */
    private fun getConnectionsSuccessfully(serviceDelivery: ServiceDeliveryStructure) {
        Timber.d("Connections presenter: getConnections loaded")
        view?.hideLoading()
        view?.onConnectionResultsLoaded(serviceDelivery)
    }

    /**
     * Hides loading and then reports the error's localized message to the view.
     */
    private fun getConnectionsFailure(error: Throwable) {
        Timber.e(error.localizedMessage)
        view?.hideLoading()
        view?.onDefaultError(error.localizedMessage)
    }

    /**
     * The history is reloaded on success and on failure alike, so the view is always told about
     * the current stored list.
     */
    private fun addSearchHistoryEntry(entry: ConnectionsHistoryEntryUIModel) {
        disposable.add(repository.addConnectionsHistoryEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadSearchHistory()
                }, {
                    loadSearchHistory()
                }))
    }

    /**
     * [then] runs once the removal has finished, whether it succeeded or not.
     */
    private fun removeSearchHistoryEntry(entry: ConnectionsHistoryEntryUIModel, then: () -> Unit) {
        disposable.add(repository.removeConnectionsHistoryEntry(entry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    then()
                }, {
                    // errors are ignored
                    then()
                }))
    }

    /**
     * Example: with 10 loaded entries, 10 + 1 > 10, so the last entry is removed and the new one
     * is added, keeping 10. With 9 entries, 10 is not greater than 10, so the entry is added
     * directly, giving 10.
     */
    fun updateSearchHistory(entry: ConnectionsHistoryEntryUIModel) {
        // keep at most 10 entries, dropping the oldest one
        if ((searchHistory.size + 1) > 10) {
            // The size check above guarantees the list is non-empty here. Because
            // loadSearchHistory reverses the stored order, last() is the entry the repository
            // returned first.
            // The new entry is added only once the removal has finished, so the reload that
            // follows the add sees the trimmed history.
            removeSearchHistoryEntry(searchHistory.last()) { addSearchHistoryEntry(entry) }
            return
        }
        addSearchHistoryEntry(entry)
    }

    /**
     * On error, the view receives the previous searchHistory unchanged, which is empty before the
     * first successful load.
     */
    fun loadSearchHistory() {
        disposable.add(repository.getConnectionsHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A fresh list is built on each load, so a list handed to the view earlier is
                    // not changed by later loads.
                    searchHistory = arrayListOf<ConnectionsHistoryEntryUIModel>().apply { addAll(it.reversed()) }
                    view?.onSearchHistoryLoaded(searchHistory)
                }, {
                    view?.onSearchHistoryLoaded(searchHistory)
                }))
    }
}
