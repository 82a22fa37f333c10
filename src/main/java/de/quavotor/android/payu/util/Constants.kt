/*
 * Collects string constants in a companion object so they compile to constants usable from Kotlin
 * and Java. The PREF_ and ARG_ entries use their own names as values, while the CUSTOM_ entries
 * map to camelCase strings. Changing a value therefore changes whatever key it is used as.
 */
package de.quavotor.android.payu.util

class Constants {
    companion object {
        const val PREF_APP_FIRST_RUN = "PREF_APP_FIRST_RUN"
        const val PREF_SEMESTER_TICKET_ONBOARDING_SCREEN_SHOWN = "PREF_SEMESTER_TICKET_ONBOARDING_SCREEN_SHOWN"
        const val ARG_ONBOARDING_STEP = "ARG_ONBOARDING_STEP"
        const val ARG_ONBOARDING_TYPE = "ARG_ONBOARDING_TYPE"
        const val ARG_OPENS_FROM_HELP = "ARG_OPENS_FROM_HELP"
        const val ARG_SHOW_LAST_STEP_ONBOARDING = "ARG_SHOW_LAST_STEP_ONBOARDING"
        const val ARG_SCREEN_RESULT_CANCELED = "ARG_SCREEN_RESULT_CANCELED"
        const val CUSTOM_USER_AGENT = "customUserAgent"
        const val CUSTOM_USER_AGENT_TYPE = "customUserAgentType"
        const val CUSTOM_BASE_URL = "customBaseUrl"
        const val CUSTOM_CLIENT_ID = "customClientId"
        const val CUSTOM_CLIENT_SECRET = "customClientSecret"
        const val CUSTOM_ENV = "customEnv"
    }
}
