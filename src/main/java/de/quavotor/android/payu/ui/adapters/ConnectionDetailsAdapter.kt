/*
 * Displays the details of one connection as a RecyclerView list: one row per trip leg, then a
 * destination footer and an information row. The constructor appends those two extra items to the
 * caller's list by cloning its last element. getItemViewType picks each row's kind from flags on
 * the item, onCreateViewHolder maps that kind to one of four holder classes, and onBindViewHolder
 * dispatches to their bind methods. Rows for timed legs show line number, name, icon and colour,
 * plus nested stop and alert lists, and can switch between first/last stops and all stops; other
 * legs show a walking duration.
 */
package de.quavotor.android.payu.ui.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.getDrawableId
import de.quavotor.android.payu.util.extensions.inflate
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionDetailsItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionStopUIModel

/**
 * The passed list is changed in place and becomes data, so the caller's list grows by two items.
 * It must not be empty, because last() throws on an empty list.
 */
class ConnectionDetailsAdapter(results: ArrayList<ConnectionDetailsItemUIModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; any id other
     * than the first three yields an InformationHolder.
     */
    private val NORMAL = 1
    private val INTERCHANGE = 2
    private val FOOTER = 3
    private val INFORMATION = 4

    /**
     * Runs before data is initialised, in declaration order, so the setter is not invoked here.
     * The footer is added first, so the information item is cloned from the footer and must clear
     * isFooter; the list then ends with footer, information.
     */
    init {
        addFooter(results)
        addInformation(results)
    }

    /**
     * Assigning a new list appends only a footer clone to it before storing it and redrawing all
     * rows.
     */
    var data: ArrayList<ConnectionDetailsItemUIModel> = results
        set(value) {
            addFooter(value)
            field = value
            notifyDataSetChanged()
        }

    private fun addFooter(results: ArrayList<ConnectionDetailsItemUIModel>) {
        // The clone keeps the last item's stopList, which FooterHolder reads to name the final
        // stop.
        val footer = results.last().clone() as ConnectionDetailsItemUIModel
        footer.isFooter = true
        results.add(footer)
    }

    private fun addInformation(results: ArrayList<ConnectionDetailsItemUIModel>) {
        val information = results.last().clone() as ConnectionDetailsItemUIModel
        information.isInformation = true
        information.isFooter = false
        results.add(information)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            NORMAL -> ItemRowHolder(parent.inflate(R.layout.row_connection_details, false), this)
            INTERCHANGE -> InterchangeItemRowHolder(parent.inflate(R.layout.row_connection_details_interchange, false))
            FOOTER -> FooterHolder(parent.inflate(R.layout.row_connection_details_destination_reached, false))
            else -> InformationHolder(parent.inflate(R.layout.row_information, false))
        }
    }

    override fun getItemCount() = data.size

    /**
     * Flags are checked before the leg, footer first, so the cloned extra items never reach the
     * leg test even though they carry the last leg. A leg with a timedLeg becomes a ride row; any
     * other leg becomes an interchange row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            data[position].isFooter -> FOOTER
            data[position].isInformation -> INFORMATION
            data[position].tripLeg.timedLeg != null -> NORMAL
            else -> INTERCHANGE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val elem = data[position]

        // The holder's class follows the view type chosen above, so each branch reaches the
        // matching bind.
        when (holder) {
            is ItemRowHolder -> holder.bind(elem)
            is InterchangeItemRowHolder -> holder.bind(elem)
            is FooterHolder -> holder.bind(elem)
            is InformationHolder -> holder.bind(elem)
        }
    }

    class InformationHolder(val v: View) : RecyclerView.ViewHolder(v) {

        private var informationTextView = v.findViewById<TextView>(R.id.informationTextView)

        fun bind(connectionDetailsUIModel: ConnectionDetailsItemUIModel) {

        }
    }

    class FooterHolder(val v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Nullable, so a layout without this view leaves the footer blank instead of failing.
         */
        private var destinationReachedTv: TextView? = itemView.findViewById(R.id.destinationReachedTv)

        fun bind(connectionDetailsUIModel: ConnectionDetailsItemUIModel) {
            destinationReachedTv ?: return
            // Produces the last stop's name followed by the localised reached text; for a stop
            // named Main Station the text starts with "Main Station ".
            destinationReachedTv?.text = String.format(
                "%s ${v.context.getString(R.string.reached)}", connectionDetailsUIModel.stopList.last().stopName)
        }
    }

    class InterchangeItemRowHolder(v: View) : RecyclerView.ViewHolder(v) {

        private val distanceTv: TextView = itemView.findViewById(R.id.distanceTextView)
        val ctx = v.context

        fun bind(connectionDetailsUIModel: ConnectionDetailsItemUIModel) {
            // Cleared first because a recycled holder would otherwise keep the previous leg's text
            // when this leg has no duration.
            distanceTv.text = ""
            connectionDetailsUIModel.tripLeg.interchangeLeg?.duration?.minutes?.run {
                distanceTv.text = getDistanceText(this)
            }

            // Checked after the interchange leg, so when both carry minutes the continuous leg's
            // value wins.
            connectionDetailsUIModel.tripLeg.continuousLeg?.duration?.minutes?.run {
                distanceTv.text = getDistanceText(this)
            }
        }

        /**
         * For 5 minutes this yields "5", the minutes string and the walk string, separated by
         * spaces.
         */
        fun getDistanceText(duration: Int): String = String.format(
            "%s %s %s", duration, ctx.getString(R.string.minutes), ctx.getString(R.string.walk)
        )
    }

    class ItemRowHolder(private val v: View, private val parentAdapter: ConnectionDetailsAdapter) :
        RecyclerView.ViewHolder(v) {

        private val verticalLine = itemView.findViewById<View>(R.id.lineVerticalLine)
        private val lineNumberTextView = itemView.findViewById<TextView>(R.id.lineNumberTv)
        private val lineNameTextView = itemView.findViewById<TextView>(R.id.lineNameTv)
        private val lineTypeImageView = itemView.findViewById<ImageView>(R.id.lineTypeImageView)
        private val simpleStopsRv = itemView.findViewById<RecyclerView>(R.id.simpleStopsRv)
        private val allStopsRv = itemView.findViewById<RecyclerView>(R.id.allStopsRv)
        private val infoRv = itemView.findViewById<RecyclerView>(R.id.infoRv)
        private val rvExpansionBt = itemView.findViewById<ImageButton>(R.id.expandStopsBt)
        /**
         * Tints from the layout, saved before any bind so setColorForLine can restore them on a
         * recycled holder whose previous line had a colour.
         */
        private val defaultNumberTint = lineNumberTextView.backgroundTintList
        private val defaultLineTint = verticalLine.backgroundTintList

        /**
         * Records which stop list is visible. bind resets neither this flag nor the list
         * visibilities, so the rebind triggered by notifyItemChanged keeps the current state.
         */
        private var isExpanded: Boolean = false

        fun bind(connectionDetailsItemUIModel: ConnectionDetailsItemUIModel) {
            // getLineInfo() is forced with !!, which throws if it returns null.
            lineNumberTextView.text = connectionDetailsItemUIModel.getLineInfo()!!.lineNumber
            lineNameTextView.text = connectionDetailsItemUIModel.getLineInfo()!!.lineName
            lineTypeImageView.setImageDrawable(
                v.context.getDrawable(v.context.getDrawableId(connectionDetailsItemUIModel.getLineInfo()!!.lineIconName))
            )

            setColorForLine(connectionDetailsItemUIModel.getLineInfo()!!.lineColor)

            // New adapters and layout managers are built on every bind, so a recycled row never
            // shows the stops or alerts of its earlier item.
            initSimpleAdapter(connectionDetailsItemUIModel.getFirstAndLastStopList())
            initAllStopsAdapter(connectionDetailsItemUIModel.stopList)
            initInfoAdapter(connectionDetailsItemUIModel.alertList)

            rvExpansionBt.setOnClickListener {
                expandOrCollapseInfoRecyclerView()
            }

            // With fewer than three stops the full list equals the first/last list, so nothing to expand
            if (connectionDetailsItemUIModel.stopList.size < 3) {
                rvExpansionBt.isEnabled = false
                rvExpansionBt.visibility = View.INVISIBLE
            } else {
                rvExpansionBt.isEnabled = true
                rvExpansionBt.visibility = View.VISIBLE
            }
        }

        /**
         * Swaps which stop list is visible and rotates the arrow: to -180 degrees when expanding,
         * back to 0 when collapsing.
         */
        private fun expandOrCollapseInfoRecyclerView() {
            if (!isExpanded) {
                allStopsRv.visibility = View.VISIBLE
                simpleStopsRv.visibility = View.GONE

                rvExpansionBt.animate()?.rotation(-180f)
                    ?.setInterpolator(AccelerateDecelerateInterpolator())

                // Tells the adapter this row changed so it is laid out again with the newly shown
                // list.
                parentAdapter.notifyItemChanged(adapterPosition)

            } else {
                simpleStopsRv.visibility = View.VISIBLE
                allStopsRv.visibility = View.GONE

                rvExpansionBt.animate()?.rotation(0f)
                    ?.setInterpolator(AccelerateDecelerateInterpolator())

                parentAdapter.notifyItemChanged(adapterPosition)
            }
            // Flipped last, so the branch above acts on the state from before this toggle.
            isExpanded = !isExpanded
        }

        private fun initSimpleAdapter(stops: ArrayList<ConnectionStopUIModel>) {
            val adapter = ConnectionDetailStopsAdapter(stops)
            simpleStopsRv.adapter = adapter
            simpleStopsRv.layoutManager = LinearLayoutManager(v.context)
        }

        private fun initAllStopsAdapter(stops: ArrayList<ConnectionStopUIModel>) {
            val adapter = ConnectionDetailStopsAdapter(stops)
            allStopsRv.adapter = adapter
            allStopsRv.layoutManager = LinearLayoutManager(v.context)
        }

        private fun initInfoAdapter(info: ArrayList<String>) {
            // LineInfoAdapter receives the same toggle as a callback, so it can expand or collapse
            // the stop lists just as the button does.
            val adapter = LineInfoAdapter(info) { expandOrCollapseInfoRecyclerView() }
            infoRv.adapter = adapter
            infoRv.layoutManager = LinearLayoutManager(v.context)
        }

        /**
         * A null colour restores the saved layout tints. Otherwise the string goes through
         * Color.parseColor, so "#FF0000" tints the number badge and vertical line red; a string it
         * cannot parse throws IllegalArgumentException.
         */
        private fun setColorForLine(color: String?) {
            if (color == null) {
                lineNumberTextView.backgroundTintList = defaultNumberTint
                verticalLine.backgroundTintList = defaultLineTint
                return
            }
            val colorInt = Color.parseColor(color)
            lineNumberTextView.backgroundTintList = ColorStateList.valueOf(colorInt)
            verticalLine.backgroundTintList = ColorStateList.valueOf(colorInt)
        }
    }
}
