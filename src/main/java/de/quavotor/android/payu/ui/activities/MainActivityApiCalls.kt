/*
 * Wraps platform calls that need API level 26: building a notification channel and asking the
 * activity whether a permission rationale is due.
 */
package de.quavotor.android.payu.ui.activities

import android.app.NotificationChannel
import android.os.Build

/**
 * Callers must check the SDK level before using any member.
 */
@androidx.annotation.RequiresApi(Build.VERSION_CODES.O)
object MainActivityApiCalls {
    fun newNotificationChannel(
        channelId: String,
        channelName: CharSequence,
        importance: Int,
    ): NotificationChannel = NotificationChannel(channelId, channelName, importance)

    fun shouldShowRationale(
        mainActivity: MainActivity,
        requestPermission: String,
    ): Boolean = mainActivity.shouldShowRequestPermissionRationale(requestPermission)

    fun noOp() {
    }
}
