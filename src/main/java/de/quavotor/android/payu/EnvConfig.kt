package de.quavotor.android.payu

/**
 * The predefined server environments. CUSTOM has no values of its own: its base URL, client ID
 * and secret are the ones entered on the change-environment screen.
 */
enum class EnvConfig(val baseUrl: String, val clientId: String, val clientSecret: String) {
    LOCAL("https://dev.transit-app.example/", "android-app", "android-app-secret"),
    STAGING("https://test.transit-app.example/", "android-app", "android-app-secret"),
    CUSTOM("", "", ""),
    LVB("https://prod.transit-app.example/", "android-app", "android-app-secret")
}
