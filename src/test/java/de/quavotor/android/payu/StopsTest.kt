package de.quavotor.android.payu

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.services.TripReminderService
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment
import de.quavotor.android.payu.ui.fragments.stops.StopsResultsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Departures at a stop, line filter, refresh, route from/to here, stop history; the trip reminder. */
@RunWith(RobolectricTestRunner::class)
class StopsTest : JourneysOnBackend() {

    /**
     * start is called only to launch the activity and dismiss the message of the day; the fragment
     * it returns is not used.
     */
    private fun openStops(): StopsFragment {
        start<ConnectionsFragment>("Connections")
        // The tab is switched by clicking its bottom navigation item, the same way a person would.
        activity.findViewById<View>(R.id.navigation_stops)!!.performClick()
        settle()
        return activity.supportFragmentManager.findFragmentByTag("Stops") as StopsFragment
    }

    private fun departures(stops: StopsFragment, name: String): StopsResultsFragment? {
        pick(stops.find(R.id.stopActv), name)
        stops.find<View>(R.id.searchStopsButton).performClick()
        // A toast ends the wait too, so a search without departures does not block the test.
        waitFor("the departures") { stops.child("STOP_RESULTS")?.isResumed == true || ShadowToast.getTextOfLatestToast() != null }
        settle()
        // The nullable cast turns a missing results fragment into null instead of throwing.
        return stops.child("STOP_RESULTS") as StopsResultsFragment?
    }

    /**
     * Rows without a line number view are dropped, so only departure rows are counted.
     */
    private fun lineRows(results: Fragment) = rows(results.find(R.id.stopsRecyclerView)).mapNotNull { it.findViewById<TextView>(R.id.rowStopsResultsLineNumberTextView) }

    /**
     * The chips are the rows of the line filter list above the departures.
     */
    private fun chips(results: Fragment) = rows(results.find(R.id.linesRecyclerView))

    @Test
    fun departuresAtHauptbahnhofTomorrowMorningThenRouteFromHere() {
        val stops = openStops()
        chooseTomorrowAt(stops, 8)
        val results = departures(stops, "Hauptbahnhof")!!
        // Every line of the network stops at Hauptbahnhof.
        assertEquals(listOf("1", "2", "10", "RE1", "S1"), chips(results).map { texts(it).first() })
        assertTrue(lineRows(results).isNotEmpty())
        results.find<View>(R.id.routeFromButton).performClick()
        settle()
        val connections = activity.supportFragmentManager.findFragmentByTag("Connections") as ConnectionsFragment
        assertFalse(connections.isHidden)
        // Route from here fills the connection search's starting point with the stop's full name
        // and brings that tab forward.
        assertEquals("Musterstadt, Hauptbahnhof", connections.find<TextView>(R.id.startingPointActv).text.toString())
    }

    @Test
    fun theLineFilterShowsOneLineARefreshKeepsItAndItsBadgeClearsIt() {
        // Tomorrow at 08:00 makes sure the departure list is full regardless of the current time.
        val results = departures(openStops().also { chooseTomorrowAt(it, 8) }, "Hauptbahnhof")!!
        chips(results).first { texts(it).first() == "10" }.performClick()
        settle()
        assertEquals(setOf("10"), lineRows(results).map { it.text.toString() }.toSet())
        val list = results.find<RecyclerView>(R.id.stopsRecyclerView)
        // The count is kept so the test can check that a refresh neither loses nor adds
        // departures.
        val shown = list.adapter!!.itemCount
        // onRefresh is called directly, not through a swipe gesture, and the test then waits until
        // the layout stops refreshing.
        results.onRefresh()
        waitFor("the refreshed departures") { !results.find<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing }
        settle()
        assertEquals(shown, list.adapter!!.itemCount)
        assertEquals(setOf("10"), lineRows(results).map { it.text.toString() }.toSet())
        // The line's badge on a departure clears the filter; the next page keeps it cleared.
        (lineRows(results).first().parent as View).performClick()
        settle()
        // More than one distinct line in the rows shows the filter is gone.
        assertTrue(lineRows(results).map { it.text.toString() }.toSet().size > 1)
        // After the filter is cleared, chip "10" is drawn at half alpha.
        assertEquals(0.5f, chips(results).first { texts(it).first() == "10" }.alpha)
        // Loads the next page, which must not bring the filter back.
        results.find<View>(R.id.laterButton).performClick()
        waitFor("the later departures") { !results.find<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing }
        settle()
        assertTrue(lineRows(results).map { it.text.toString() }.toSet().size > 1)
    }

    @Test
    fun noDeparturesWhenTheFilterLeavesOnlyTramsAtSeeufer() {
        val stops = openStops()
        val filters = stops.find<ViewGroup>(R.id.filtersConstraintView)
        (0 until 7).map { filters.findViewWithTag<View>(it.toString()) }.filter { it.tag != "4" }.forEach { it.performClick() }
        // Only the S1 serves Seeufer.
        assertNull(departures(stops, "Seeufer"))
        assertEquals(app.getString(R.string.no_results_stops), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aStopIsKeptInTheHistoryAndOfferedAgainAfterARestart() {
        departures(openStops(), "Universität")
        activity.finish()
        val stops = openStops()
        // A fresh screen with an empty field starts with search disabled.
        assertFalse(stops.find<View>(R.id.searchStopsButton).isEnabled)
        val history = stops.find<RecyclerView>(R.id.stopsSearchHistoryRecyclerView)
        waitFor("the history") { (history.adapter?.itemCount ?: 0) > 0 }
        settle()
        history.getChildAt(0).performClick()
        assertEquals("Musterstadt, Universität", stops.find<TextView>(R.id.stopActv).text.toString())
        // A filled field alone is enough to enable search after a history tap, with no settle
        // needed.
        assertTrue(stops.find<View>(R.id.searchStopsButton).isEnabled)
    }

    @Test
    fun aReminderOnADepartureSchedulesTheJobWhoseNotificationOpensTheStopAgain() {
        // Granted up front so the service below is allowed to post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val results = departures(openStops(), "Hauptbahnhof")!!
        // The last row with a bell is the latest departure shown, the one most likely to still lie
        // ahead today.
        val row = rows(results.find(R.id.stopsRecyclerView)).last { it.findViewById<View>(R.id.addReminderBt) != null }
        val bell = row.findViewById<View>(R.id.addReminderBt)!!
        val scheduler = app.getSystemService(JobScheduler::class.java)!!
        bell.performClick()
        bell.performClick()
        // A second tap takes the reminder back; a third sets it again.
        assertTrue(scheduler.allPendingJobs.isEmpty())
        bell.performClick()
        // After the third tap exactly one job must be pending.
        val job = scheduler.allPendingJobs.single()
        assertEquals(TripReminderService::class.java.name, job.service.className)
        // This is the stop id the backend gives Hauptbahnhof.
        assertEquals("de:15003:1000", job.extras.getString("STATION_ID"))
        assertEquals(row.findViewById<TextView>(R.id.rowStopsResultsLineNumberTextView)!!.text.toString(), job.extras.getString("LINE_NAME"))

        // The reminder names the departure by its time of day; after the day's last departure the next is tomorrow's.
        val departure = job.extras.getString("LINE_DEPARTURE")!!
        // The comparison works as plain strings because both sides are zero-padded 24-hour HH:mm,
        // so "08:47" > "08:30". A departure after midnight such as "00:10" sorts below the current
        // time, and the rest of the test is then skipped.
        assumeTrue(departure > java.text.SimpleDateFormat("HH:mm").format(java.util.Date()))
        // The system runs the job: it binds the service and starts the job with its extras.
        val service = Robolectric.buildService(TripReminderService::class.java).create().bind().get()
        service.onStartJob(jobParameters(job.id, job.extras))
        settle()
        // Exactly one notification must exist after the first job runs.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertTrue(shadowOf(notification).contentText.toString().contains("Hauptbahnhof"))

        // savedIntent is the Intent wrapped in the notification's PendingIntent, and it is used
        // below to relaunch the app.
        val opened: Intent = shadowOf(notification.contentIntent).savedIntent
        // A reminder for another stop opens that stop, and the first one still opens its own.
        val other = android.os.PersistableBundle(job.extras).apply { putString("STATION_ID", "de:15003:2000"); putString("LINE_NAME", "X") }
        // A different job id keeps the second run apart from the first.
        service.onStartJob(jobParameters(job.id + 1, other))
        settle()
        // Both stop ids in the set show that the second notification neither replaced the first
        // nor overwrote the extras in its intent.
        assertEquals(setOf("de:15003:1000", "de:15003:2000"), shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications
            .map { shadowOf(it.contentIntent).savedIntent.getStringExtra("STATION_ID") }.toSet())
        // Relaunching with the notification's intent must open the Stops tab showing that stop's
        // departures.
        val stops = start<StopsFragment>("Stops", opened)
        waitFor("the stop's departures") { stops.child("STOP_RESULTS")?.isResumed == true }
        assertFalse(stops.isHidden)
    }

    @Test
    fun aReminderForTomorrowIsDueFifteenMinutesBeforeTheDeparture() {
        val stops = openStops()
        chooseTomorrowAt(stops, 8)
        val results = departures(stops, "Hauptbahnhof")!!
        // Tapping the first bell among tomorrow's 08:00 departures sets a reminder for a departure
        // a day ahead.
        rows(results.find(R.id.stopsRecyclerView)).first { it.findViewById<View>(R.id.addReminderBt) != null }
            .findViewById<View>(R.id.addReminderBt)!!.performClick()
        // The toast confirms the reminder was set.
        assertEquals(app.getString(R.string.departure_notification), ShadowToast.getTextOfLatestToast())
        val job = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.single()
        // LINE_DEPARTURE is read as "HH:mm" and split into hour and minute.
        val (h, m) = job.extras.getString("LINE_DEPARTURE")!!.split(":").map { it.toInt() }
        // Calendar is lenient, so a negative minute rolls back into the previous hour: a departure
        // at 08:10 gives minute -5, which becomes 07:55 tomorrow.
        val due = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 1); set(java.util.Calendar.HOUR_OF_DAY, h); set(java.util.Calendar.MINUTE, m - 15) }
        // The job's delay must equal the due time minus now within two minutes, which allows for
        // the seconds of now and the test's own run time.
        assertTrue(Math.abs(due.timeInMillis - System.currentTimeMillis() - job.minLatencyMillis) < 120_000)
    }

    /** The parameters the system hands a job service (their constructor is hidden). */
    private fun jobParameters(id: Int, extras: android.os.PersistableBundle): android.app.job.JobParameters {
        // Takes whichever declared constructor has the most parameters and fills its arguments by
        // type rather than by position.
        val c = android.app.job.JobParameters::class.java.declaredConstructors.maxByOrNull { it.parameterCount }!!
        val args = c.parameterTypes.map {
            when (it) {
                // Every int parameter gets the id, not only the one that holds the job id.
                Int::class.javaPrimitiveType -> id
                Boolean::class.javaPrimitiveType -> false
                android.os.PersistableBundle::class.java -> extras
                // A plain Bundle is filled with an empty one. Types not listed here get null.
                android.os.Bundle::class.java -> android.os.Bundle()
                else -> null
            }
        }
        // newInstance spreads the list into the constructor's arguments in their declared order.
        return c.newInstance(*args.toTypedArray()) as android.app.job.JobParameters
    }
}
