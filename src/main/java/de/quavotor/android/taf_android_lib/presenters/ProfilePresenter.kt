/*
 * Drives the profile screen: loads the customer's payment methods, removes one, updates the email
 * and callback URL, resends the verification email, changes the password and reloads the customer.
 * Each operation runs its repository call on the io scheduler and delivers the result on the
 * Android main thread. Each subscription goes into the shared disposable container inherited from
 * BasePresenter. The success handlers check the response's embedded error field and send it to
 * defaultFailure when it is set; otherwise they update the view and, for user responses, the user
 * in localDataManager. Payment loading has two steps that share customerPaymentMethods:
 * getCustomerPaymentConfigurations fills it, and getPaymentConfigurations filters against it.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.ProfileContract
import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorException
import de.quavotor.android.taf_android_lib.data.models.requests.ChangePasswordRequest
import de.quavotor.android.taf_android_lib.data.models.requests.UserUpdateRequest
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CustomerPaymentMethodsResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentConfigurationResponse
import de.quavotor.android.taf_android_lib.data.models.responses.RemovePaymentMethodResponse
import de.quavotor.android.taf_android_lib.data.models.user.User
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

class ProfilePresenter @Inject constructor(
        private val repository: Repository,
        private val localDataManager: LocalDataManager
) : BasePresenter<ProfileContract.View>(), ProfileContract.Presenter {

    /**
     * Module codes from the last error-free customer payment methods response. It stays empty
     * until then, so calling getPaymentConfigurations first produces no items.
     */
    private var customerPaymentMethods = arrayListOf<String>()

    override fun getCustomerPaymentConfigurations() {
        // The loading indicator shown here stays visible through the chained configuration request
        // and is hidden only when that request ends or something fails.
        view?.showLoading()
        disposable.add(repository.getCustomerPaymentMethods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::getCustomerPaymentConfigurationsSuccessfully, this::defaultFailure)
        )
    }

    private fun getCustomerPaymentConfigurationsSuccessfully(customerPaymentMethodsResponse: CustomerPaymentMethodsResponse) {
        Timber.d("Update response OK")
        if (customerPaymentMethodsResponse.error != null) {
            view?.hideLoading()
            // Wrapping the message in a plain Error makes the ErrorException cast in
            // defaultFailure fail, so the view receives customerMessage through localizedMessage.
            defaultFailure(Error(customerPaymentMethodsResponse.error.customerMessage))
        } else {
            customerPaymentMethods = customerPaymentMethodsResponse.paymentModuleCodes
            // A non-empty list chains straight into the second request without hiding loading; an
            // empty list ends the flow here.
            if (customerPaymentMethods.size != 0) {
                getPaymentConfigurations()
            } else {
                view?.onEmptyPaymentMethodsReceived()
                view?.hideLoading()
            }
        }
    }

    /**
     * Shows no loading indicator of its own; it relies on the one shown by
     * getCustomerPaymentConfigurations.
     */
    override fun getPaymentConfigurations() {
        disposable.add(repository.getPaymentConfigurations()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::getPaymentConfigurationsSuccessfully, this::defaultFailure)
        )
    }

    private fun getPaymentConfigurationsSuccessfully(paymentConfigurationResponse: PaymentConfigurationResponse) {
        Timber.d("Update response OK")
        if (paymentConfigurationResponse.error != null) {
            val message = paymentConfigurationResponse.error.customerMessage
            defaultFailure(Error(message))
        } else {
            // When the configuration list is null, the view gets no callback and only the
            // hideLoading below runs.
            paymentConfigurationResponse.paymentConfiguration!!.paymentConfigurations?.let { paymentConfigurationModels ->
                val paymentMethods = arrayListOf<PaymentMethodItemUIModel>()

                // Keep the customer's order, taking the first matching configuration per module code
                for (customerPaymentMethod in customerPaymentMethods) {
                    for (paymentConfiguration in paymentConfigurationModels) {
                        // Example: customer codes [B, A] and configurations [A, B, B2], where B2
                        // also has code B, give items [B, A]. B2 is skipped because of the break,
                        // and a customer code with no matching configuration adds nothing.
                        if (customerPaymentMethod == paymentConfiguration.paymentModuleCode) {
                            paymentMethods.add(PaymentMethodItemUIModel(paymentConfiguration))
                            break
                        }
                    }
                }

                // If nothing matched, the view is not told and only sees loading end.
                if (paymentMethods.size != 0) {
                    view?.onPaymentConfigurationsReceived(paymentMethods)
                }
            }
        }
        view?.hideLoading()
    }

    override fun removePaymentMethod(module: String) {
        view?.showLoading()
        // The module string is passed to the repository unchanged.
        disposable.add(repository.removePaymentMethod(module)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::paymentMethodRemovedSuccessfully, this::defaultFailure)
        )
    }

    private fun paymentMethodRemovedSuccessfully(removePaymentMethodResponse: RemovePaymentMethodResponse) {
        Timber.d("Update response OK")
        if (removePaymentMethodResponse.error != null) {
            val message = removePaymentMethodResponse.error.customerMessage
            defaultFailure(Error(message))
        } else {
            view?.onPaymentMethodRemoved()
        }
        view?.hideLoading()
    }




    override fun updateUser(emailAddress: String?, callbackUrl: String?) {
        view?.showLoading()
        // Either argument may be null. The email goes in positionally and callbackUrl is named, so
        // the other constructor parameters keep their defaults.
        val request = UserUpdateRequest(
                emailAddress,
                callbackUrl = callbackUrl
        )
        disposable.add(repository.updateCustomer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateUserSuccessfully, this::defaultFailure)
        )
    }

    override fun resendVerificationEmail(emailAddress: String, callbackUrl: String) {
        view?.showLoading()
        val request = UserUpdateRequest.resendEmailUser(emailAddress, callbackUrl)
        // Uses the same endpoint as updateUser, but the request is built by resendEmailUser and
        // handled by a different success callback.
        disposable.add(repository.updateCustomer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::resendEmailSuccessfully, this::defaultFailure)
        )
    }

    private fun resendEmailSuccessfully(user: User) {
        Timber.d("Update response OK")
        if (user.error != null) {
            defaultFailure(Error(user.error.customerMessage))
        } else {
            // The returned user replaces the stored one, so later readers of localDataManager see
            // the server's current state.
            localDataManager.user = user
            view?.onResendEmailSuccessful()
        }
        view?.hideLoading()
    }

    private fun updateUserSuccessfully(user: User) {
        Timber.d("Update response OK")
        if (user.error != null) {
            defaultFailure(Error(user.error.customerMessage))
            // Unlike the resend flow, a rejected update also triggers a dedicated failure callback
            // after the generic message.
            view?.onUpdateUserFailure()
        } else {
            localDataManager.user = user
            view?.onUpdateUserSuccessful()
        }
        view?.hideLoading()
    }

    override fun updatePassword(currentPassword: String, newPassword: String, newPasswordConfirmation: String) {
        view?.showLoading()
        val request = ChangePasswordRequest(
                currentPassword,
                newPassword,
                newPasswordConfirmation
        )
        disposable.add(repository.changePassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updatePasswordSuccessfully, this::defaultFailure)
        )
    }

    private fun updatePasswordSuccessfully(baseResponse: BaseResponse) {
        Timber.d("Update response OK")
        if (baseResponse.error != null) {
            defaultFailure(Error(baseResponse.error.customerMessage))
        } else {
            view?.onUpdatePasswordSuccessful()
        }
        view?.hideLoading()
    }

    /**
     * Receives both stream errors and Error objects built from a response's customerMessage, and
     * reports exactly one onDefaultFailure for each.
     */
    private fun defaultFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
        // Prefer the server's "error_description" from the HTTP error body; fall back to the throwable's message
        try {
            // Any step that does not hold throws into the catch below: the error is not an
            // ErrorException, its cause is not an HttpException, the body is null, the body is not
            // JSON, or the key is missing. Example: body {"error_description":"Wrong password"}
            // gives "Wrong password".
            val body = ((error as ErrorException).cause as HttpException).response()!!.errorBody()!!.string()
            val errorResponse = JSONObject(body)
            view?.onDefaultFailure(errorResponse.getString("error_description"))
        } catch (e: Throwable) {
            // localizedMessage can be null, so the view may receive null here.
            view?.onDefaultFailure(error.localizedMessage)
        }
    }



    // Update customer
    override fun getUpdatedCustomer() {
        view?.showLoading()
        // In RxJava, subscribeOn applies wherever it sits in the chain, so the fetch still runs on
        // io and results still arrive on the main thread.
        disposable.add(
                repository.getCustomer()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { customer ->
                                    view?.hideLoading()
                                    // The fetched customer is neither stored nor passed on; the
                                    // view only learns that the request succeeded.
                                    view?.onUpdatedCustomerSuccessful()
                                }, { error ->
                            view?.hideLoading()
                            // defaultFailure hides loading again and turns the error into the
                            // view's failure message.
                            defaultFailure(error)
                        }
                        )
        )
    }

}
