/*
 * Exercises the departure widget the way a widget host drives it. place creates a widget through
 * Robolectric's AppWidgetManager shadow, can report a height, and opens the configuration
 * activity. chooseStation completes the station picker that this activity starts for a result and
 * hands the result back by hand. After saving, tests poll the widget's rendered view for departure
 * rows. They trigger updates by resetting the stored last-update time in Prefs and then sending a
 * screen-on broadcast or firing the update alarm.
 */
package de.quavotor.android.payu

import android.app.Activity
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.ui.widget.WidgetActivity
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment
import de.quavotor.android.payu.ui.widget.model.PublicTransportDepartureMonitorWidgetConfiguration
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider
import de.quavotor.android.payu.ui.widget.receiver.ScreenStatusBroadcastReceiver
import de.quavotor.android.payu.ui.widget.receiver.WidgetUpdateBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The departure widget, its configuration, its updates and its removal, as a widget host drives them. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest : JourneysOnBackend() {

    /**
     * Both getters run on every access, so they always use the current app's manager.
     */
    private val manager get() = AppWidgetManager.getInstance(app)
    private val host get() = shadowOf(manager)
    /**
     * The lines of the network, used to check that every widget row names a real line.
     */
    private val lines = setOf("1", "2", "10", "S1", "RE1")

    /** Each test is a new process: no screen receiver registered yet. */
    @Before fun newProcess() { ScreenStatusBroadcastReceiver.single = ScreenStatusBroadcastReceiver() }

    /** The host places a widget of [provider], [rows] rows high (no height given: null), and opens its configuration activity. */
    private fun place(provider: Class<out android.appwidget.AppWidgetProvider>, rows: Int?): Pair<Int, PublicTransportDepartureMonitorWidgetConfigurationActivity> {
        val id = host.createWidget(provider, R.layout.widget_departure_monitor)
        // The height is 50 plus 50 per row: 3 rows give 200 and 5 give 300. With null, no height
        // option is set at all.
        if (rows != null) manager.updateAppWidgetOptions(id, Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 50 + rows * 50) })
        val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        // setup runs the configuration activity through to resumed, as the host's launch would.
        return id to Robolectric.buildActivity(PublicTransportDepartureMonitorWidgetConfigurationActivity::class.java, configure).setup().get()
    }

    /** In the station picker the configuration opens: types [name] and taps the first suggestion. */
    private fun chooseStation(configure: Activity, name: String) {
        // Takes the intent of the picker that the configuration activity started for a result.
        val started = shadowOf(configure).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(WidgetActivity::class.java, started.intent).setup().get()
        val station = picker.supportFragmentManager.fragments.first { it is PublicTransportWidgetConfigurationStationFragment }
        station.find<EditText>(R.id.searchEditText).setText(name)
        val list = station.find<RecyclerView>(R.id.suggestionList)
        waitFor("stations named $name") { (list.adapter?.itemCount ?: 0) > 0 }
        settle()
        list.getChildAt(0).performClick()
        // A finishing picker shows that the tap set a result and closed it.
        assertTrue(picker.isFinishing)
        // Robolectric does not pass results between activities by itself, so the picker's code and
        // data are delivered to the configuration activity by hand.
        shadowOf(configure).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * Reads the rows as the host renders them, as children of the departures container.
     */
    private fun rows(id: Int) = host.getViewFor(id).findViewById<ViewGroup>(R.id.departuresContainer)!!.let { c -> (0 until c.childCount).map { c.getChildAt(it) } }

    private fun lineOf(row: View) = row.findViewById<TextView>(R.id.lineTextView)!!.text.toString()

    @Test
    fun aConfiguredMediumWidgetShowsTheNextDeparturesAtItsStation() {
        val (id, configure) = place(PublicTransportDepartureMonitorMediumWidgetProvider::class.java, 3)
        chooseStation(configure, "Hauptbahnhof")
        assertEquals("Hauptbahnhof", configure.findViewById<TextView>(R.id.stationTextView)!!.text.toString())
        configure.findViewById<View>(R.id.saveButton)!!.performClick()
        // RESULT_OK tells the host to keep the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(configure).resultCode)
        waitFor("departures in the widget") { rows(id).isNotEmpty() }
        assertEquals("Hauptbahnhof", host.getViewFor(id).findViewById<TextView>(R.id.widgetTitleTextView)!!.text.toString())
        // A height of 200 is expected to give exactly three rows.
        assertEquals(3, rows(id).size)
        assertTrue(rows(id).all { lineOf(it) in lines })
        // Each row tells its departure by the time of day.
        val times = rows(id).map { it.findViewById<TextView>(R.id.timeTextView)!!.text.toString() }.filter { it.isNotEmpty() }
        // Empty time views are dropped first. At least one time must remain, and every time must
        // be HH:mm.
        assertTrue(times.toString(), times.isNotEmpty() && times.all { it.matches(Regex("\\d\\d:\\d\\d")) })

        // A line saved with the station keeps the next update to that line.
        val config = PublicTransportDepartureMonitorWidgetConfiguration(app, id)
        // Saves the same station again with line "10" as its filter.
        config.save(config.getStationId()!!, "Hauptbahnhof", "10")
        // A last-start time of 0 keeps the 45-second limit from skipping the next update.
        Prefs.putLong(PublicTransportDepartureMonitorWidgetConfiguration.PREFS_WIDGET_UPDATE_LAST_TIME_STARTED + id, 0L)
        // The screen coming on is what triggers the update here.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        waitFor("only the line 10") { rows(id).size == 3 && rows(id).all { lineOf(it) == "10" } }
    }

    @Test
    fun aHostThatGivesNoHeightGetsFiveDeparturesAndAConfigurationWithoutAWidgetCloses() {
        val (id, configure) = place(PublicTransportDepartureMonitorLargeWidgetProvider::class.java, null)
        chooseStation(configure, "Seeufer")
        configure.findViewById<View>(R.id.saveButton)!!.performClick()
        // With no height reported the widget falls back to five rows.
        waitFor("five departures") { rows(id).size == 5 }

        // A configure intent without a widget id.
        val none = Robolectric.buildActivity(PublicTransportDepartureMonitorWidgetConfigurationActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)).setup().get()
        // The activity finishes at once and never opens the station picker.
        assertTrue(none.isFinishing)
        assertNull(shadowOf(none).nextStartedActivityForResult)
    }

    @Test
    fun theAlarmAndTheScreenComingOnUpdateALargeWidgetAndRemovingAMediumOneStopsNeither() {
        val (medium, configureMedium) = place(PublicTransportDepartureMonitorMediumWidgetProvider::class.java, 3)
        chooseStation(configureMedium, "Hauptbahnhof")
        configureMedium.findViewById<View>(R.id.saveButton)!!.performClick()
        val (id, configure) = place(PublicTransportDepartureMonitorLargeWidgetProvider::class.java, 5)
        chooseStation(configure, "Seeufer")
        configure.findViewById<View>(R.id.saveButton)!!.performClick()
        waitFor("departures in the widget") { rows(id).size == 5 }
        // Only the S1 serves Seeufer.
        assertEquals(setOf("S1"), rows(id).map { lineOf(it) }.toSet())

        // Removing the last medium widget forgets its station; the large one is still updated.
        val provider = ComponentName(app, PublicTransportDepartureMonitorMediumWidgetProvider::class.java)
        // The host sends DELETED for the removed widget and then DISABLED because it was the
        // provider's last one, in that order.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, medium))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider))
        settle()
        // A null station id shows the medium widget's configuration was forgotten.
        assertNull(PublicTransportDepartureMonitorWidgetConfiguration(app, medium).getStationId())

        // The update alarm, every minute, goes to WidgetUpdateBroadcastReceiver.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)!!).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className == WidgetUpdateBroadcastReceiver::class.java.name }
        // The alarm repeats every 60,000 ms.
        assertEquals(60_000L, alarm.intervalMs)
        // Within 45 s of the last fetch an update fetches nothing; after that the alarm refreshes.
        val config = PublicTransportDepartureMonitorWidgetConfiguration(app, id)
        Prefs.putLong(PublicTransportDepartureMonitorWidgetConfiguration.PREFS_WIDGET_UPDATE_LAST_TIME_STARTED + id, 0L)
        // Fires the alarm's PendingIntent directly instead of waiting for the clock.
        alarm.operation!!.send()
        // A last-start time above 0 after the reset shows that a new update actually began.
        waitFor("an update from the alarm") { config.lastTimeUpdateStarted() > 0 && rows(id).size == 5 }

        // The screen coming on updates at once.
        Prefs.putLong(PublicTransportDepartureMonitorWidgetConfiguration.PREFS_WIDGET_UPDATE_LAST_TIME_STARTED + id, 0L)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        waitFor("an update on screen on") { config.lastTimeUpdateStarted() > 0 && rows(id).size == 5 }
    }

    @Test
    fun aWidgetLeftWithoutAStationIsNotAddedAndShowsNoDepartures() {
        val (id, configure) = place(PublicTransportDepartureMonitorMediumWidgetProvider::class.java, 3)
        // Leaving without choosing a station.
        configure.onBackPressed()
        // RESULT_CANCELED tells the host not to add the widget.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(configure).resultCode)
        settle()
        // The widget's view shows no departure rows.
        assertTrue(rows(id).isEmpty())
    }
}
