/*
 * Fans one incoming broadcast out to the medium and large departure monitor widget providers. For
 * each provider class it collects the ids of the placed widgets and sends that provider an
 * explicit ACTION_APPWIDGET_UPDATE broadcast carrying them.
 */
package de.quavotor.android.payu.ui.widget.receiver

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider

class WidgetUpdateBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {

        val appWidgetManager = AppWidgetManager.getInstance(context)

        // Get all widget providers
        val widgetProviders = listOf(
            PublicTransportDepartureMonitorMediumWidgetProvider::class.java,
            PublicTransportDepartureMonitorLargeWidgetProvider::class.java
        )

        // Update each widget
        for (providerClass in widgetProviders) {
            // Returns an empty array when no widget of this provider is placed; the broadcast is
            // still sent.
            val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, providerClass))
            // Targeting the provider class makes the intent explicit, so only that provider
            // receives the update with its own ids.
            val updateIntent = Intent(context, providerClass).apply {
                action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
            }
            context.sendBroadcast(updateIntent)
        }
    }
}
