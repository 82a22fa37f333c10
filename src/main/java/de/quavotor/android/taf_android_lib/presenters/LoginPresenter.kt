/*
 * Logs a user in through the session manager, then loads the customer from the repository, and
 * reports the outcome to the attached view. Both calls run on the io scheduler with results on the
 * main thread.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.LoginContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.HttpException

class LoginPresenter @Inject constructor(private val sessionManager: SessionManager,
        private val repository: Repository) :
        BasePresenter<LoginContract.View>(), LoginContract.Presenter {

    override fun login(emailAddress: String, password: String) {
        view?.showLoading()

        // flatMap starts the customer fetch only after login emits, so success is reported only
        // when both calls succeed, and an error in either one reaches loginFailure.
        disposable.add(sessionManager.login(emailAddress, password).flatMap {
            repository.getCustomer()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loginSuccessful() }, ::loginFailure))
    }

    private fun loginSuccessful() {
        view?.hideLoading()
        view?.onLoginSuccessful()
    }

    private fun loginFailure(error: Throwable) {
        view?.hideLoading()
        // Prefer the server's error description; fall back to the exception message
        try {
            // This expects an ErrorException wrapping a retrofit HttpException whose error body is
            // JSON with an error_description key. A failed cast, a null response or body, bad JSON
            // or a missing key throws into the catch below.
            val ex = error as ErrorException
            val cause = ex.cause as HttpException
            val response = cause.response()!!
            val body = response.errorBody()!!.string()
            val json = JSONObject(body)
            view?.onLoginFailure(json.getString("error_description"))
        } catch (e: Throwable) {
            // localizedMessage can be null, and toString then still gives the exception's class
            // name.
            view?.onLoginFailure(error.localizedMessage ?: error.toString())
        }
    }
}
