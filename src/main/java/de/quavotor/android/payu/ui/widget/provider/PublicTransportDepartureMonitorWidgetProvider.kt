/*
 * Renders a home-screen departure monitor for one configured station per widget instance. On each
 * update it builds a RemoteViews holding the station title and a tap target that opens
 * configuration, and pushes it at once. It then fetches stop events only when the screen is on and
 * enough time has passed since the last fetch. While the fetch runs it shows a loading indicator,
 * and on the main thread it fills the departures container with one row per departure. Every step
 * edits the RemoteViews cached for that widget id in the views map and re-pushes the whole view
 * through the stored AppWidgetManager, so the context and appWidgetManager fields must be set in
 * onUpdate before any of that runs.
 */
package de.quavotor.android.payu.ui.widget.provider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.view.View
import android.widget.RemoteViews

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs

import dagger.android.AndroidInjection

import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.widget.WidgetUpdateManager
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity
import de.quavotor.android.payu.ui.widget.model.LineDirection
import de.quavotor.android.payu.ui.widget.model.PublicTransportDepartureMonitorWidgetConfiguration
import de.quavotor.android.payu.ui.widget.model.WidgetStopsEventRequest
import de.quavotor.android.payu.util.extensions.toFormattedPeriod
import de.quavotor.android.payu.util.extensions.getJsonString
import de.quavotor.android.payu.util.extensions.getLineColor
import de.quavotor.android.payu.util.extensions.toDate
import de.quavotor.android.payu.util.extensions.toDateTime
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.TransportFilterResponse
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceSectionStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventResultStructure

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.Period

import timber.log.Timber

/**
 * Broadcast entry point for the departure widget; dependencies are injected in onReceive, and all
 * drawing happens in onUpdate and the asynchronous fetch it starts.
 */
abstract class PublicTransportDepartureMonitorWidgetProvider : AppWidgetProvider() {

    /**
     * Filled by AndroidInjection in onReceive before super dispatches to onUpdate, which is the
     * path that ends in getDataFromServer using it.
     */
    @Inject
    lateinit var repository: Repository

    /**
     * Set in onUpdate and onDeleted; getConfig, isScreenOn, row building and the pending intent
     * all read it, so calling them before either callback throws on the uninitialised lateinit.
     */
    lateinit var context: Context
    /**
     * Null until onUpdate stores it; while null, pushUpdate sends nothing and getDepartureLines
     * returns its fallback of 5.
     */
    private var appWidgetManager: AppWidgetManager? = null
    /**
     * One RemoteViews per widget id, replaced on every updateAppWidget; loading, empty-state and
     * departure rows are applied to this cached object and then the whole view is pushed again.
     */
    private var views = mutableMapOf<Int, RemoteViews>()
    /**
     * Holds the repository subscriptions started by getDataFromServer.
     */
    private val disposable = CompositeDisposable()


    /**
     * Number of departure rows that fit, derived from the widget's reported maximum height. takeIf
     * only drops missing or non-positive heights, so a height of 90 gives 40 / 50 = 0 rows and
     * buildDepartureList then shows none.
     */
    private fun getDepartureLines(appWidgetId: Int): Int {
        val widgetBounds = appWidgetManager?.getAppWidgetOptions(appWidgetId)?.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)?.takeIf { it > 0 }
        // Both operands are Int, so the division already truncates and round changes nothing.
        // Example: max height 320 gives (320 - 50) / 50 = 5 rows. With no manager, no options
        // bundle or no max height it falls back to 5.
        return widgetBounds?.let { maxHeight -> kotlin.math.round(((maxHeight - 50) / 50).toDouble()).toInt() } ?: 5
    }

    /**
     * Called when the first instance is placed; asks WidgetUpdateManager to start periodic updates
     * through the application context.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        startUpdateIfNeeded(context)
    }

    /**
     * Called when the last instance is removed; disables the periodic updates that onEnabled and
     * onReceive start.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)

        context?.let { context ->
            context.applicationContext?.let { applicationContext ->
                WidgetUpdateManager(applicationContext).disable()
            }
        }
    }

    /**
     * Injection must come before super.onReceive, because super dispatches to onUpdate and the
     * other callbacks that use the repository. Every broadcast also re-checks the periodic update.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        AndroidInjection.inject(this, context)
        super.onReceive(context, intent)
        startUpdateIfNeeded(context)
    }

    /**
     * Removes the stored configuration of each deleted widget; nothing happens when either the ids
     * or the context are null.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)

        appWidgetIds?.forEach { appWidgetId ->
            context?.let {
                // getConfig reads the context field, and this callback may run without onUpdate
                // having set it on this instance.
                this.context = it
                getConfig(appWidgetId).delete(appWidgetId)
            }
        }

    }

    /**
     * Shared by onEnabled and onReceive; a null context or application context skips the call.
     */
    private fun startUpdateIfNeeded(context: Context?) {
        context?.let { context ->
            context.applicationContext?.let { applicationContext ->
                WidgetUpdateManager(applicationContext).startUpdateIfNeeded()
            }
        }
    }

    /**
     * Entry point for drawing; each listed widget id is rebuilt and refreshed independently.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {

        // Builds the Prefs library instance over the default shared preferences, using the package
        // name as the preferences name, before any per-widget configuration is read.
        Prefs.Builder()
            .setContext(context)
            .setMode(Context.MODE_PRIVATE)
            .setPrefsName(context.packageName)
            .setUseDefaultSharedPreference(true)
            .build()

        // Stored for later use by pushUpdate, getDepartureLines and the asynchronous fetch
        // callbacks, which get no parameters for them.
        this.context = context
        this.appWidgetManager = appWidgetManager
        Timber.d("Widget::Update for = " + appWidgetIds)

        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    /**
     * Always starts from a fresh layout, so rows and loading state from an earlier update are
     * dropped. The title is pushed before any network work, and a fetch is attempted only when the
     * configuration holds a station id.
     */
    private fun updateAppWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        getConfig(appWidgetId).also { config ->
            views[appWidgetId] = RemoteViews(context.getPackageName(), R.layout.widget_departure_monitor).also { rw ->
                rw.setTextViewText(R.id.widgetTitleTextView, config.getStationName())
                rw.setOnClickPendingIntent(
                    R.id.widgetTitleTextView,
                    getWidgetConfigurationPendingIntent(appWidgetId)
                )
            }
            pushUpdate(appWidgetId)

            config.getStationId()?.let { stationId ->
                getDataFromServer(appWidgetId, stationId, config.getLineDirections())
            }

        }
    }

    /**
     * Builds the tap action that opens the configuration screen for one widget.
     */
    private fun getWidgetConfigurationPendingIntent(appWidgetId: Int): PendingIntent {
        Timber.d("Widget::Configuration clicked = " + appWidgetId)

        // FLAG_IMMUTABLE is used on API 23 and above, FLAG_UPDATE_CURRENT below that.
        val flags = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> PendingIntent.FLAG_IMMUTABLE
            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }

        val intent = Intent(
            context,
            PublicTransportDepartureMonitorWidgetConfigurationActivity::class.java
        )
        // Needed because the activity is started from a widget, outside any existing activity
        // task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            appWidgetId
        )
        // The widget id is the request code, so each widget gets its own PendingIntent; intents
        // that differ only in extras count as equal and would otherwise share one.
        return PendingIntent.getActivity(
            context,
            appWidgetId,
            intent,
            flags
        )
    }


    /**
     * Optionally replaces the cached view, then sends the cached view; with no cached view or no
     * manager nothing is sent.
     */
    private fun pushUpdate(appWidgetId: Int, remoteViews: RemoteViews? = null) {
        remoteViews?.also {
            views[appWidgetId] = it
        }
        currentView(appWidgetId)?.also {
            appWidgetManager?.updateAppWidget(appWidgetId, it)
        }
    }

    private fun currentView(appWidgetId: Int) = views[appWidgetId]

    /**
     * Throttled fetch: checks the guard, shows loading, clears old rows, builds the request from
     * the station, transport modes and chosen line directions, and subscribes for the result.
     */
    private fun getDataFromServer(
        appWidgetId: Int,
        stationId: String,
        lineDirections: List<LineDirection>?
    ) {

        // Skips the fetch when the screen is off or the last fetch started less than UPDATE_DELAY
        // ago; the title pushed by updateAppWidget stays visible either way.
        if (!checkUpdateIsNeeded(appWidgetId)) {
            Timber.d("Widget::Update triggered but NOT needed")
            return
        }

        Timber.d("Widget::Update started")

        // Also marks an update as in progress in the widget configuration.
        showLoading(appWidgetId)

        // Old rows are removed before the request, so an error leaves the container empty rather
        // than showing stale departures.
        currentView(appWidgetId)?.removeAllViews(R.id.departuresContainer)
        pushUpdate(appWidgetId)

        // The transport filter is read from a raw JSON resource on every fetch and parsed with
        // Gson; only its ptMode is used, as the request's transports.
        val transportFilterString =
            context.resources.openRawResource(R.raw.transport_filter).getJsonString()

        val ptMode = Gson().fromJson(
            transportFilterString,
            TransportFilterResponse::class.java
        )
            .ptMode

        val widgetStopsEventRequest = WidgetStopsEventRequest(
            stationId = stationId,
            transports = ptMode,
            lineDirections = lineDirections
        )

        // The request runs on the IO scheduler and results arrive on the main thread. Both success
        // and error hide the loading indicator, and errors are otherwise dropped.
        disposable.add(
            repository.getStopInformation(widgetStopsEventRequest.build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    hideLoading(appWidgetId)
                    buildDeparturesView(appWidgetId, it)

                }, {

                    hideLoading(appWidgetId)
                })
        )
    }

    /**
     * Creates a new configuration object on each call, bound to the current context field and the
     * given widget id.
     */
    private fun getConfig(appWidgetId: Int) =
        PublicTransportDepartureMonitorWidgetConfiguration(context, appWidgetId)


    /**
     * Returns PowerManager.isInteractive, the device's interactive state.
     */
    private fun isScreenOn(): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        pm.isInteractive.also {
            if (it) {
                return true
            }
        }
        return false
    }

    /**
     * Example: with UPDATE_DELAY of 45000 ms and a last start at 100000, a check at 140000 gives
     * 145000 < 140000, false, so no fetch; at 150000 it is true.
     */
    private fun checkUpdateIsNeeded(appWidgetId: Int): Boolean {

        if (!isScreenOn()) {
            return false
        }

        return getConfig(appWidgetId).lastTimeUpdateStarted() + UPDATE_DELAY < System.currentTimeMillis()


    }

    /**
     * Shows the indicator and pushes it right away, so it is visible while the request is still
     * running.
     */
    private fun showLoading(appWidgetId: Int) {

        currentView(appWidgetId)?.setViewVisibility(R.id.widgetLoading, View.VISIBLE)
        pushUpdate(appWidgetId)

        getConfig(appWidgetId).setUpdateInProgress()
    }

    /**
     * Runs on both success and error of the fetch.
     */
    private fun hideLoading(appWidgetId: Int) {

        currentView(appWidgetId)?.setViewVisibility(R.id.widgetLoading, View.GONE)
        pushUpdate(appWidgetId)
    }

    /**
     * Uses the server's response timestamp as "now" for countdowns and falls back to the device
     * clock when it is missing.
     */
    private fun buildDeparturesView(
        appWidgetId: Int,
        serviceDeliveryStructure: ServiceDeliveryStructure
    ) {

        val serverDate = serviceDeliveryStructure.responseTimestamp?.toDate() ?: Date()

        // If any level of the payload chain is null, the method returns without touching the empty
        // text, which keeps its earlier visibility.
        serviceDeliveryStructure.deliveryPayload?.stopEventResponse?.stopEventResult?.also { result ->

            if (result.isEmpty()) {

                // An empty result list shows the empty-state text and adds no rows.
                currentView(appWidgetId)?.setViewVisibility(R.id.emptyTextView, View.VISIBLE)
                pushUpdate(appWidgetId)

                return

            } else {

                currentView(appWidgetId)?.setViewVisibility(R.id.emptyTextView, View.GONE)
                pushUpdate(appWidgetId)

                buildDepartureList(appWidgetId, serverDate, result)
            }

        } ?: return
    }

    /**
     * Rebuilds the rows from scratch, keeping at most as many departures as getDepartureLines
     * allows, in the order received.
     */
    private fun buildDepartureList(
        appWidgetId: Int,
        serverDate: Date,
        departuresListAll: List<StopEventResultStructure>
    ) {

        currentView(appWidgetId)?.removeAllViews(R.id.departuresContainer)

        val departureLines = getDepartureLines(appWidgetId)
        val departuresList = departuresListAll.take(departureLines)

        departuresList.forEachIndexed { index, stopEventResultStructure ->
            val enoughContent = (departuresList.size >= departureLines)
            val rw = createDepartureLine(
                serverDate,
                stopEventResultStructure,
                !enoughContent
            )
            // The final row hides its divider so no separator trails the list.
            if (index == departuresList.size - 1) {
                rw.setViewVisibility(R.id.divider, View.GONE)
            }

            currentView(appWidgetId)?.addView(R.id.departuresContainer, rw)
        }

        pushUpdate(appWidgetId)
    }

    /**
     * Returns the text of the first published name from the first section that has one, or an
     * empty string when no section has any.
     */
    private fun getLineName(serviceSections: List<ServiceSectionStructure>): String {
        for (section in serviceSections) {
            if (!section.publishedLineName.isNullOrEmpty()) {
                return section.publishedLineName.first().text
            }
        }
        return ""
    }

    /**
     * Builds one row. Delay and times depend on which of the estimated and timetabled departure
     * times exist: both present means comparing them, estimated only shows the on-schedule text,
     * and no estimated time shows on-schedule with times taken from the timetable.
     */
    private fun createDepartureLine(
        serverDate: Date,
        stopEventResultStructure: StopEventResultStructure,
        stretchable: Boolean = false
    ) = RemoteViews(
        context.packageName,
        if (stretchable) R.layout.item_widget_stretchable_departure else R.layout.item_widget_departure
    )
        .apply {

            // destination text
            stopEventResultStructure.stopEvent?.service?.destinationText?.firstOrNull()?.text?.let { text ->
                setTextViewText(
                    R.id.titleTextView,
                    text
                )
            }

            // line name
            stopEventResultStructure.stopEvent?.service?.serviceSection?.let { serviceSection ->
                setTextViewText(
                    R.id.lineTextView,
                    getLineName(serviceSection).replace("\\s+".toRegex(), " ")
                )
            }

            // setInt calls the view's setColorFilter by name; a missing line color falls back to
            // greenPrimary.
            stopEventResultStructure.getLineColor()?.also { lineColor ->
                // Line color
                setInt(
                    R.id.lineBackground,
                    "setColorFilter",
                    lineColor
                )
            } ?: run {
                // Line color
                setInt(
                    R.id.lineBackground,
                    "setColorFilter",
                    ContextCompat.getColor(context, R.color.greenPrimary)
                )
            }

            // Date format
            val dateFormat = SimpleDateFormat(
                context.getString(R.string.date_format__public_transport_timetable),
                Locale.getDefault()
            )

            // Read once here because every branch below needs it for the scheduled time and
            // countdown.
            val timetabledTime =
                stopEventResultStructure.stopEvent?.thisCall?.callAtStop?.serviceDeparture?.timetabledTime

            // Delay handling requires an estimated time; without one the final run block applies.
            stopEventResultStructure.stopEvent?.thisCall?.callAtStop?.serviceDeparture?.estimatedTime?.also { estimatedTime ->

                timetabledTime?.let { time ->

                    val delayPeriod = Period(
                        time.toDateTime(),
                        estimatedTime.toDateTime()
                    )

                    when {
                        // Counts as on time when the period has zero hours and minutes and under
                        // 60 seconds. For example 10:00:00 against 10:00:40 gives 40 seconds, on
                        // time, and 30 seconds early gives -30, also on time; the countdown then
                        // targets the timetabled time.
                        delayPeriod.hours == 0 && delayPeriod.minutes == 0 && delayPeriod.seconds < 60 -> {

                            setTextViewText(
                                R.id.delayTextView,
                                context.getString(R.string.public_transport_station_timetable__on_time_text)
                            )

                            // Color
                            setTextColor(
                                R.id.delayTextView,
                                ContextCompat.getColor(
                                    context,
                                    R.color.greenPrimary
                                )
                            )

                            // Scheduled
                            setTextViewText(
                                R.id.timeTextView,
                                dateFormat.format(time.toDate())
                            )

                            //countdown timer
                            setTextViewText(
                                R.id.counterTextView,
                                DateTime(serverDate).toFormattedPeriod(context, time.toDateTime())
                            )


                        }
                        else -> {

                            // Scheduled
                            setTextViewText(
                                R.id.timeTextView,
                                dateFormat.format(time.toDate())
                            )

                            //countdown timer
                            setTextViewText(
                                R.id.counterTextView,
                                DateTime(serverDate).toFormattedPeriod(
                                    context,
                                    estimatedTime.toDateTime()
                                )
                            )

                            //delay
                            val delay = time.toDateTime().toFormattedPeriod(
                                context,
                                estimatedTime.toDateTime(),
                                false
                            ).let {
                                // A late departure gets a leading plus; a formatted period that
                                // already starts with a minus is kept as it is.
                                if (!it.startsWith("-")) {
                                    "+$it"
                                } else {
                                    it
                                }
                            }

                            setTextViewText(
                                R.id.delayTextView,
                                delay
                            )

                            setTextColor(
                                R.id.delayTextView,
                                ContextCompat.getColor(
                                    context,
                                    R.color.redError
                                )
                            )
                        }
                    }

                    // Leaves the apply block; the elvis run below is reached only when the
                    // timetabled time is null.
                    return@apply

                } ?: run {
                    // Estimated time present without a timetabled one: shows the on-schedule text
                    // in black, and the time and countdown views are left unset.
                    setTextViewText(
                        R.id.delayTextView,
                        context.getString(R.string.public_transport_station_timetable__on_schedule_text)
                    )

                    // Color
                    setTextColor(
                        R.id.delayTextView,
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                }

            } ?: run {
                // No estimated time: reported as on schedule in black, whether or not a timetable
                // entry exists.
                setTextViewText(
                    R.id.delayTextView,
                    context.getString(R.string.public_transport_station_timetable__on_schedule_text)
                )

                // Color
                setTextColor(
                    R.id.delayTextView,
                    ContextCompat.getColor(
                        context,
                        R.color.black
                    )
                )

                // Scheduled time and countdown are filled only when a timetabled time exists;
                // otherwise those views keep the layout's defaults.
                timetabledTime?.also {
                    // Scheduled
                    setTextViewText(
                        R.id.timeTextView,
                        dateFormat.format(it.toDate())
                    )

                    //countdown timer
                    setTextViewText(
                        R.id.counterTextView,
                        DateTime(serverDate).toFormattedPeriod(context, it.toDateTime())
                    )
                }

            }

        }

    companion object {
        /**
         * Int arithmetic gives 60000 / 100 = 600, then 600 * 75 = 45000 ms, the minimum gap
         * between fetch starts checked in checkUpdateIsNeeded.
         */
        private const val UPDATE_DELAY = 60_000 / 100 * 75 // = 75% of 1 min
    }
}
