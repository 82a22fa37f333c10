/*
 * Runs as a scheduled job that posts one reminder notification for an upcoming departure.
 * onStartJob reads four string extras (line name, departure time, station name and station id),
 * makes sure the notification channel exists, then calls showNotification and marks the job
 * finished at once. showNotification posts only while the departure is still ahead of now and the
 * notification permission is granted. Tapping the notification opens MainActivity in a fresh task,
 * carrying the station id and name.
 */
package de.quavotor.android.payu.services

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.taf_android_lib.util.getDateForDateAndTimeStrings
import de.quavotor.android.taf_android_lib.util.getDifferenceBetweenDatesInUnit

import java.util.Calendar
import java.util.Date

class TripReminderService : JobService() {
    /**
     * Serves as both the id and the visible name of the channel, and the builder below must pass
     * the same id so notifications go to it.
     */
    val NOTIFICATION_CHANNEL = "CHANNEL"
    /**
     * Assigned only in createNotificationChannel and only from API 26; showNotification uses its
     * own local NotificationManagerCompat instead.
     */
    lateinit var notificationManager: NotificationManager

    override fun onStartJob(params: JobParameters?): Boolean {
        // Each extra is cast with as String, so the job expects all four keys to be present, and
        // params is dereferenced with !! even though the parameter type is nullable.
        val lineName = params?.extras?.getString("LINE_NAME") as String
        val lineDeparture = params!!.extras.getString("LINE_DEPARTURE") as String
        val stationName = params.extras.getString("STATION_NAME") as String
        val stationId = params.extras.getString("STATION_ID") as String

        createNotificationChannel()
        showNotification(lineName, lineDeparture, stationId, stationName)
        // All work has already been done synchronously, so the job is reported complete here, and
        // false asks the system not to reschedule it.
        jobFinished(params, false)
        return true
    }

    /**
     * Returning false means a job stopped by the system is not retried.
     */
    override fun onStopJob(params: JobParameters?): Boolean = false

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel =
                NotificationChannel(
                    NOTIFICATION_CHANNEL,
                    NOTIFICATION_CHANNEL,
                    importance,
                )

            notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not add a duplicate, so running this
            // on every job is harmless.
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun showNotification(lineName: String, lineDeparture: String, stationId: String, stationName: String) {
        val date = Date()
        val targetDate = getDateForDateAndTimeStrings(this, time = lineDeparture)
        // Minutes from now until the departure, e.g. a result of 10 posts the reminder, while 0 or
        // -5 (departure now or already passed) skips everything below.
        val diff =
            getDifferenceBetweenDatesInUnit(
                Calendar.MINUTE,
                date,
                targetDate,
            )

        if (diff > 0L) {
            val notificationText =
                "$lineDeparture ${getString(R.string.line)} $lineName ${getString(R.string.from_reminder)} $stationName"

            val notificationIntent =
                Intent(
                    this,
                    MainActivity::class.java,
                ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
            // The station id and name travel to MainActivity as extras when the notification is
            // tapped.
            notificationIntent.apply {
                putExtra("STATION_ID", stationId)
                putExtra("STATION_NAME", stationName)
            }

            // The request code and the notification id both use the hash of line name plus
            // departure time, so a second reminder for the same line and time replaces the first,
            // and FLAG_UPDATE_CURRENT refreshes the extras of the matching PendingIntent.
            val pendingIntent =
                PendingIntent.getActivity(
                    this,
                    (lineName + lineDeparture).hashCode(),
                    notificationIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // FLAG_IMMUTABLE exists only from API 23, so it is added just there; older
                        // versions get FLAG_UPDATE_CURRENT alone.
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    },
                )

            // setAutoCancel removes the notification once it is tapped; PRIORITY_HIGH matters only
            // below API 26, where the channel does not set the importance.
            val builder =
                NotificationCompat.Builder(
                    applicationContext,
                    NOTIFICATION_CHANNEL,
                ).setSmallIcon(R.drawable.ic_information)
                    .setContentTitle(applicationContext.getString(R.string.reminder))
                    .setContentText(notificationText)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setStyle(NotificationCompat.BigTextStyle())
                    .setAutoCancel(true)
                    .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                    .setContentIntent(pendingIntent)

            val notificationManager = NotificationManagerCompat.from(this)
            // Without the POST_NOTIFICATIONS grant the method returns here and nothing is posted.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            notificationManager.notify((lineName + lineDeparture).hashCode(), builder.build())
        }
    }
}
