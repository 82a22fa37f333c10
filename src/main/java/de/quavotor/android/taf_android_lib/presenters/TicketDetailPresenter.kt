/*
 * Fetches an order's receipt as raw bytes and hands them to the view together with a generated PDF
 * file name. getOrderReceipt stores the order id and purchase date in fields so the success
 * callback can build that name. On failure, the presenter tries to read an error_description from
 * the HTTP error body and otherwise falls back to the throwable's own message.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.TicketDetailContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import java.util.Date
import javax.inject.Inject

/**
 * Basic implementation of [TicketDetailContract.Presenter].
 */
class TicketDetailPresenter @Inject constructor(
    private val repository: Repository
) : BasePresenter<TicketDetailContract.View>(), TicketDetailContract.Presenter {

    /**
     * Overwritten by each getOrderReceipt call before the request starts.
     */
    private var orderId = 0
    private var purchaseDate = Date()

    override fun getOrderReceipt(orderId: Int, purchaseDate: Date) {
        view?.showLoading()
        this.purchaseDate = purchaseDate
        this.orderId = orderId
        disposable.add(
            repository.getOrderReceipt(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    this::onOrderReceiptSuccess,
                    this::onOrderReceiptFailure
                )
        )
    }

    private fun onOrderReceiptSuccess(response: ResponseBody) {
        // The name joins a fixed prefix, the purchase date as yyyy-MM-dd, "_Quittung_" and the
        // order id, so order 42 yields a name ending in "_Quittung_42.pdf".
        view?.onOrderReceiptSuccessfully(
            "ACME_" + purchaseDate.getStringInFormat("yyyy-MM-dd") + "_Quittung_" + orderId + ".pdf",
            response.bytes()
        )
        view?.hideLoading()
    }

    private fun onOrderReceiptFailure(error: Throwable) {
        view?.hideLoading()
        try {
            // If any cast fails, or the response or error body is null, this throws and control
            // moves to the catch below.
            val responseBody = ((error as ErrorException).cause as HttpException).response()!!.errorBody()!!
            val errorResponse = responseBody.string()
            val jObjError = JSONObject(errorResponse)
            // Throws too when the body is not JSON or lacks this key.
            view?.onOrderReceiptFailure(jObjError.getString("error_description"))
        } catch (e: Throwable) {
            // Falls back to toString when the localized message is null.
            view?.onOrderReceiptFailure(error.localizedMessage ?: error.toString())
        }
    }
}
