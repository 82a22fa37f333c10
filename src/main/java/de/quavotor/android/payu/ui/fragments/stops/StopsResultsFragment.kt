/*
 * Displays the timetable results for one stop. It has a stop search field with suggestions from a
 * stored history or from the presenter, a horizontal list of lines that filters a vertical list of
 * stop items, and buttons that shift the requested time. The StopResultsUIModel from the arguments
 * seeds every view. Requests go to the presenter, and the answers come back through
 * onStopsInformationLoaded and onStopLocationsInformationLoaded, which rebuild the model and
 * refill the adapters. The presenter is attached in onResume and detached in onDestroy.
 */
package de.quavotor.android.payu.ui.fragments.stops

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding.widget.RxTextView
import com.pixplicity.easyprefs.library.Prefs

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentStopsResultsBinding
import de.quavotor.android.payu.interfaces.listeners.LineFilterListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.AutoCompleteAdapter
import de.quavotor.android.payu.ui.adapters.StopsLinesAdapter
import de.quavotor.android.payu.ui.adapters.StopsResultsAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.util.extensions.hideKeyboard
import de.quavotor.android.payu.util.extensions.resetAdapter
import de.quavotor.android.payu.util.extensions.showKeyboard
import de.quavotor.android.payu.util.extensions.unsubscribeFromSubscription
import de.quavotor.android.payu.util.helpers.VerticalSpaceItemDecoration
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView
import de.quavotor.android.taf_android_lib.contracts.StopResultsContract
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemLineUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopResultsUIModel
import de.quavotor.android.taf_android_lib.presenters.StopResultsPresenter
import de.quavotor.android.taf_android_lib.util.addTime
import de.quavotor.android.taf_android_lib.util.buildStopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.util.subtractTime

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Acts as the presenter's view, the refresh listener, the line filter listener for both adapters,
 * and the clear listener of the search field.
 */
class StopsResultsFragment : BaseFragment(), StopResultsContract.View,
    SwipeRefreshLayout.OnRefreshListener, LineFilterListener, ClearableAutoCompleteTextView.OnClearListener {

    override var isToolbarVisible: Boolean = true

    /**
     * Created in onResume, so the delayed suggestion posts, which go through `?.`, are skipped if
     * focus or a click arrives before the first resume.
     */
    private var handler: Handler? = null
    /**
     * Holds the suggestions source: either the stored history or the latest presenter search
     * result. showCurrentLocationList displays it.
     */
    private var currentLocationList: List<LocationResultStructure>? = null
    private lateinit var binding: FragmentStopsResultsBinding

    @Inject
    lateinit var presenter: StopResultsPresenter

    private lateinit var horizontalLinearLayoutManager: LinearLayoutManager
    private lateinit var verticalLinearLayoutManager: LinearLayoutManager
    private lateinit var stopsAdapter: StopsResultsAdapter
    private lateinit var linesAdapter: StopsLinesAdapter

    /**
     * Read from the arguments in onAttach and replaced on each timetable load. The many `!!` reads
     * assume the fragment was built with newInstance.
     */
    private var stopResultsUIModel: StopResultsUIModel? = null

    /**
     * The picker dialog opens on this value, and only its done button changes it. The later,
     * earlier and now buttons change the model's date instead.
     */
    private var date = Date()

    /**
     * The swipe-refresh spinner doubles as the loading indicator for every presenter request.
     */
    override fun showLoading() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onAttach(context: Context) {
        currentToolbarTitle = getString(R.string.title_stops)
        super.onAttach(context)
        // Reads the model under ARG_UI_MODEL, the key newInstance writes.
        arguments?.getSerializable(ARG_UI_MODEL)?.let {
            stopResultsUIModel = it as StopResultsUIModel
        }
    }

    override fun onResume() {
        super.onResume()
        // Presenter callbacks into this view are expected from the first resume until onDestroy.
        presenter.attachView(this)
        handler = Handler()
        updateToolbarTitle()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentStopsResultsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * setupButtons reads the model's date, so the model must already be set from onAttach.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTextViews()
        setupRecyclerViews()
        setupRefreshLayout()
        setupButtons()
        currentLocationList = loadSearchHistory()
    }

    /**
     * Returns null, not an empty list, when nothing has been stored yet under STOPS_HISTORY.
     */
    private fun loadSearchHistory(): ArrayList<LocationResultStructure>? {
        val currentSearchHistory = Prefs.getString("STOPS_HISTORY", "")!!

        if (currentSearchHistory.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<LocationResultStructure>>() {}.type
            return Gson().fromJson(currentSearchHistory, type)
        }

        return null
    }

    /**
     * Moves the chosen location to the front without duplicates, comparing the first name text.
     * For example, history [A, B, C] with B chosen becomes [B, A, C]. The presenter is also told,
     * using the model's location, type and transports.
     */
    private fun updateSearchHistory(locationStructure: LocationResultStructure) {
        var currentSearchHistory = loadSearchHistory()
        if (currentSearchHistory == null) {
            currentSearchHistory = ArrayList()
        }

        // The break is required: removing from an ArrayList inside a for loop would throw
        // ConcurrentModificationException on the next step. Only the first match is removed.
        for (iterator in currentSearchHistory) {
            val locationName = iterator.location.locationName.first().text
            if (locationName == locationStructure.location.locationName.first().text) {
                currentSearchHistory.remove(iterator)
                break
            }
        }
        currentSearchHistory.add(0, locationStructure)
        // Keeps the ten newest entries, so an eleventh selection drops the oldest.
        val limitedSearchHistory = currentSearchHistory.take(10)

        Prefs.putString("STOPS_HISTORY", Gson().toJson(limitedSearchHistory))

        stopResultsUIModel?.let {
            presenter.updateSearchHistory(buildStopsHistoryEntryUIModel(it.location, it.type, it.transports))
        }
    }

    /**
     * Maps each location to its first name text, or returns an empty list while
     * currentLocationList is null.
     */
    private fun getStringListFromCurrentLocationList(): ArrayList<String> {
        var currentLocationStrings = ArrayList<String>()

        currentLocationList?.let {
            currentLocationStrings = ArrayList(it.map { locationItem -> locationItem.location.locationName.first().text })
        }

        return currentLocationStrings
    }

    private fun setupTextViews() {
        // Prefills the field only when the stop location has at least one name.
        if (!stopResultsUIModel!!.stopLocation.locationName.isNullOrEmpty()) {
            stopResultsUIModel!!.stopLocation.locationName.firstOrNull()?.let {
                binding.stopActv.setText(it.text)
            }
        }

        setupAutoCompleteTV(binding.stopActv)
    }

    private fun setupAutoCompleteTV(autoCompleteTextView: ClearableAutoCompleteTextView) {
        // The view's own filter starts at 2 characters, but the presenter query below fires only
        // at 3 or more.
        autoCompleteTextView.threshold = 2

        // Shared by the focus and item-click listeners so that either one can end the text
        // subscription.
        var subscription: Subscription? = null

        autoCompleteTextView.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
            if (autoCompleteTextView.hasFocus()) {
                // Falls back to the list present when focus was gained while the query is too short
                val defaultContent = currentLocationList
                // RxTextView.textChanges also emits the current text on subscribe, so focusing a
                // field that already holds more than 2 characters queries again after the 500 ms
                // quiet period.
                val queryTextListener: Observable<CharSequence> = RxTextView.textChanges(autoCompleteTextView)
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                // With text "Ha" the list captured at focus is restored. With "Hau" the presenter
                // is queried, and its answer arrives in onStopLocationsInformationLoaded.
                subscription = queryTextListener.subscribe { _ ->
                    if (autoCompleteTextView.text.length > 2) {
                        presenter.getStopLocationsForString(autoCompleteTextView.text.toString())
                    } else {
                        defaultContent?.let(autoCompleteTextView::resetAdapter)
                    }
                }
                autoCompleteTextView.showKeyboard()
                // The list is shown 200 ms later rather than at once, and not at all while handler
                // is null.
                handler?.postDelayed({ showCurrentLocationList() }, 200)
            } else {
                // Losing focus ends the debounced query stream so that no searches run in the
                // background.
                unsubscribeFromSubscription(subscription)
                autoCompleteTextView.hideKeyboard()
            }
        }

        autoCompleteTextView.setOnClickListener {
            // With an empty field the history is reloaded and shown. Otherwise the query runs at
            // once, without the debounce.
            if (autoCompleteTextView.text.isEmpty()) {
                currentLocationList = loadSearchHistory()
                handler?.postDelayed({ showCurrentLocationList() }, 200)
            } else {
                presenter.getStopLocationsForString(autoCompleteTextView.text.toString())
            }
        }

        // Assumes every adapter item is a LocationResultStructure.
        autoCompleteTextView.setOnItemClickListener { adapterView, _, position, _ ->
            val item = adapterView.adapter.getItem(position) as LocationResultStructure
            stopResultsUIModel?.run {
                stopLocation = item.location
            }
            updateSearchHistory(item)
            autoCompleteTextView.setText(item.location.locationName.first().text)
            autoCompleteTextView.resetAdapter(arrayListOf())
            // The setText above emits a text change, but the subscription ends before its 500 ms
            // debounce passes, so the chosen name does not start a new search.
            unsubscribeFromSubscription(subscription)
            autoCompleteTextView.hideKeyboard()
            autoCompleteTextView.clearFocus()
            // The timetable request uses the model whose stopLocation was just replaced.
            presenter.getTimetableForStop(stopResultsUIModel!!)
        }
    }

    /**
     * Unlike a click or focus, clearing shows the history immediately instead of after 200 ms.
     */
    override fun onClear(actv: ClearableAutoCompleteTextView) {
        actv.setText("")
        currentLocationList = loadSearchHistory()
        showCurrentLocationList()
    }

    /**
     * Builds a fresh AutoCompleteAdapter on each call. Nothing is shown while the list is null,
     * for example when no history was ever stored.
     */
    private fun showCurrentLocationList() {
        currentLocationList?.let {
            getStringListFromCurrentLocationList()
            val adapter = AutoCompleteAdapter(
                requireContext(),
                it)
            binding.stopActv.setAdapter(adapter)
            binding.stopActv.showDropDown()
        }
    }

    private fun setupRecyclerViews() {
        // Both adapters receive this fragment as their LineFilterListener, so line selections
        // arrive in onFilter.
        linesAdapter = StopsLinesAdapter(stopResultsUIModel!!.lines, this)
        stopsAdapter = StopsResultsAdapter(stopResultsUIModel!!.stopItems, this)

        verticalLinearLayoutManager = LinearLayoutManager(context)
        binding.stopsRecyclerView.layoutManager = verticalLinearLayoutManager
        binding.stopsRecyclerView.addItemDecoration(VerticalSpaceItemDecoration(16))
        binding.stopsRecyclerView.adapter = stopsAdapter
        (binding.stopsRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        horizontalLinearLayoutManager = LinearLayoutManager(context)
        horizontalLinearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.linesRecyclerView.layoutManager = horizontalLinearLayoutManager
        binding.linesRecyclerView.adapter = linesAdapter
    }

    private fun setupRefreshLayout() {
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // hideLoading, called by the presenter, is what stops the spinner started by the swipe.
        presenter.getTimetableForStop(stopResultsUIModel!!)
    }

    override fun onStopLocationsInformationLoaded(locationList: List<LocationResultStructure>) {
        // Results are ignored if the field was emptied while the request was pending, so the
        // history stays in the dropdown.
        if (!binding.stopActv.text.isNullOrBlank()) {
            currentLocationList = locationList
            showCurrentLocationList()
        }
    }

    override fun onStopsInformationLoaded(serviceDeliveryStructure: ServiceDeliveryStructure) {
        // Keeps the previous location, type, date and transports and takes only the new delivery
        // data.
        stopResultsUIModel =
            StopResultsUIModel(serviceDeliveryStructure, stopResultsUIModel!!.location, stopResultsUIModel!!.type.value(), stopResultsUIModel!!.date, stopResultsUIModel!!.transports)
        binding.stopActv.setText(stopResultsUIModel!!.location.locationName.first().text)
        stopsAdapter.data = stopResultsUIModel!!.stopItems
        // A refresh keeps the lines selected in the old list.
        linesAdapter.data = linesAdapter.rememberFilteredLines(stopResultsUIModel!!.lines)
        // The earlier button is re-checked here because the requested date may have moved.
        enableOrDisableEarlierButton()
    }

    override fun resumeFragment() {}

    override fun onFilter(lines: ArrayList<String>, clearCurrentFilter: Boolean) {
        val stopItemsToSet = arrayListOf<StopItemUIModel>()

        if (clearCurrentFilter)
        {
            val currentLines = stopResultsUIModel!!.lines

            if (lines.isNotEmpty()) {
                currentLines.find { line -> line.number == lines[0] }?.isSelected = true
            }
            linesAdapter.data = currentLines
        }

        if (lines.size == 0) {
            stopItemsToSet.addAll(stopResultsUIModel!!.stopItems)
        } else {
            stopItemsToSet.addAll(stopResultsUIModel!!.stopItems.filterNot {
                stopItem -> stopItem is StopItemLineUIModel
            })

            lines.forEach { line ->
                stopItemsToSet.addAll(stopResultsUIModel!!.stopItems.filter {
                    stopItemUIModel -> stopItemUIModel is StopItemLineUIModel && stopItemUIModel.lineName == line
                })
            }
        }

        // The flag is true only when exactly one line is selected.
        stopsAdapter.isSingleLineFiltered = false
        if (lines.size == 1) {
            stopsAdapter.isSingleLineFiltered = true
        }

        stopsAdapter.data = stopItemsToSet
    }

    private fun setupButtons() {
        enableOrDisableEarlierButton()
        setupTimeButtons()
        setupRouteButtons()
    }

    private fun enableOrDisableEarlierButton() {
        // Enabled only while the requested date is more than 10 seconds after now. At now+10 min
        // the button is enabled, and one click requests now-5 min; after that load the button is
        // disabled.
        val threshold = Date()
        threshold.addTime(Calendar.SECOND, 10)
        binding.earlierButton.isEnabled = stopResultsUIModel!!.date.after(threshold)
    }

    private fun setupTimeButtons() {
        binding.laterButton.setOnClickListener {
            // addTime changes the model's Date in place before the request is sent. The earlier
            // button is re-checked only once the load finishes.
            stopResultsUIModel!!.date.addTime(Calendar.MINUTE, 15)
            presenter.getTimetableForStop(stopResultsUIModel!!)
        }
        binding.earlierButton.setOnClickListener {
            stopResultsUIModel!!.date.subtractTime(Calendar.MINUTE, 15)
            presenter.getTimetableForStop(stopResultsUIModel!!)
        }
        binding.nowButton.setOnClickListener {
            stopResultsUIModel!!.date = Date()
            presenter.getTimetableForStop(stopResultsUIModel!!)
        }
        binding.changeTimeButton.setOnClickListener {
            callDateTimePicker()
        }
    }

    private fun setupRouteButtons() {
        // The route buttons assume the host activity is MainActivity and pass it the model's
        // location.
        binding.routeFromButton.setOnClickListener {
            (activity as MainActivity).routeFromHere(stopResultsUIModel!!.location)
        }
        binding.routeToButton.setOnClickListener {
            (activity as MainActivity).routeToHere(stopResultsUIModel!!.location)
        }
    }

    /**
     * Opens a bottom-sheet style dialog across the full screen width. Its Now button moves only
     * the picker, while Done stores the picked date in the field and the model and requests a new
     * timetable.
     */
    private fun callDateTimePicker() {
        val dialog = Dialog(requireContext(), R.style.BottomDialog)
        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_stop_input, null)
        dialog.setContentView(contentView)
        // Dialog.setContentView(View) gives the view match-parent layout params, so this read has
        // a value to widen.
        val layoutParams = contentView.layoutParams
        layoutParams.width = resources.displayMetrics.widthPixels
        contentView.layoutParams = layoutParams
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setWindowAnimations(R.style.BottomDialog_Animation)

        dialog.show()

        // The views are looked up in the dialog's inflated content, not in the fragment binding.
        // The dialog's nowButton is distinct from the fragment's.
        val picker = contentView.findViewById<SingleDateAndTimePicker>(R.id.dateTimePicker)

        picker.setDefaultDate(date)
        // One-minute steps let any minute be picked, unlike the 15-minute shifts of the later and
        // earlier buttons.
        picker.setStepSizeMinutes(1)

        contentView.findViewById<Button>(R.id.nowButton).setOnClickListener {
            picker.selectDate(Calendar.getInstance())
        }
        contentView.findViewById<Button>(R.id.doneButton).setOnClickListener {
            date = picker.date

            stopResultsUIModel!!.date = date
            presenter.getTimetableForStop(stopResultsUIModel!!)

            dialog.dismiss()
        }
    }

    companion object {
        private const val ARG_UI_MODEL="StopResultsUIModel"

        fun newInstance(stopResultsUIModel: StopResultsUIModel): StopsResultsFragment {
            val fragment = StopsResultsFragment()
            val args = Bundle()
            // This literal must stay equal to ARG_UI_MODEL, or onAttach finds no model and the
            // `!!` reads fail.
            args.putSerializable("StopResultsUIModel", stopResultsUIModel)
            fragment.arguments = args
            return fragment
        }
    }
}
