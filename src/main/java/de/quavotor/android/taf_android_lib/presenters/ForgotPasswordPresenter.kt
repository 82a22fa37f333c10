/*
 * Sends a password-reset request for an email address through the repository and reports the
 * result to the attached view. forgotPassword shows loading, runs the call on the io scheduler,
 * delivers the result on the Android main thread and adds the subscription to the presenter's
 * disposable.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.PasswordContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.requests.ResetPasswordRequest
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ForgotPasswordPresenter @Inject constructor(private val repository: Repository) : BasePresenter<PasswordContract.View>(), PasswordContract.Interface {
    override fun changePassword() {
        super.changePassword()
    }

    override fun forgotPassword(emailAddress: String) {
        view?.showLoading()
        val request = ResetPasswordRequest(emailAddress)
        disposable.add(repository.resetPassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::resetPasswordSuccess, ::resetPasswordFailure))
    }

    private fun resetPasswordSuccess(response: BaseResponse) {
        Timber.d("Update response OK")
        // A successful call can still carry an error, so its customer message is wrapped in an
        // Error and passed to the failure handler, which makes the view get it through the same
        // callback as a network failure.
        if (response.error != null) {
            resetPasswordFailure(Error(response.error?.customerMessage))
        } else {
            view?.onForgotPasswordRequestSuccessful()
        }
        view?.hideLoading()
    }

    private fun resetPasswordFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        view?.onForgotPasswordRequestFailure(error.localizedMessage)
    }
}
