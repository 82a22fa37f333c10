package de.quavotor.android.payu.ui.change_environment

import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.EnvConfig
import de.quavotor.android.payu.util.Constants
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.presenters.BasePresenter
import javax.inject.Inject
import okhttp3.HttpUrl

/**
 * Shows the saved environment and saves a new one. The new values take effect after a restart;
 * the tokens and the anonymous account of the old server are dropped on saving.
 */
class ChangeEnvironmentPresenter @Inject constructor(private val sessionManager: SessionManager) :
    BasePresenter<ChangeEnvironmentContract.View>(), ChangeEnvironmentContract.Presenter {

    private var selected: EnvConfig = EnvConfig.LOCAL

    override fun attachView(view: ChangeEnvironmentContract.View) {
        super.attachView(view)
        selected = environment
        view.setCustomData(baseUrl, clientId, clientSecret)
        view.setPredefinedType(selected)
    }

    override fun predefinedClicked(envConfig: EnvConfig) {
        selected = envConfig
        if (envConfig != EnvConfig.CUSTOM) {
            view?.setCustomData(envConfig.baseUrl, envConfig.clientId, envConfig.clientSecret)
        }
        view?.setPredefinedType(envConfig)
    }

    override fun saveButtonClicked(baseUrl: String, clientId: String, clientSecret: String) {
        val url = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        if (HttpUrl.parse(url) == null) {
            view?.validationFailed()
            return
        }
        Prefs.putString(Constants.CUSTOM_ENV, selected.name)
        Prefs.putString(Constants.CUSTOM_BASE_URL, url)
        Prefs.putString(Constants.CUSTOM_CLIENT_ID, clientId)
        Prefs.putString(Constants.CUSTOM_CLIENT_SECRET, clientSecret)
        sessionManager.logout()
        Prefs.remove(SessionManager.ANONYMOUS_USERNAME_KEY) // the new server does not know this account
        Prefs.remove(SessionManager.ANONYMOUS_PASSWORD_KEY)
        view?.showSuccessfulDialog()
    }
}
