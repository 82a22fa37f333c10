/*
 * Reports the language code of the context's current locale, taking the first entry of the locale
 * list on newer API levels and the deprecated single locale field otherwise.
 */
package de.quavotor.android.payu.util.managers

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class LanguageManager(val context: Context) {

    fun getCurrentLanguage(): String = getSystemLocale(context.resources.configuration).language

    @Suppress("DEPRECATION")
    private fun getSystemLocale(config: Configuration): Locale =
        if (Build.VERSION.SDK_INT > 24) config.locales[0] else getSystemLocaleLegacy(config)

    @Suppress("DEPRECATION")
    private fun getSystemLocaleLegacy(config: Configuration): Locale = config.locale

}
