package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.LegalInformationContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.LegalInformation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Presenter for the legal information. This presenter fetches the legal information from the
 * repository and passes it to the view.
 *
 * @param repository A [Repository] instance to provide access to the data layer. This value
 *                    will be provided by injection when an instance of this presenter will be
 *                    created.
 * */
class LegalInformationPresenter @Inject constructor(private val repository: Repository) :
        BasePresenter<LegalInformationContract.View>(), LegalInformationContract.Presenter {

    override fun getLegalInformation() {
        view?.showLoading()
        // The subscription is tracked in disposable like the other presenters. The position of
        // subscribeOn after observeOn does not matter, because subscribeOn always applies to the
        // source. The legal information is loaded on io and delivered on the main thread.
        disposable.add(
                repository.getLegalInformation()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(::getLegalInformationSuccessfully, ::getLegalInformationFailure)
        )
    }

    private fun getLegalInformationSuccessfully(legalInformation: LegalInformation) {
        Timber.d("LegalInformationPresenter presenter: getLegalInformation loaded")
        // Loading is hidden before the view gets the data or the error message, on both paths.
        view?.hideLoading()
        view?.onLegalInformationLoaded(legalInformation)
    }

    private fun getLegalInformationFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        view?.onLegalInformationFailure(error.message.orEmpty())
    }

}
