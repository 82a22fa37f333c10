/*
 * Sends an add-subscription request through the repository and reports its outcome to the attached
 * view. The request runs on the IO scheduler with results delivered on the main thread, its
 * subscription is kept in the inherited disposable container, and loading is shown before the call
 * and hidden on both result paths.
 */
package de.quavotor.android.payu.feature.ticketSubscription.ui.presenter

import de.quavotor.android.payu.feature.ticketSubscription.ui.viewmodel.TicketSubscriptionContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto
import de.quavotor.android.taf_android_lib.presenters.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Presenter class to add a subscription
 */
class TicketSubscriptionPresenter @Inject
constructor(private val repository: Repository) : BasePresenter<TicketSubscriptionContract.View>(), TicketSubscriptionContract.Presenter {


    override fun addSubscription(addSubscriptionData: AddSubscriptionData) {
        view?.showLoading()
        repository.addSubscription(addSubscriptionData)
        disposable.add(repository.addSubscription(addSubscriptionData)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe (
                    { addSubscriptionSuccessfully(it) },
                    { addSubscriptionFailure(it) }
            ))
    }

    // A delivered response can still carry an error; its customer message then goes to
    // onSubscriptionError instead of onAddSubscription.
    private fun addSubscriptionSuccessfully(response: SubscriptionDto) {
        if (response.error != null) {
            Timber.e(response.error?.customerMessage)
            view?.onSubscriptionError(response.error?.customerMessage)
        }else
            view?.onAddSubscription()
        view?.hideLoading()
    }

    private fun addSubscriptionFailure(error: Throwable) {
        view?.hideLoading()
        try {
            view?.onSubscriptionError(error.message)
        } catch (e: Throwable) {
            // If reporting the message throws, the view gets the localized message, or the
            // throwable's string form when that is null.
            view?.onSubscriptionError(error.localizedMessage ?: error.toString())
        }
    }
}
