package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.TrafficInfoContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.Content
import de.quavotor.android.taf_android_lib.data.uimodels.TrafficInfoItemUIModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

/**
 * Loads the traffic information (content "twitter_news") and hands it to the view, in server
 * order; an entry without a start date is shown with the time it was loaded.
 */
class TrafficInfoPresenter @Inject constructor(private val repository: Repository) :
    BasePresenter<TrafficInfoContract.View>(), TrafficInfoContract.Presenter {

    override fun getTrafficInfo() {
        view?.showLoading()
        disposable.add(repository.getTrafficInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::getTrafficInfoSuccessfully, ::getTrafficInfoFailure))
    }

    private fun getTrafficInfoSuccessfully(contents: List<Content>) {
        view?.hideLoading()
        view?.onTrafficInfoLoaded(contents.mapTo(ArrayList()) { TrafficInfoItemUIModel(it.content, it.dateFrom ?: Date()) })
    }

    private fun getTrafficInfoFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        view?.onTrafficInfoFailure(error.localizedMessage.orEmpty())
    }
}
