/*
 * Pairs the environment screen with its presenter. The presenter pushes stored or chosen values
 * and the validation result back through the View callbacks.
 */
package de.quavotor.android.payu.ui.change_environment

import de.quavotor.android.payu.EnvConfig

interface ChangeEnvironmentContract {

    interface View {
        fun setPredefinedType(predefinedBaseUrl: EnvConfig)
        fun validationFailed()
        fun setCustomData(baseUrl: String, clientId: String, clientSecret: String)
        fun showSuccessfulDialog()
    }

    interface Presenter {
        fun saveButtonClicked(baseUrl: String, clientId: String, clientSecret: String)
        fun predefinedClicked(envConfig: EnvConfig)
    }
}
