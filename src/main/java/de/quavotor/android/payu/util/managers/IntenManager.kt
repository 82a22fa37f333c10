/*
 * Opens a URL in a Custom Tab that has the app's top-area toolbar colour, a default share item and
 * the page title, and hands the library a fallback for devices without Custom Tabs support.
 */
package de.quavotor.android.payu.util.managers

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewFallback
import saschpe.android.customtabs.CustomTabsHelper

fun startCustomTab(
    context: Context,
    url: String
) {
    val customTabsIntent = CustomTabsIntent.Builder()
        .addDefaultShareMenuItem()
        .setToolbarColor(ContextCompat.getColor(context, R.color.topAreaBackground))
        .setShowTitle(true)
        .build()

    // Added before opening, so the launched intent already carries the keep-alive extra.
    CustomTabsHelper.addKeepAliveExtra(context, customTabsIntent.intent)

    CustomTabsHelper.openCustomTab(
        context,
        customTabsIntent,
        Uri.parse(url),
        CustomTabWebViewFallback()
    )
}
