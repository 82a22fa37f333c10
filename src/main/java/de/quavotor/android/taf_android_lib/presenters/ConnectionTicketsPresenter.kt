/*
 * Loads a fare product catalog from a URL given by the caller and passes it to the view as a
 * TicketCategoryItemUIModel. The request runs on an IO thread, and its results are delivered on
 * the main thread. A catalog that carries an embedded error and a failed request both end in
 * onProductCatalogFailure. For a failed request, the message is taken from the HTTP error body
 * when it can be read.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.ConnectionTicketsContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.models.basket.Category
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoryItemUIModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

class ConnectionTicketsPresenter @Inject constructor(private val repository:Repository)
    : BasePresenter<ConnectionTicketsContract.View>(), ConnectionTicketsContract.Presenter {
    override fun getProductCatalogForConnection(requestUrl: String) {
        view?.showLoading()
        disposable.add(
                repository.callFaresUrl(requestUrl)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(this::getProductCatalogSuccessfully, this::getProductCatalogFailure)
        )

    }

    private fun getProductCatalogSuccessfully(catalog: Category){
        view?.hideLoading()
        // A response can arrive without a transport error and still carry an error object. In that
        // case its customerMessage is shown instead of building the UI model.
        if(catalog.error!=null){
            Timber.e(catalog.error.customerMessage)
            view?.hideLoading()
            view?.onProductCatalogFailure(catalog.error.customerMessage)
        }else {
            val ticketCategoryItemUIModel = TicketCategoryItemUIModel(catalog!!)
            view?.onProductCatalogLoaded(ticketCategoryItemUIModel)
        }

    }

    private fun getProductCatalogFailure(error: Throwable) {
        view?.hideLoading()
        try {
            // Read "error_description" from the HTTP error body; fall back to the exception message
            val response = ((error as ErrorException).cause as HttpException).response()!!
            val errorBody = response.errorBody()!!.string()
            val jsonObject = JSONObject(errorBody)
            view?.onProductCatalogFailure(jsonObject.getString("error_description"))
        } catch (e: Throwable) {
            view?.onProductCatalogFailure(error.localizedMessage)
        }
    }
}
