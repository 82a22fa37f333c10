/*
 * Presenter that connects a ticket information view to a repository for orders, the product
 * catalog, university lists and subscription deletion. Each request runs its repository call on
 * the IO scheduler, delivers the result on the main thread, and is added to the inherited
 * `disposable` container. Success and failure handlers turn responses into view callbacks. Every
 * view call goes through a nullable `view`, so results that arrive while no view is attached are
 * not shown. The semester ticket flow builds a sign-on login URL that can embed the session access
 * token.
 */
package de.quavotor.android.taf_android_lib.presenters

import android.os.Handler
import android.os.Looper

import de.quavotor.android.taf_android_lib.contracts.TicketInformationContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.data.models.University
import de.quavotor.android.taf_android_lib.data.models.basket.Category
import de.quavotor.android.taf_android_lib.data.models.responses.OrdersResponse
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.AllOrdersUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoriesUIModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.URLEncoder

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

class TicketInformationPresenter @Inject constructor(private val repository: Repository) :
        BasePresenter<TicketInformationContract.View>(), TicketInformationContract.Presenter {

    /**
     * Field-injected separately from the constructor and read only when the semester ticket URL is
     * built, which throws if injection has not happened yet.
     */
    @Inject
    lateinit var session: SessionManager

    override fun getAllOrders(anonymousCustomerId: String?, clientId: String?) {
        // subscribeOn puts the upstream repository work on IO wherever it sits in the chain, while
        // observeOn moves the handlers onto the main thread.
        disposable.add(repository.getAllOrders(anonymousCustomerId, clientId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { getAllOrdersSuccessfully(it) },
                        { getAllOrdersFailure(it) }))
    }

    internal fun getAllOrdersSuccessfully(response: OrdersResponse) {
        // A response that carries an error object is reported as a failure with its customer
        // message, even though the call itself completed.
        if (response.error != null) {
            Timber.e(response.error.customerMessage)
            view?.getAllOrdersFailure(response.error.customerMessage)
            return
        }

        // A null order list and an empty one both become a model over an empty list, so the view
        // always gets a model.
        val model: AllOrdersUIModel =
                if (!response.ordersResult.isNullOrEmpty()) {
                    AllOrdersUIModel(response.ordersResult!!)
                } else AllOrdersUIModel(ArrayList())

        view?.getAllOrdersSuccessfully(model)
    }

    internal fun getAllOrdersFailure(error: Throwable) {
        try {
            // Each cast and !! throws unless the error is an ErrorException wrapping an
            // HttpException with an error body whose JSON has error_description, and any such
            // throw falls through to the generic message below.
            val body = ((error as ErrorException).cause as HttpException).response()!!.errorBody()!!
            val jObjError = JSONObject(body.string())
            view?.getAllOrdersFailure(jObjError.getString("error_description"))
        } catch (e: Throwable) {
            // Uses the localized message when there is one and falls back to toString.
            view?.getAllOrdersFailure(error.localizedMessage ?: error.toString())
        }
    }

    override fun requestProductCatalog() {
        // Loading is shown here and hidden in both productCatalogSuccess and
        // productCatalogFailure.
        view?.showLoading()

        disposable.add(repository.getProductCatalog()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ productCatalogSuccess(it) }, { productCatalogFailure(it) }))
    }

    internal fun productCatalogSuccess(catalog: Category) {
        if (catalog.error != null) {
            Timber.e(catalog.error.customerMessage)
            view?.onProductCatalogFailure(catalog.error.customerMessage)
        } else {
            view?.onProductCatalogLoaded(TicketCategoriesUIModel(catalog))
        }
        view?.hideLoading()
    }

    internal fun productCatalogFailure(error: Throwable) {
        // The loader is hidden before the body is parsed, so it is dismissed whichever branch
        // reports the failure.
        view?.hideLoading()
        try {
            val body = ((error as ErrorException).cause as HttpException).response()!!.errorBody()!!
            val jObjError = JSONObject(body.string())
            view?.onProductCatalogFailure(jObjError.getString("error_description"))
        } catch (e: Throwable) {
            view?.onProductCatalogFailure(error.localizedMessage ?: error.toString())
        }
    }

    /**
     * The button only starts the university list fetch, and the view opens the selection once the
     * list arrives.
     */
    override fun onAddSemesterTicketButtonClicked() = openUniversitySelection()

    override fun openUniversityLogin(university: University, buildConfigFlavor: String, languageCode: String) {
        view?.showLoading()
        // hide loading indicator after some time
        Handler(Looper.getMainLooper()).postDelayed({
            // No request is tied to this loader, so a 750 ms main-thread timer dismisses it.
            view?.hideLoading()
        }, 750)
        view?.openAddSemesterTicketWebpage(getSemesterTicketUrl(university, buildConfigFlavor, languageCode))
    }

    override fun deleteSubscription(subscriptionCode: String) {
        view?.showLoading()
        disposable.add(
                repository.deleteSubscription(subscriptionCode)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                {
                                    view?.hideLoading()
                                    view?.onDeleteSubscriptionSuccess()
                                },
                                { error ->
                                    view?.hideLoading()
                                    // Unlike the orders and catalog handlers, this passes the raw
                                    // throwable instead of a parsed error_description.
                                    view?.onLoadingDataFailed(error)
                                }
                        ))
    }

    private fun getSemesterTicketUrl(university: University, buildConfigFlavor: String, languageCode: String): String {
        val loginTmpUrl = "https://prod.transit-app.example/saml2/operator/Shibboleth.sso/Login"
        val initTmpUrl = "https://prod.transit-app.example/saml2/operator/init-sdticket"

        val loginUrl = when (buildConfigFlavor) {
            "easygoDV" -> loginTmpUrl.replace("prod.", "dev.")
            "easygoST" -> loginTmpUrl.replace("prod.", "staging.")
            "easygoTS" -> loginTmpUrl.replace("prod.", "test.")
            else -> loginTmpUrl
        }

        // A null entityId is encoded as an empty string, which leaves entityID= with no value.
        val entityIdParam = "?entityID=${URLEncoder.encode(university.entityId ?: "", "UTF-8")}"

        val initUrl = when (buildConfigFlavor) {
            "easygoDV" -> initTmpUrl.replace("prod.", "dev.")
            "easygoST" -> initTmpUrl.replace("prod.", "staging.")
            "easygoTS" -> initTmpUrl.replace("prod.", "test.")
            else -> initTmpUrl
        }

        // The target is assembled unencoded and then encoded once as a whole, so its own ? and &
        // stay inside the single target parameter; language code "de" with no token gives
        // "…/init-sdticket?lang=de&agent=android".
        var targetParam = "$initUrl?lang=$languageCode"

        // The access token is appended only when both the session token and its accessToken are
        // non-null.
        session.token?.let { token ->
            token.accessToken?.let { accessToken ->
                targetParam += "&accessToken=$accessToken"
            }
        }

        targetParam += "&agent=android"

        return "$loginUrl$entityIdParam&target=${URLEncoder.encode(targetParam, "UTF-8")}"
    }

    private fun openUniversitySelection() {
        view?.showLoading()

        disposable.add(
                repository.getUniversityList()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { universityList ->
                                    view?.hideLoading()
                                    // An empty list is reported through onLoadingDataFailed with a
                                    // null error instead of opening an empty selection.
                                    if (universityList!!.isNotEmpty()) {
                                        view?.openUniversitySelection(universityList)
                                    } else {
                                        view?.onLoadingDataFailed(null)
                                    }
                                },
                                { error ->
                                    view?.hideLoading()
                                    view?.onLoadingDataFailed(error)
                                }

                        ))
    }
}
