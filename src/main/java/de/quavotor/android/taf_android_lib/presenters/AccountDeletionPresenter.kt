/*
 * Asks the repository to delete the account on an IO thread and reports the outcome to the
 * attached view on the main thread. A response flagged successful clears the local session and the
 * HTTP cache before the view is told. A false flag or a thrown error ends in an error callback.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.AccountDeletionContract
import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.data.models.responses.DeleteAccountResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.OkHttpClient
import timber.log.Timber

class AccountDeletionPresenter @Inject constructor(private val repository:Repository)
    : BasePresenter<AccountDeletionContract.View>(), AccountDeletionContract.Presenter {
    @Inject
    lateinit var localDataManager: LocalDataManager
    @Inject
    lateinit var okHttpClient:OkHttpClient
    @Inject
    lateinit var sessionManager:SessionManager
    override fun getAccountDeletion() {
        view?.showLoading()
        // The subscription is held in the shared disposable. Both callbacks call hideLoading, so
        // the loading indicator started above is stopped on success and on error.
        disposable.add(
                repository.accountDelete()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
            .subscribe(this::getAccountDeletonsSuccessfully, this::getAccountDeletionFailure)
        )
    }

    private fun getAccountDeletonsSuccessfully(deleteAccountResponse : DeleteAccountResponse) {
        view?.hideLoading()
        // A null or false successful flag counts as failure, because only an exact true passes
        // this check.
        if(deleteAccountResponse?.successful == true){
            // Log the user out locally and drop cached responses
            sessionManager.clearPrefsKeepingAnonInfo()
            localDataManager.user = null
            sessionManager.token = null
            sessionManager.loggedInUsername = null
            okHttpClient.cache()?.evictAll()
            view?.accountDeletionSuccessful()
        }else{
            view?.onAccountDeletionError()
        }
    }


    private fun getAccountDeletionFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        view?.onAccountDeletionError(error.message)
    }
}
