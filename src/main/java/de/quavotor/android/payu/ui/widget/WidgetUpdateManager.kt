/*
 * Keeps widget data fresh with a repeating alarm that broadcasts to WidgetUpdateBroadcastReceiver
 * and registers a receiver for screen on and off events. startUpdateIfNeeded sets up both,
 * startUpdateImmediately also sends one broadcast at once, and disable unregisters the receiver
 * and cancels the alarm. Schedule and cancel build equal PendingIntents, with request code 0 and
 * the same receiver intent, so cancel finds the scheduled alarm.
 */
package de.quavotor.android.payu.ui.widget

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import de.quavotor.android.payu.ui.widget.receiver.ScreenStatusBroadcastReceiver
import de.quavotor.android.payu.ui.widget.receiver.WidgetUpdateBroadcastReceiver

import timber.log.Timber

@SuppressLint("MissingPermission")
class WidgetUpdateManager(private val context: Context) {
    companion object {
        // Update interval 1 minute
        const val UPDATE_INTERVAL = 60 * 1000
    }

    private fun getBroadcastIntent(): Intent {
        val intent = Intent(context, WidgetUpdateBroadcastReceiver::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        return intent
    }

    fun startUpdateIfNeeded() {
        // Begin listening for screen on/off events
        ScreenStatusBroadcastReceiver.instance.register(context.applicationContext)

        // Start update alarm
        startUpdate()
    }

    /**
     * Sends one broadcast at once on top of the alarm's own first trigger.
     */
    fun startUpdateImmediately() {
        // Start update now
        startUpdateIfNeeded()

        // Trigger an update manually
        context.sendBroadcast(getBroadcastIntent())
    }

    // Start an always-repeating alarm to update widget data every minute
    private fun startUpdate() {
        Timber.d("Widget::start Widget alarm")

        val pendingIntent: PendingIntent
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        // Scheduling this PendingIntent again replaces the alarm already set for it, so repeated
        // start calls do not stack alarms.
        pendingIntent = PendingIntent.getBroadcast(context, 0, getBroadcastIntent(), flags)

        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC alarms do not wake the device, the first trigger is the current time, and repeats
        // come every 60000 ms, which the system may deliver inexactly.
        manager.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), UPDATE_INTERVAL.toLong(), pendingIntent)
    }

    private fun stopUpdate() {
        Timber.d("Widget::stop Widget alarm")

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // Only the request code and intent need to match the scheduled PendingIntent; a different
        // flag does not stop cancel from finding it.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, getBroadcastIntent(), flags)

        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        manager.cancel(pendingIntent)
    }

    /**
     * Undoes both steps of startUpdateIfNeeded, the receiver registration and the repeating alarm.
     */
    fun disable() {
        ScreenStatusBroadcastReceiver.instance.unregister(context.applicationContext)
        stopUpdate()
    }
}
