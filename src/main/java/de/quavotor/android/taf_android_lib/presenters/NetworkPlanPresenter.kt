/*
 * Loads network plans from the repository on an IO thread and hands them to the view on the main
 * thread as UI models holding each plan's name and URL. The loading indicator is shown before the
 * request and hidden on either outcome.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.NetworkPlanContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.NetworkPlanResponse
import de.quavotor.android.taf_android_lib.data.uimodels.NetworkPlanItemUIModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class NetworkPlanPresenter @Inject constructor(private val repository: Repository) :
    BasePresenter<NetworkPlanContract.View>(), NetworkPlanContract.Presenter {

    override fun getNetworkPlans() {
        // Shown before subscribing so that both callbacks below can hide it.
        view?.showLoading()
        disposable.add(repository.getNetworkPlan()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(this::getNetworkPlanSuccessfully, this::getNetworkPlanFailure))
    }

    private fun getNetworkPlanSuccessfully(networkPlanResponse: NetworkPlanResponse) {
        Timber.d("FAQ presenter: getFAQs loaded")

        view?.hideLoading()
        val networkPlans = ArrayList<NetworkPlanItemUIModel>()
        // If the plan list is null, the loader is hidden but no loaded callback fires. An empty
        // list sends an empty result.
        networkPlanResponse.networkPlans?.let { plans ->
            plans.forEach {
                networkPlans.add(NetworkPlanItemUIModel(it.name, it.url))
            }
            view?.onNetworkPlanLoaded(networkPlans)
        }
    }

    private fun getNetworkPlanFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        // A throwable with no message gives an empty string rather than null.
        view?.onNetworkPlanError(error.message.orEmpty())
    }
}
