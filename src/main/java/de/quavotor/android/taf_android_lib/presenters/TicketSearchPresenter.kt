/*
 * Drives a ticket search screen: it loads via routes for a start and stop pair, looks up stops for
 * typed text, clears the basket, adds a ticket product and creates a temporary order. Each request
 * goes through the repository on the io scheduler, and its result comes back on the Android main
 * thread. There it is routed to a private success or failure handler that forwards the outcome to
 * the view, if one is attached. Subscriptions are collected in the inherited disposable container,
 * and the stop lookup is also tracked on its own so a newer query cancels an older one. Failure
 * handlers try to show the server's "error_description" text and fall back to the exception
 * message.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.TicketSearchContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorTypes
import de.quavotor.android.taf_android_lib.data.models.basket.HaltestelleKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.TariffZone
import de.quavotor.android.taf_android_lib.data.models.basket.Via
import de.quavotor.android.taf_android_lib.data.models.requests.AddProductToBasketRequest
import de.quavotor.android.taf_android_lib.data.models.requests.CreateOrderRequest
import de.quavotor.android.taf_android_lib.data.models.requests.StopsLocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CreateOrderResponse
import de.quavotor.android.taf_android_lib.data.models.responses.ViaResponse
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketOverviewUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

/**
 * The view comes from BasePresenter and may be null, so every view call uses a safe call, and
 * results that arrive while no view is attached are silently dropped.
 */
class TicketSearchPresenter @Inject constructor(private val repository: Repository): BasePresenter<TicketSearchContract.View>(), TicketSearchContract.Presenter{
    //VIA

    override fun requestViaOptions(start: Int, stop: Int) {
        // Loading is shown here and hidden again by both getViaOptionsSuccessfully and
        // getViaOptionsFailure.
        view?.showLoading()
        disposable.add(
            repository.getViaOptions(start, stop)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                {getViaOptionsSuccessfully(it)},
                                {getViaOptionsFailure(it)}
                            )
        )
    }

    /**
     * Works the same as the two-argument overload and shares its handlers; it only forwards
     * maxPriceLevel to the repository.
     */
    override fun requestViaOptions(start: Int, stop: Int, maxPriceLevel: Int) {
        view?.showLoading()
        disposable.add(
            repository.getViaOptions(start, stop, maxPriceLevel)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                {getViaOptionsSuccessfully(it)},
                                {getViaOptionsFailure(it)}
                            )
        )
    }

    private fun getViaOptionsSuccessfully(contents: ViaResponse) {
        Timber.d("Tariffs Via Loaded")
        view?.hideLoading()
        // Null relations become an empty list, so the view receives a list on success even when
        // the server sends none.
        val list = contents.relations ?: listOf()
        view?.onViaOptionsLoaded(list)
    }

    private fun getViaOptionsFailure(error: Throwable) {
        // A via failure is only logged and the loader hidden; the view gets no failure callback.
        Timber.e(error)
        view?.hideLoading()
    }

    /**
     * Holds the most recent stop lookup separately from the shared container so that it alone can
     * be disposed when the user types again.
     */
    private var locationsDisposable: Disposable? = null

    override fun getStopLocationsForString(productModelName: String?, location: String) {
        // A newer query replaces any lookup that is still pending.
        locationsDisposable?.dispose()
        val request =
            StopsLocationInformationRequest(
                locationString = location,
                productModelName = productModelName
            )
        // The also block stores the same Disposable that is added to the container, so disposing
        // the presenter's container cancels it too.
        disposable.add(
            repository.getLocationInformation(request)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                {getLocationsForStringSuccessfully(it)},
                                {getLocationsForStringFailure(it)}
                            ).also { locationsDisposable = it }
        )
    }

    private fun getLocationsForStringSuccessfully(locationList: List<LocationResultStructure>) {
        Timber.d("TicketSearch presenter: getLocationsInformation loaded")
        // Only complete results reach the view; for example, 5 results with 2 incomplete forward
        // 3, and an empty filtered list is still forwarded.
        getFirstStopsResults(locationList.filter { it.isComplete()})

    }

    private fun getLocationsForStringFailure(error: Throwable) {
        // Lookup errors are only logged, so the view keeps whatever stop list it showed before.
        Timber.e(error.localizedMessage)
    }

    /**
     * Also public through the contract, so a caller can push a ready list to the view without a
     * network lookup.
     */
    override fun getFirstStopsResults(locations: List<LocationResultStructure>) {
        view?.onStopLocationsInformationLoaded(locations)
    }

    override fun clearBasket() {
        view?.showLoading()
        disposable.add(
            repository.clearBasket()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {basketClearedSuccessfully(it)},
                    {basketClearedFailure(it)}
                )
        )
    }

    private fun basketClearedSuccessfully(response: BaseResponse) {
        // A response can arrive on the success path yet carry an error object; that case is
        // treated as a failure using the server's customerMessage.
        if (response.error != null) {
            Timber.e(response.error.customerMessage)
            view?.hideLoading()
            view?.onBasketClearedFailure(response.error.customerMessage)
        } else  {
            view?.onBasketCleared()
        }
    }

    private fun basketClearedFailure(error: Throwable) {
        view?.hideLoading()
        // Any step in this chain can throw: the error is not an ErrorException, its cause is not
        // an HttpException, the response or body is null, the body is not JSON, or the
        // "error_description" key is missing. Each of these lands in the catch below.
        try {
            val e = error as ErrorException
            val httpException = e.cause as HttpException
            val responseBody: ResponseBody = httpException.response()!!.errorBody()!!
            // The error body can be read only once, so it is converted to a string a single time
            // and then parsed.
            val jsonString = responseBody.string()

            val mainObject = JSONObject(jsonString)

            view?.onBasketClearedFailure(mainObject.getString("error_description"))
        }
        catch(e: Throwable) {
            // The fallback uses the original error, not the exception caught here, and uses
            // toString when there is no localized message.
            view?.onBasketClearedFailure(error.localizedMessage ?: error.toString())
        }
    }

    ///Product (Ticket) at Basket

    override fun addProductToBasket(product: TicketProductItemUIModel,
                                    startZone: TariffZone?,
                                    destinationZone: TariffZone?,
                                    relation: Via?,
                                    startStation: HaltestelleKonfiguration?,
                                    startDate: Date?,
                                    personalization: List<String>?) {
        // Zones, relation, station, start date and personalization are passed through unchanged,
        // including nulls.
        val request = AddProductToBasketRequest(
            product = product,
            startingZone = startZone,
            destinationZone = destinationZone,
            startingStation = startStation,
            relation = relation,
            startingDay = startDate,
            personalization = personalization
        )

        disposable.add(
            repository.addProductToBasket(request)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                {productAddedToBasketSuccessfully(it)},
                                {productAddedToBasketFailure(it)}
                            )
        )
    }

    /**
     * Same success-with-error handling as basketClearedSuccessfully, but it reports through the
     * product-added callbacks.
     */
    private fun productAddedToBasketSuccessfully(response: BaseResponse) {
        if (response.error != null) {
            Timber.e(response.error.customerMessage)
            view?.hideLoading()
            view?.onProductAddedToBasketFailure(response.error.customerMessage)
        } else  {
            view?.onProductAddedToBasket()
        }
    }

    private fun productAddedToBasketFailure(error: Throwable) {
        view?.hideLoading()
        try {
            // Same error-body parsing and fallback as basketClearedFailure.
            val e = error as ErrorException
            val httpException = e.cause as HttpException
            val responseBody: ResponseBody = httpException.response()!!.errorBody()!!
            val jsonString = responseBody.string()

            val mainObject = JSONObject(jsonString)

            view?.onProductAddedToBasketFailure(mainObject.getString("error_description"))
        }
        catch(e: Throwable) {
            view?.onProductAddedToBasketFailure(error.localizedMessage ?: error.toString())
        }
    }

    override fun createTempOrder(
        couponCode: String?,
        paymentModuleCode: String,
        clientType: String
    ) {
        // The fourth request field is always an empty string from this presenter.
        val request = CreateOrderRequest(couponCode, paymentModuleCode, clientType, "")
        disposable.add(
            repository.createTempOrder(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {createTempOrderSuccess(it)},
                    {createTempOrderFailure(it)}
                )
        )
    }

    private fun createTempOrderSuccess(response: CreateOrderResponse) {
        view?.hideLoading()
        if (response.error != null) {
            Timber.e(response.error.customerMessage)
            // A customer whose email is not verified is reported with the fixed token
            // "CUSTOMER_EMAIL_NOT_VERIFIED" instead of the customer message, so the view can tell
            // this case apart from other errors.
            if (response.error.errorType == ErrorTypes.CUSTOMER_EMAIL_NOT_VERIFIED) {
                view?.onTempOrderCreationFailure("CUSTOMER_EMAIL_NOT_VERIFIED")
            } else {
                view?.onTempOrderCreationFailure(response.error.customerMessage)
            }
        } else  {
            // On success, the raw order response is wrapped in a UI model before it is handed to
            // the view.
            val model = TicketOverviewUIModel(response)
            view?.onTempOrderCreated(model)
        }
    }

    private fun createTempOrderFailure(error: Throwable) {
        view?.hideLoading()
        try {
            // Same error-body parsing and fallback as the other failure handlers, reported through
            // onTempOrderCreationFailure.
            val e = error as ErrorException
            val httpException = e.cause as HttpException
            val responseBody: ResponseBody = httpException.response()!!.errorBody()!!
            val jsonString = responseBody.string()

            val mainObject = JSONObject(jsonString)

            view?.onTempOrderCreationFailure(mainObject.getString("error_description"))
        }
        catch(e: Throwable) {
            view?.onTempOrderCreationFailure(error.localizedMessage ?: error.toString())
        }
    }

}
