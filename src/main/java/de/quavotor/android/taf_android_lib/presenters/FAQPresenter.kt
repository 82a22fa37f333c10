package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.FAQContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.ContentResponse
import de.quavotor.android.taf_android_lib.data.uimodels.FAQItemUIModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Presenter for the FAQ list. This presenter fetches the FAQ items from the repository and
 * passes them to the view to show them in a list.
 *
 * @param repository A [Repository] instance to provide access to the data layer. This value
 *                    will be provided by injection when an instance of this
 *                    presenter will be created.
 * */
class FAQPresenter @Inject constructor(private val repository: Repository): BasePresenter<FAQContract.View>(), FAQContract.Presenter {

    override fun getFAQs() {
        view?.showLoading()
        // subscribeOn moves the source to the io scheduler wherever it sits in the chain, so the
        // fetch still runs off the main thread even though observeOn comes first. Results and
        // errors reach the view on the main thread.
        disposable.add(
            repository.getFaqs()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(::getFAQsSuccessfully, ::getFAQsFailure)
        )
    }

    private fun getFAQsSuccessfully(contentResponse: ContentResponse) {
        Timber.d("FAQ presenter: getFAQs loaded")
        view?.hideLoading()

        val faqItems: ArrayList<FAQItemUIModel> = arrayListOf()
        // contents must be non-null here. Each entry becomes one UI item in server order, always
        // with false as the third argument.
        contentResponse.contents!!.forEach {
            faqItems.add(FAQItemUIModel(it.title, it.content, false))
        }
        view?.onFAQLoaded(faqItems)
    }

    private fun getFAQsFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        view?.onFAQError(error.message.orEmpty())
    }

}
