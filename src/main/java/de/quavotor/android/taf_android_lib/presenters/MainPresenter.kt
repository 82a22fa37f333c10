package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.MainContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.api.error_handling.ErrorTypes
import de.quavotor.android.taf_android_lib.data.models.Content
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.data.models.Token
import de.quavotor.android.taf_android_lib.data.models.requests.AnonymousUserRegistrationRequest
import de.quavotor.android.taf_android_lib.data.models.requests.UserUpdateRequest
import de.quavotor.android.taf_android_lib.data.models.responses.AboSubscriptionDto
import de.quavotor.android.taf_android_lib.data.models.user.User
import de.quavotor.android.taf_android_lib.util.PasswordManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class MainPresenter @Inject constructor(
    private val repository: Repository,
    private val sessionManager: SessionManager
) :
    BasePresenter<MainContract.View>(), MainContract.Presenter {
    var registerAnonymousUserRetryCount = 0

    /**
     * If a fresh token is already available, the main content is set up right away;
     * otherwise the session is authenticated first.
     */
    override fun attachView(view: MainContract.View) {
        super.attachView(view)

        // is token available and is fresh, means for cases like coming back from browser/LinkManager. Don't bother refreshing the token.
        if (sessionManager.isTokenAvailableAndIsFresh()) {
            // Registration is skipped on this path; it runs only after a full authenticate.
            view.setupMainActivityContent()
            return
        }
        authenticate()
    }

    override fun detachView() {
        super.detachView()
        // mark current token as stale
        sessionManager.markTokenAsStale()
    }

    override fun authenticate() {
        // The spinner is shown only when no token exists yet; both result paths below hide it
        // either way.
        if (sessionManager.token == null) view?.showLoading()
        disposable.add(
            sessionManager.start()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { token: Token ->
                        view?.hideLoading()
                        // Only APP_VERSION_NOT_ALLOWED blocks the app; a token carrying any other
                        // error still goes on to content setup and registration.
                        val customerMessage = token.error?.customerMessage
                        // force update case
                        if (token.error?.errorType == ErrorTypes.APP_VERSION_NOT_ALLOWED) {
                            view?.showForceUpdateDialog(customerMessage.orEmpty())
                        } else {
                            /**
                             * Finally if there is no error, we trigger user interface setup stage.
                             */
                            view?.setupMainActivityContent()
                            // and finally register anonymous user
                            registerAnonymousUser()
                        }
                    }
                ) {
                    // A failed session start is logged and hides the spinner; the activity's onResume
                    // sets the content up, and nothing is retried.
                    Timber.e(it)
                    view?.hideLoading()
                }
        )

    }

    /**
     * If no anonymous user is stored in the session yet, a new anonymous user is registered on the backend.
     */
    override fun registerAnonymousUser() {
        // if we have an anonymous username, means that we already registered this user. Return;
        if (sessionManager.anonymousUsername != null) return
        // otherwise, get a (new|existed) anonymous password
        var anonymousPassword: String? = sessionManager.anonymousPassword
        // The password is stored before the request is sent, so a failed or retried registration
        // reuses the same password instead of generating a new one.
        if (anonymousPassword.isNullOrEmpty()) {
            // create a new password
            anonymousPassword = PasswordManager().generatePassword(true, true, true, true, 12)

            // save it
            sessionManager.anonymousPassword = anonymousPassword
        }

        // call the register anonymous user api to create a new anonymous user on the backend
        val request = AnonymousUserRegistrationRequest(anonymousPassword)
        disposable.add(
            repository.registerAnonymousUser(request)
                .flatMap SessionManager@{
                    // Throwing here turns an error response into an onError signal, so it takes
                    // the same retry path as a network failure.
                    if (it.error != null) {
                        // throws exception on error
                        throw Exception()
                    }
                    // save username
                    sessionManager.anonymousUsername = it.emailAddress
                    // The username is saved before the session is restarted, so the new token is
                    // obtained with the anonymous user already known to the session.
                    sessionManager.start()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { _: Token ->
                        println("Token received")
                    },
                    {
                        // Any failure in registration or in the following session start leads
                        // here.
                        retryRegisterAnonymousAccount()
                    }
                )
        )
    }

    /**
     * The counter is checked before it is incremented and never reset, so a failed registration is
     * retried at counts 0, 1, 2 and 3: up to four retries for the lifetime of this presenter.
     */
    private fun retryRegisterAnonymousAccount() {
        // re-trigger the registration a limited number of times
        if (registerAnonymousUserRetryCount <= 3) {
            registerAnonymousUser()
        }
        registerAnonymousUserRetryCount++
    }

    override fun getDailyMessage() {
        view?.showLoading()

        // subscribeOn applies wherever it sits in the chain, so the request still runs on io and
        // results arrive on the main thread.
        disposable.add(
            repository.getDailyInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    this::getDailyMessageSuccessfully,
                    this::getDailyMessageFailure
                )
        )
    }

    private fun getDailyMessageSuccessfully(contents: List<Content>) {
        Timber.d("Traffic Info Presenter: trafficNews loaded")
        view?.hideLoading()

        // An empty list only hides the spinner; when several items arrive, only the first is
        // shown.
        if (contents.isNotEmpty()) {
            val content = contents[0]
            view?.onDailyMessageReceived(content.title, content.content)
        }
    }

    private fun getDailyMessageFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
    }

    override fun getUpdatedCustomer() {
        disposable.add(
            repository.getCustomer()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // if this is an anonymous user and we find it on server then we need to log them out
                    if (sessionManager.anonymousUsername == it.emailAddress)
                        // Logout happens when the stored anonymous username matches the customer's
                        // email, and also whenever the customer cannot be loaded.
                        view?.onDeleteAccountLogout()
                }, {
                    // if the customer could not be loaded we need to log them out
                    view?.onDeleteAccountLogout()
                })
        )
    }

    override fun resendVerificationEmail(emailAddress: String, callbackUrl: String) {
        // Show loading view
        view?.showLoading()

        // Create a request object
        val request = UserUpdateRequest.resendEmailUser(emailAddress, callbackUrl)

        // Bind the request to the API
        disposable.add(
            repository.updateCustomer(
                request = request
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::resendEmailSuccessfully,
                    this::defaultFailure
                )
        )
    }

    private fun resendEmailSuccessfully(user: User) {
        Timber.d("Update response OK")
        view?.hideLoading()
    }

    /**
     * Shared by the resend and subscription-link calls: the error is only logged and the spinner
     * hidden, with no message to the view.
     */
    private fun defaultFailure(error: Throwable) {
        Timber.e(error)
        view?.hideLoading()
    }

    override fun getSubscriptionLink() {
        //  call the api to get the subscription link
        view?.showLoading()
        disposable.add(
            repository.getSubscriptionLink()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::subscriptionSuccessful,
                    this::defaultFailure
                )
        )
    }

    private fun subscriptionSuccessful(aboSubscriptionDto: AboSubscriptionDto) {
        view?.hideLoading()
        view?.saveAboOnlineUrl(aboSubscriptionDto.aboOnlineUrl)
    }
}
