/*
 * Listens for screen on and screen off broadcasts and triggers an immediate widget refresh when
 * the screen turns on. A shared instance lives in the companion object, and an isRegistered flag
 * makes register and unregister idempotent, so callers must unregister the same instance they
 * registered. These two actions are only delivered to receivers registered at runtime, which is
 * why this receiver registers itself through a Context.
 */
package de.quavotor.android.payu.ui.widget.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import de.quavotor.android.payu.ui.widget.WidgetUpdateManager

class ScreenStatusBroadcastReceiver() : BroadcastReceiver() {
    private var isRegistered = false

    companion object {
        /**
         * Created lazily by instance on first access; reading single directly before that throws.
         */
        lateinit var single: ScreenStatusBroadcastReceiver
        val instance: ScreenStatusBroadcastReceiver
            get() {
                if (!::single.isInitialized)
                    single = ScreenStatusBroadcastReceiver()
                return single
            }
    }

    fun register(context: Context){
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        // Skipping when the flag is already set keeps this instance from being registered twice.
        if (!isRegistered) {
            context.registerReceiver(this, filter)
            isRegistered = true
            return
        } else return
    }

    fun unregister(context: Context): Boolean {
        if (isRegistered) {
            return unregisterInternal(context)
        }
        return false
    }

    private fun unregisterInternal(context: Context): Boolean {
        // The finally block clears the flag even if unregisterReceiver throws; that exception then
        // propagates instead of true being returned.
        try {
            context.unregisterReceiver(this)
        } finally {
            isRegistered = false
        }
        return true
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A new manager is built for each broadcast from the context it arrives with.
        val widgetUpdateManager = WidgetUpdateManager(context)
        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> widgetUpdateManager.startUpdateImmediately()
            // Screen off is matched but triggers no work.
            Intent.ACTION_SCREEN_OFF -> {}
        }
    }
}
