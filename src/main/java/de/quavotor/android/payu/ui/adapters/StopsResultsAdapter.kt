/*
 * Shows the results for a stop as one scrolling list that mixes four kinds of rows: date headings,
 * station information, line departures or arrivals, and information rows. The list is kept sorted
 * by item type and then by expected time, and each type is mapped to a view-type number so that
 * the matching holder is created and bound. Expansion state and reminder state are stored on the
 * item models, so a recycled row is rebuilt from its model each time it is bound. A line row can
 * ask the listener to filter the list by its line. A line row can also schedule or cancel a
 * reminder job with the system JobScheduler, using the model's hash code as the job id.
 */
package de.quavotor.android.payu.ui.adapters

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.PersistableBundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.interfaces.listeners.LineFilterListener
import de.quavotor.android.payu.services.TripReminderService
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.getDrawableId
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemDateUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemInfoUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemLineUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemType
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemUIModel
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import de.quavotor.android.taf_android_lib.util.isToday
import de.quavotor.android.taf_android_lib.util.subtractTime

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Adapter over a sorted copy of the given results, with one holder class for each row kind.
 */
class StopsResultsAdapter(
    results: ArrayList<StopItemUIModel>,
    private val filterListener: LineFilterListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Sorts by the type's enum order first, then by expected time. Items that are not line items
     * compare with a null time, and nulls sort before any time. So among items of the same type,
     * non-line items come first.
     */
    var data: ArrayList<StopItemUIModel> = ArrayList(results.sortedWith(compareBy({ it.type },
        { (it as? StopItemLineUIModel)?.expectedTime })))
        set(value) {
            // The assigned list is kept only for a moment. It is replaced by a new sorted list, so
            // later changes to the caller's list do not reach the adapter.
            field = value

            field = ArrayList(field.sortedWith(compareBy({ it.type },
                { (it as? StopItemLineUIModel)?.expectedTime })))
            // Redraws every row, because sorting can move any item to any position.
            notifyDataSetChanged()
        }

    /**
     * View-type numbers returned by getItemViewType and matched in onCreateViewHolder; each value
     * must stay distinct.
     */
    private val LINE = 1
    private val DATE = 2
    private val INFO = 3
    private val INFORMATION = 4
    /**
     * Read during onBindViewHolder and captured by each line row's click listener. A change only
     * takes effect for rows that are bound again.
     */
    var isSingleLineFiltered: Boolean = false

    /**
     * Chooses the layout and holder class from the number that getItemViewType returned for the
     * position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            DATE -> {
                val view = parent.inflate(R.layout.row_stops_results_date_info, false)
                DateRowHolder(view)
            }
            INFO -> {
                val view = parent.inflate(R.layout.row_stops_results_station_info, false)
                InfoRowHolder(view)
            }
            LINE -> {
                val view = parent.inflate(R.layout.row_stops_results_swipeable, false)
                LineRowHolder(view)
            }
            INFORMATION -> {
                val view = parent.inflate(R.layout.row_information, false)
                InformationHolder(view)
            }
            else -> {
                // Any other number falls back to the information row layout.
                val view = parent.inflate(R.layout.row_information, false)
                InformationHolder(view)
            }
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * The match covers every StopItemType value, so each item gets one of the four view-type
     * numbers.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position].type) {
            StopItemType.INFO -> INFO
            StopItemType.DATE -> DATE
            StopItemType.LINE -> LINE
            StopItemType.INFORMATION -> INFORMATION
        }
    }

    /**
     * The casts depend on the holder having been created for this item's type. If a model's class
     * does not fit its type, a ClassCastException is thrown here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = data[position]

        when (holder) {
            is LineRowHolder -> holder.bind(model as StopItemLineUIModel, filterListener,
                isSingleLineFiltered)
            is InfoRowHolder -> holder.bind(model as StopItemInfoUIModel)
            is DateRowHolder -> holder.bind(model as StopItemDateUIModel)
            is InformationHolder -> holder.bind(model)
        }

    }

    /**
     * Heading row that shows a date and whether the rows below are arrivals or departures.
     */
    class DateRowHolder(private val v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Both views are nullable, so the row still binds if the layout lacks either id.
         */
        private var nextArrivalsOrDeparturesTextView: TextView? =
            itemView.findViewById(R.id.nextArrivalsOrDeparturesTextView)
        private var dateTextView: TextView? = itemView.findViewById(R.id.timerTextView)

        fun bind(model: StopItemDateUIModel) {
            dateTextView?.text = getFormattedDateText(model.date)
            // For any other event type the heading text is left unchanged, so a recycled row keeps
            // its previous heading.
            when (model.travelType) {
                StopEventTypeEnumeration.ARRIVAL -> {
                    nextArrivalsOrDeparturesTextView?.text = v.context.getString(R.string.next_arrivals)
                }
                StopEventTypeEnumeration.DEPARTURE -> {
                    nextArrivalsOrDeparturesTextView?.text = v.context.getString(R.string.next_departures)
                }
                else -> {
                }
            }
        }

        /**
         * Builds the pattern from the separator string. With "." as the separator, the pattern is
         * "dd.MM.yyyy HH:mm". For a date that falls today, the today string, a comma and a space
         * are put in front of the formatted date.
         */
        private fun getFormattedDateText(date: Date): String = if (date.isToday())
            "%s, %s".format(
                v.context.getString(R.string.today),
                date.getStringInFormat("dd${v.context.getString(R.string.default_date_separator)}MM${v.context.getString(R.string.default_date_separator)}yyyy HH:mm")
            )
        else
            "%s".format(
                date.getStringInFormat("dd${v.context.getString(R.string.default_date_separator)}MM${v.context.getString(R.string.default_date_separator)}yyyy HH:mm")
            )

    }

    /**
     * Station information row. It shows the first entry in a compact list and all entries in a
     * second list, and a button switches between the two lists.
     */
    class InfoRowHolder(private val v: View) : RecyclerView.ViewHolder(v) {
        private var singleInfoRv: RecyclerView? = itemView.findViewById(R.id.simpleInfoRv)
        private var allInfoRv: RecyclerView? = itemView.findViewById(R.id.allInfoRv)
        private var rvExpansionBt: ImageButton? = itemView.findViewById(R.id.expandStationInfoBt)

        fun bind(model: StopItemInfoUIModel) {
            // Visibility is set before the click listener, so the row first shows the state saved
            // in the model and then the button can toggle it.
            showAndHideRecyclerViewsBasedOnInfoSize(model.infoList, model.isExpanded)
            setupExpandButtonOnClickListener(model)
        }

        private fun showAndHideRecyclerViewsBasedOnInfoSize(info: ArrayList<String>, expanded: Boolean) {
            when {
                // With several entries, the button and the list that [expanded] picks are shown.
                // Only the expand button then switches between the lists.
                info.size > 1 -> {
                    rvExpansionBt?.visibility = View.VISIBLE
                    // The arrow is turned half a turn while the row is expanded, matching the end
                    // point of the click animation.
                    rvExpansionBt?.rotation = if (expanded) -180f else 0f
                    singleInfoRv?.visibility = if (expanded) View.GONE else View.VISIBLE
                    allInfoRv?.visibility = if (expanded) View.VISIBLE else View.GONE
                    // Both lists get adapters even though only one is visible, so a toggle only
                    // has to swap visibility.
                    initSimpleAdapter(arrayListOf(info.first()))
                    initAllInfoAdapter(info)

                }
                info.size == 1 -> {
                    singleInfoRv?.visibility = View.VISIBLE
                    allInfoRv?.visibility = View.GONE
                    rvExpansionBt?.visibility = View.GONE
                    initSimpleAdapter(arrayListOf(info.first()))
                }
                else -> {
                    singleInfoRv?.visibility = View.GONE
                    allInfoRv?.visibility = View.GONE
                    rvExpansionBt?.visibility = View.GONE
                }

            }
        }

        /**
         * A new adapter and layout manager are created on every bind, replacing whatever a
         * recycled row held.
         */
        private fun initSimpleAdapter(info: ArrayList<String>) {
            val adapter = StopsResultsStationInfoAdapter(info)
            singleInfoRv?.adapter = adapter
            singleInfoRv?.layoutManager = LinearLayoutManager(v.context)
        }

        private fun initAllInfoAdapter(info: ArrayList<String>) {
            val adapter = StopsResultsStationInfoAdapter(info)
            allInfoRv?.adapter = adapter
            allInfoRv?.layoutManager = LinearLayoutManager(v.context)
        }

        private fun setupExpandButtonOnClickListener(model: StopItemInfoUIModel) {
            rvExpansionBt?.setOnClickListener {
                // Updates the views according to the current model state and then flips the flag.
                // If the row is bound again, it shows the new state.
                if (!model.isExpanded) {
                    allInfoRv?.visibility = View.VISIBLE
                    singleInfoRv?.visibility = View.GONE
                    rvExpansionBt?.animate()?.rotation(-180f)
                        ?.setInterpolator(AccelerateDecelerateInterpolator())
                } else {
                    singleInfoRv?.visibility = View.VISIBLE
                    allInfoRv?.visibility = View.GONE
                    rvExpansionBt?.animate()?.rotation(0f)
                        ?.setInterpolator(AccelerateDecelerateInterpolator())
                }
                model.isExpanded = !model.isExpanded
            }
        }

    }


    /**
     * Holder for information rows, and the fallback holder for unknown view types.
     */
    class InformationHolder(val v: View) : RecyclerView.ViewHolder(v) {
        private var informationTextView: TextView? =
            itemView.findViewById(R.id.informationTextView)

        fun bind(stopsItemDate: StopItemUIModel) {
        }

    }

    /**
     * Row for one line's departure or arrival. It holds line badge, destination, remaining time,
     * gate, extra information and reminder button.
     */
    class LineRowHolder(private val v: View) : RecyclerView.ViewHolder(v) {


        private var lineNumberLayout: ConstraintLayout =
            itemView.findViewById(R.id.rowStopsLineNumberLayout)
        private var lineNumberImageView: ImageView =
            itemView.findViewById(R.id.rowStopsResultsLineNumberImageView)
        private var lineNameTextView: TextView =
            itemView.findViewById(R.id.rowStopsResultsLineNumberTextView)
        /**
         * Layout defaults are captured once, when the holder is created. Rows without a line
         * colour or icon can then be reset to them after the view was recycled.
         */
        private val defaultLineTint: ColorStateList? = lineNumberLayout.backgroundTintList
        private val defaultTransportIcon = lineNumberImageView.drawable

        private var destinationTextView: TextView =
            itemView.findViewById(R.id.rowStopsResultsDestinationTextView)

        private var minutesLeftTextView: TextView =
            itemView.findViewById(R.id.rowStopsResultsEtaTextView)

        private var waveImageView: ImageView = itemView.findViewById(R.id.wave)

        private var gateTextView: TextView = itemView.findViewById(R.id.rowStopsResultsGateTextView)
        private var singleInfoRv: RecyclerView = itemView.findViewById(R.id.simpleInfoRv)
        private var allInfoRv: RecyclerView = itemView.findViewById(R.id.allInfoRv)
        private var rvExpansionBt: ImageButton = itemView.findViewById(R.id.expandInfoBt)
        private var addReminderBt: ImageView = itemView.findViewById(R.id.addReminderBt)


        /**
         * Every visual property is set on every bind, because the view may still show another
         * item.
         */
        fun bind(
            stopItemLineUIModel: StopItemLineUIModel,
            filterListener: LineFilterListener,
            isSingleLineFiltered: Boolean
        ) {

            lineNameTextView.text = stopItemLineUIModel.lineName
            setIconForTransportType(stopItemLineUIModel.transportType)
            destinationTextView.text = stopItemLineUIModel.getOriginOrDestination()

            // While a single line is filtered, tapping the badge passes an empty list, which
            // clears the filter. Otherwise it passes this line's name. lineName must not be null
            // here, because the !! operator throws otherwise.
            lineNumberLayout.setOnClickListener {
                if (isSingleLineFiltered)
                    filterListener.onFilter(arrayListOf(), true)
                else filterListener.onFilter(arrayListOf(stopItemLineUIModel.lineName!!), true)
            }

            setTimeLeft(stopItemLineUIModel)
            setColorForLine(stopItemLineUIModel.lineColor)
            setAlphaForCanceledDepartures(stopItemLineUIModel.isCanceled)
            showAndHideGateInfo(stopItemLineUIModel.gate)
            // The steps run in this order. checkIfViewIsExpanded comes last, so its visibility
            // settings for the two information lists replace those set by
            // showAndHideRecyclerViewsBasedOnInfoSize.
            showAndHideRecyclerViewsBasedOnInfoSize(stopItemLineUIModel)
            setupExpandButtonOnClickListener(stopItemLineUIModel)
            checkIfViewIsExpanded(stopItemLineUIModel)

            // The click handler changes hasReminder on the model, so the colour set below stays
            // correct when the row is bound again.
            setupReminderButtonClick(stopItemLineUIModel)
            setReminderButtonColor(stopItemLineUIModel.hasReminder)

        }

        /**
         * Uses the error colour while a reminder exists and the normal icon colour otherwise, the
         * same colours the click handler applies.
         */
        private fun setReminderButtonColor(hasReminder: Boolean) {
            if (hasReminder)
                addReminderBt.setColorFilter(
                    v.context.getColorFromAttr(
                        R.attr.errorColor
                    )
                )
            else addReminderBt.setColorFilter(
                v.context.getColorFromAttr(R.attr.contrastIconColor)
            )
        }

        /**
         * The wave image is hidden first and shown again only for live times, so a recycled row
         * does not keep the indicator.
         */
        private fun setTimeLeft(stopItemLineUIModel: StopItemLineUIModel) {
            waveImageView.visibility = View.INVISIBLE
            // This check is true only when isCanceled is true, so both null and false take the
            // normal branch.
            if (stopItemLineUIModel.isCanceled != null && stopItemLineUIModel.isCanceled == true) {
                minutesLeftTextView.text =
                    stopItemLineUIModel.plannedTime.getStringInFormat("HH:mm") + "\n" + v.context.getString(
                        R.string.cancelled
                    )
                minutesLeftTextView.setTextColor(v.context.getColorFromAttr(R.attr.errorColor))
            } else {
                minutesLeftTextView.text = stopItemLineUIModel.getRemainingTimeString(v.context)
                if (stopItemLineUIModel.isExpectedTimeLive) {
                    minutesLeftTextView.setTextColor(
                        v.context.getColorFromAttr(
                            R.attr.successColor
                        )
                    )
                    waveImageView.visibility = View.VISIBLE
                } else minutesLeftTextView.setTextColor(
                    v.context.getColorFromAttr(
                        R.attr.secondaryTextColor
                    )
                )
            }
        }

        /**
         * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
         * IllegalArgumentException for a string it cannot read. For example, "#FF0000" tints the
         * badge red. A null colour restores the layout's own tint.
         */
        private fun setColorForLine(color: String?) {
            if (color != null) {
                val colorInt = Color.parseColor(color)
                lineNumberLayout.backgroundTintList = ColorStateList.valueOf(colorInt)
            } else lineNumberLayout.backgroundTintList = defaultLineTint
        }

        /**
         * Fades the whole row to half opacity for cancelled trips. Every other row is reset to
         * full opacity, since the view may be recycled.
         */
        private fun setAlphaForCanceledDepartures(isCanceled: Boolean?) {
            if (isCanceled != null && isCanceled) {
                v.alpha = 0.5f
            } else v.alpha = 1f
        }

        /**
         * For a cancelled trip, the button only shows a message. Otherwise it toggles a reminder
         * job whose id is the model's hash code.
         */
        private fun setupReminderButtonClick(stopItemLineUIModel: StopItemLineUIModel) {
            addReminderBt.setOnClickListener {

                if (stopItemLineUIModel.isCanceled != null && stopItemLineUIModel.isCanceled == true) {
                    Toast.makeText(
                        v.context,
                        v.context.getString(R.string.departure_cancelled),
                        Toast.LENGTH_LONG
                    )
                        .show()
                } else {

                    val jobScheduler =
                        v.context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                    // The job is cancelled only if a pending job with this id is found among all
                    // pending jobs.
                    if (stopItemLineUIModel.hasReminder) {
                        jobScheduler.allPendingJobs.forEach {
                            if (it.id == stopItemLineUIModel.hashCode())
                                jobScheduler.cancel(stopItemLineUIModel.hashCode())
                        }
                        stopItemLineUIModel.hasReminder = false
                        addReminderBt.setColorFilter(
                            v.context.getColorFromAttr(R.attr.contrastIconColor)
                        )
                    } else {

                        // The reminder fires 15 minutes before the expected departure
                        val reminderTime = stopItemLineUIModel.expectedTime.clone() as Date
                        reminderTime.subtractTime(Calendar.MINUTE, 15)
                        // Milliseconds from now until 15 minutes before departure. For example,
                        // with departure 45 minutes away, reminderTime is 30 minutes away and
                        // delay is 1,800,000 ms. The delay is negative when departure is less than
                        // 15 minutes away.
                        // A departure less than 15 minutes away is reminded of at once (a negative
                        // latency makes JobInfo.Builder.build throw).
                        val delay: Long = maxOf(reminderTime.time - Date().time, 0L)
                        // toMinutes truncates the value. The message is therefore shown only when
                        // the delay is at least 16 whole minutes. For example, 1,800,000 ms gives
                        // 30 minutes, and the message is shown.
                        if (TimeUnit.MILLISECONDS.toMinutes(delay) > 15)
                            Toast.makeText(
                                v.context,
                                v.context.getString(R.string.departure_notification),
                                Toast.LENGTH_LONG
                            ).show()
                        // The job may run at most 10 seconds after its earliest time. For example,
                        // a delay of 1,800,000 ms gives a deadline of 1,810,000 ms.
                        val maxDelayForJob = delay + 10_000
                        // The extras are read by the reminder service under these keys, so the key
                        // strings must match on both sides.
                        val data = PersistableBundle()
                        data.putString("STATION_ID", stopItemLineUIModel.stationId)
                        data.putString("LINE_NAME", stopItemLineUIModel.lineName)
                        data.putString("STATION_NAME", stopItemLineUIModel.stationName)
                        data.putString(
                            "LINE_DEPARTURE",
                            stopItemLineUIModel.expectedTime.getStringInFormat("HH:mm")
                        )
                        // The job id is the same hash code used for cancelling. Scheduling again
                        // with that id replaces a pending job that has the same id.
                        val jobInfo =
                            JobInfo.Builder(
                                stopItemLineUIModel.hashCode(),
                                ComponentName(v.context, TripReminderService::class.java)
                            )
                                .setMinimumLatency(delay)
                                .setOverrideDeadline(maxDelayForJob)
                                .setExtras(data)
                                .build()

                        jobScheduler.schedule(jobInfo)
                        stopItemLineUIModel.hasReminder = true
                        addReminderBt.setColorFilter(
                            v.context.getColorFromAttr(
                                R.attr.errorColor
                            )
                        )
                    }
                }
            }
        }

        /**
         * The default icon is set first, so a recycled row does not keep the icon of another
         * transport type.
         */
        private fun setIconForTransportType(transportType: String?) {
            lineNumberImageView.setImageDrawable(defaultTransportIcon)
            if (transportType != null) {
                val id = v.context.getDrawableId(transportType)
                // A zero id is skipped, and the image keeps the layout's default drawable.
                if (id != 0)
                    lineNumberImageView.setImageDrawable(v.context.getDrawable(id))
            }
        }

        private fun showAndHideGateInfo(gate: String?) {
            if (gate != null) {
                gateTextView.visibility = View.VISIBLE
                gateTextView.text = gate
            } else gateTextView.visibility = View.GONE
        }

        /**
         * Handles three cases: several entries (button shown, compact list filled, full list
         * filled), exactly one entry (compact list only), and none (both lists emptied).
         */
        private fun showAndHideRecyclerViewsBasedOnInfoSize(stopItemLineUIModel: StopItemLineUIModel) {
            when {
                stopItemLineUIModel.extraInfo.size > 1 -> {
                    rvExpansionBt.visibility = View.VISIBLE
                    singleInfoRv.visibility = View.VISIBLE
                    allInfoRv.visibility = View.GONE
                    initSimpleAdapter(stopItemLineUIModel)
                    initAllInfoAdapter(stopItemLineUIModel)
                }
                stopItemLineUIModel.extraInfo.size == 1 -> {
                    singleInfoRv.visibility = View.VISIBLE
                    allInfoRv.visibility = View.GONE
                    rvExpansionBt.visibility = View.GONE
                    // Drops the full list's adapter, so a recycled row no longer holds another
                    // item's entries.
                    allInfoRv.adapter = null
                    initSimpleAdapter(stopItemLineUIModel)
                }
                else -> {
                    singleInfoRv.visibility = View.GONE
                    allInfoRv.visibility = View.GONE
                    rvExpansionBt.visibility = View.GONE
                    singleInfoRv.adapter = null
                    allInfoRv.adapter = null
                }

            }
        }

        /**
         * first() is only reached when extraInfo has at least one entry. Tapping an entry toggles
         * expansion in the same way as the button.
         */
        private fun initSimpleAdapter(stopItemLineUIModel: StopItemLineUIModel) {
            val adapter = LineInfoAdapter(arrayListOf(stopItemLineUIModel.extraInfo.first())) {
                expandOrCollapseInfoView(stopItemLineUIModel)
            }
            singleInfoRv.adapter = adapter
            singleInfoRv.layoutManager = LinearLayoutManager(v.context)
        }

        /**
         * The full list gets the model's extraInfo list itself, and its entries use the same
         * toggle on tap.
         */
        private fun initAllInfoAdapter(stopItemLineUIModel: StopItemLineUIModel) {
            val adapter = LineInfoAdapter(stopItemLineUIModel.extraInfo) {
                expandOrCollapseInfoView(stopItemLineUIModel)
            }
            allInfoRv.adapter = adapter
            allInfoRv.layoutManager = LinearLayoutManager(v.context)
        }

        private fun setupExpandButtonOnClickListener(stopItemLineUIModel: StopItemLineUIModel) {
            rvExpansionBt.setOnClickListener {
                expandOrCollapseInfoView(stopItemLineUIModel)
            }
        }

        /**
         * Does nothing unless there are at least two entries, so taps on a single entry have no
         * effect. After changing the views, it flips isExpanded, and checkIfViewIsExpanded
         * restores that state on the next bind.
         */
        private fun expandOrCollapseInfoView(stopItemLineUIModel: StopItemLineUIModel) {
            if (stopItemLineUIModel.extraInfo.size > 1) {
                if (!stopItemLineUIModel.isExpanded) {
                    allInfoRv.visibility = View.VISIBLE
                    singleInfoRv.visibility = View.GONE
                    rvExpansionBt.animate().rotation(-180f).interpolator =
                        AccelerateDecelerateInterpolator()
                } else {
                    singleInfoRv.visibility = View.VISIBLE
                    allInfoRv.visibility = View.GONE
                    rvExpansionBt.animate().rotation(0f).interpolator =
                        AccelerateDecelerateInterpolator()
                }
                stopItemLineUIModel.isExpanded = !stopItemLineUIModel.isExpanded
            }
        }

        private fun checkIfViewIsExpanded(stopItemLineUIModel: StopItemLineUIModel) {
            // Stops any rotation still running from an earlier bind. Otherwise the animation could
            // finish later and overwrite the rotation set below.
            rvExpansionBt.animate().cancel()
            if (stopItemLineUIModel.isExpanded) {
                allInfoRv.visibility = View.VISIBLE
                singleInfoRv.visibility = View.GONE
                rvExpansionBt.rotation = -180f
            } else {
                rvExpansionBt.rotation = 0f
                allInfoRv.visibility = View.GONE
                singleInfoRv.visibility = View.VISIBLE
            }
        }

    }


}
