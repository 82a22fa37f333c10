/*
 * Loads payment configurations and options, creates orders, fetches payment details and orders,
 * and cancels orders for a view. Every public request method shows loading, runs a repository
 * stream on the io scheduler, delivers results on the main thread and adds the subscription to the
 * inherited disposable. Success handlers check the response's error field and send either its
 * customer message or mapped UI models to the view. Failure handlers try to read
 * "error_description" from an HTTP error body wrapped in ErrorException, else fall back to the
 * throwable's message. A successful order creation chains straight into fetching that order's
 * payment details.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.TicketPaymentContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.models.orders.Order
import de.quavotor.android.taf_android_lib.data.models.requests.CreateOrderRequest
import de.quavotor.android.taf_android_lib.data.models.responses.CreateOrderResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentConfigurationResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentConfigurationsResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentDetailsResponse
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

/**
 * Every view call goes through a safe call, so results that arrive while no view is attached are
 * dropped without error.
 */
class TicketPaymentPresenter @Inject constructor(private val repository: Repository) : BasePresenter<TicketPaymentContract.View>(), TicketPaymentContract.Presenter {

    /**
     * subscribeOn is placed before observeOn here and after it in the other methods; in RxJava its
     * position does not change which thread the upstream runs on, so the behaviour matches.
     */
    override fun getPaymentConfigurations() {
        view?.showLoading()

        disposable.add(repository.getPaymentConfigurations()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::getPaymentConfigurationsSuccessfully, this::defaultFailure))
    }

    private fun getPaymentConfigurationsSuccessfully(paymentConfigurationResponse: PaymentConfigurationResponse) {
        Timber.d("Update response OK")

        // The customer message is wrapped in a plain Error, which is not an ErrorException, so the
        // cast in defaultFailure throws and its fallback reports that message through
        // onDefaultFailure.
        if (paymentConfigurationResponse.error != null) {
            defaultFailure(Error(paymentConfigurationResponse.error!!.customerMessage))
        } else {
            val paymentConfigurations = paymentConfigurationResponse.paymentConfiguration!!.paymentConfigurations
            // If the list is null the view gets no result callback, though loading is still hidden
            // below.
            if (paymentConfigurations != null) {
                val paymentMethodItemUIModels = ArrayList<PaymentMethodItemUIModel>().apply {
                    paymentConfigurations.forEach {
                        this.add(PaymentMethodItemUIModel(paymentConfiguration = it!!))
                    }
                }
                view?.onPaymentConfigurationsReceived(paymentMethodItemUIModels)
            }
        }
        view?.hideLoading()
    }

    /*
    TICKETS
     */

    override fun getPaymentOptions() {
        view?.showLoading()

        disposable.add(repository.getPaymentOptions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getPaymentOptionsSuccessfully, this::getPaymentOptionsFailure))
    }

    private fun getPaymentOptionsSuccessfully(response: PaymentConfigurationsResponse) {
        // Loading is hidden before branching, so the view's spinner stops whether the result is
        // data or an error.
        view?.hideLoading()
        if (response.error != null) {
            Timber.e(response.error!!.customerMessage)
            view?.onPaymentOptionsFailure(response.error!!.customerMessage)
        } else {
            val paymentMethodItemUIModels = ArrayList<PaymentMethodItemUIModel>().apply {
                // Each configuration becomes one UI model in the same order, so an empty list
                // gives the view an empty list.
                response.paymentConfigurations!!.forEach {
                    val paymentMethodItemUIModel = PaymentMethodItemUIModel(it!!)
                    this.add(paymentMethodItemUIModel)
                }
            }
            view?.onPaymentOptionsSuccess(paymentMethodItemUIModels)
        }
    }

    /**
     * This unwrapping chain repeats in each failure handler. For example, an HTTP error whose body
     * is {"error_description":"Invalid coupon"} makes the view show "Invalid coupon". If any step
     * fails (the throwable is not an ErrorException, its cause is not an HttpException, there is
     * no body, the body is not JSON or the key is missing), the catch sends the throwable's
     * localized message, or its toString when that is null.
     */
    private fun getPaymentOptionsFailure(error: Throwable) {
        view?.hideLoading()
        try {
            val apiError = (error as ErrorException).cause as HttpException
            val errorResponse = apiError.response()
            // OkHttp response bodies can be read only once, so this handler must be the sole
            // reader of the error body.
            val errorBody = errorResponse!!.errorBody()!!.string()
            val errorJson = JSONObject(errorBody)

            view?.onPaymentOptionsFailure(errorJson.getString("error_description"))
        } catch (throwable: Throwable) {
            view?.onPaymentOptionsFailure(error.localizedMessage ?: error.toString())
        }
    }

    override fun createOrder(couponCode: String?, paymentModuleCode: String, clientType: String, callbackUrl: String) {
        view?.showLoading()

        // couponCode may be null when no coupon is applied; the other three values are required.
        val createOrderRequest = CreateOrderRequest(couponCode, paymentModuleCode, clientType, callbackUrl)

        disposable.add(repository.createOrder(createOrderRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::createOrderSuccessfully, this::createOrderFailure))
    }

    private fun createOrderSuccessfully(response: CreateOrderResponse) {
        view?.hideLoading()
        if (response.error != null) {
            Timber.e(response.error!!.customerMessage)
            view?.onCreateOrderFailure(response.error!!.customerMessage)
        } else {
            // The view is told about the order first, then the payment details request starts,
            // showing loading again until that second call finishes.
            view?.onCreateOrderSuccess(response)
            getPaymentDetails(response.id!!)
        }
    }

    private fun createOrderFailure(error: Throwable) {
        view?.hideLoading()
        try {
            val apiError = (error as ErrorException).cause as HttpException
            val errorResponse = apiError.response()
            val errorBody = errorResponse!!.errorBody()!!.string()
            val errorJson = JSONObject(errorBody)

            view?.onCreateOrderFailure(errorJson.getString("error_description"))
        } catch (throwable: Throwable) {
            view?.onCreateOrderFailure(error.localizedMessage ?: error.toString())
        }
    }

    /**
     * Public so the view can call it, and also called internally once an order has been created.
     */
    override fun getPaymentDetails(orderId: Int) {
        view?.showLoading()

        disposable.add(repository.getPaymentDetails(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getPaymentDetailsSuccessfully, this::getPaymentDetailsFailure))
    }

    /**
     * On success the whole response is passed through without mapping, unlike options and orders.
     */
    private fun getPaymentDetailsSuccessfully(response: PaymentDetailsResponse) {
        view?.hideLoading()
        if (response.error != null) {
            Timber.e(response.error!!.customerMessage)
            view?.onPaymentDetailsFailure(response.error!!.customerMessage)
        } else {
            view?.onPaymentDetailsSuccess(response)
        }
    }

    private fun getPaymentDetailsFailure(error: Throwable) {
        view?.hideLoading()
        try {
            val apiError = (error as ErrorException).cause as HttpException
            val errorResponse = apiError.response()
            val errorBody = errorResponse!!.errorBody()!!.string()
            val errorJson = JSONObject(errorBody)

            view?.onPaymentDetailsFailure(errorJson.getString("error_description"))
        } catch (throwable: Throwable) {
            view?.onPaymentDetailsFailure(error.localizedMessage ?: error.toString())
        }
    }

    override fun getOrder(orderId: Int) {
        view?.showLoading()

        disposable.add(repository.getOrder(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getOrderSuccessfully, this::getOrderFailure))
    }

    /**
     * The error field lives on the Order itself, so a normal emission can still carry a
     * server-side failure.
     */
    private fun getOrderSuccessfully(order: Order) {
        view?.hideLoading()
        if (order.error != null) {
            Timber.e(order.error!!.customerMessage)
            view?.onGetOrderFailure(order.error!!.customerMessage)
        } else {
            // The order is turned into the ticket detail UI model only on the success path.
            val ticketDetailUIModel = TicketDetailUIModel(order)
            view?.onGetOrderSuccess(ticketDetailUIModel)
        }
    }

    private fun getOrderFailure(error: Throwable) {
        view?.hideLoading()
        try {
            val apiError = (error as ErrorException).cause as HttpException
            val errorResponse = apiError.response()
            val errorBody = errorResponse!!.errorBody()!!.string()
            val errorJson = JSONObject(errorBody)

            view?.onGetOrderFailure(errorJson.getString("error_description"))
        } catch (throwable: Throwable) {
            view?.onGetOrderFailure(error.localizedMessage ?: error.toString())
        }
    }

    /**
     * Unlike the other failure handlers this one logs the full throwable before reporting, and it
     * also receives the wrapped errors from getPaymentConfigurationsSuccessfully.
     */
    private fun defaultFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        try {
            val apiError = (error as ErrorException).cause as HttpException
            val errorResponse = apiError.response()
            val errorBody = errorResponse!!.errorBody()!!.string()
            val errorJson = JSONObject(errorBody)

            view?.onDefaultFailure(errorJson.getString("error_description"))
        } catch (throwable: Throwable) {
            view?.onDefaultFailure(error.localizedMessage ?: error.toString())
        }
    }

    /**
     * Success and error run the same code, so the listener hears paymentCanceled whether or not
     * the server accepted the cancellation. A null listener still cancels the order but notifies
     * no one.
     */
    override fun onPaymentCanceled(orderId: Int, ticketPaymentListener: TicketPaymentListener?) {
        view?.showLoading()

        disposable.add(repository.cancelOrder(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    view?.hideLoading()
                    ticketPaymentListener?.paymentCanceled()
                }, {
                    view?.hideLoading()
                    ticketPaymentListener?.paymentCanceled()
                }))
    }

    /**
     * Implemented by the caller of onPaymentCanceled to learn when the cancel request has
     * finished.
     */
    interface TicketPaymentListener {
        fun paymentCanceled()
    }
}
