/*
 * Runs registration and login for a view. Each action shows loading, does its network work on an
 * IO thread and reports back on the main thread. Login signs in through the session manager and
 * then fetches the customer, and it succeeds only if both steps finish. A registration failure is
 * reported from the server's JSON error body when that can be read, or else from the throwable's
 * message.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.LoginContract
import de.quavotor.android.taf_android_lib.contracts.RegistrationContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.data.models.requests.UserRegistrationRequest
import de.quavotor.android.taf_android_lib.data.models.responses.UserRegistrationResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

class RegistrationPresenter @Inject constructor(private val repository: Repository, private val sessionManager: SessionManager) : BasePresenter<RegistrationContract.View>(), RegistrationContract.Interface, LoginContract.Presenter {

    override fun login(emailAddress: String, password: String) {
        view?.showLoading()
        disposable.add(
            sessionManager.login(emailAddress, password)
                .flatMap { repository.getCustomer() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loginSuccessful() }) {
                    view?.hideLoading()
                    view?.onLoginFailure()
                }
        )
    }

    override fun registerNewUser(
        emailAddress: String,
        password: String,
        passwordConfirm: String,
        callbackUrl: String
    ) {
        view?.showLoading()
        // Only the email is trimmed. The password is sent exactly as entered.
        val request = UserRegistrationRequest.completeUser(emailAddress.trim(), password, callbackUrl)
        disposable.add(
            repository.registerUser(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::registerUserSuccessfully, this::registerUserFailure)
        )

    }

    private fun registerUserSuccessfully(response: UserRegistrationResponse) {
        // A response can arrive on the success path yet still carry an error. In that case its
        // customer message is shown as the failure.
        if(response.error == null) {
            view?.onRegistrationSuccessful()
        } else {
            Timber.e(response.error.customerMessage)
            view?.onRegistrationFailure(response.error.customerMessage)
        }
        view?.hideLoading()
    }

    private fun registerUserFailure(error: Throwable) {
        view?.hideLoading()

        // The error must be an ErrorException wrapping an HttpException with a readable error
        // body. If any step fails (wrong type, missing response or body, unparsable JSON or no
        // error_description key), control drops to the fallback in the catch.
        try {
            val errorex = error as ErrorException
            val exception = errorex.cause as HttpException
            val errorBody: ResponseBody? = exception.response()!!.errorBody()

            val errorJSONBody: String? = errorBody!!.string()
            val json = JSONObject(errorJSONBody)
            view?.onRegistrationFailure(json.getString("error_description"))
        } catch (e: Throwable) {
            // Uses the localized message, or the throwable's string form if that message is null.
            view?.onRegistrationFailure(error.localizedMessage ?: error.toString())
        }


    }

    private fun loginSuccessful() {
        view?.hideLoading()
        view?.onLoginSuccessful()
    }

}
