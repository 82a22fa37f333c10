/*
 * Drives the connection search screen: two autocomplete fields choose origin and destination, a
 * row of transport filter buttons and a bottom date/time dialog shape the query, and the search
 * button sends it all to the injected ConnectionsPresenter. The presenter answers through the
 * ConnectionsContract.View callbacks: location lookups fill the dropdown of the last focused
 * field, loaded history fills the recycler view, and trip results are recorded in history and
 * opened as a child ConnectionResultsFragment. originPoint and destinationPoint are the shared
 * state that enables the search button; any text edit disables it, so every path that sets text
 * checks the button again afterwards. Filter selection, both points and the date survive
 * recreation through the saved-instance bundle, while picked locations are kept in Prefs as a JSON
 * list of at most ten.
 */
package de.quavotor.android.payu.ui.fragments.connections

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.github.nikartm.button.FitButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding.widget.RxTextView
import com.pixplicity.easyprefs.library.Prefs

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentConnectionsBinding
import de.quavotor.android.payu.interfaces.listeners.ConnectionsSearchHistorySelectedListener
import de.quavotor.android.payu.interfaces.listeners.OriginAndDestinySelectorListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.AutoCompleteAdapter
import de.quavotor.android.payu.ui.adapters.ConnectionsSearchHistoryAdapter
import de.quavotor.android.payu.ui.base.BaseTravelRequestFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.getDrawableId
import de.quavotor.android.payu.util.extensions.getJsonString
import de.quavotor.android.payu.util.extensions.hideKeyboard
import de.quavotor.android.payu.util.extensions.resetAdapter
import de.quavotor.android.payu.util.extensions.setContentColor
import de.quavotor.android.payu.util.extensions.showKeyboard
import de.quavotor.android.payu.util.extensions.unsubscribeFromSubscription
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView
import de.quavotor.android.taf_android_lib.contracts.ConnectionsContract
import de.quavotor.android.taf_android_lib.data.models.TransportFilterResponse
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionResultsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter
import de.quavotor.android.taf_android_lib.util.buildStopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.util.getDateForDateAndTimeStrings
import de.quavotor.android.taf_android_lib.util.getDateString
import de.quavotor.android.taf_android_lib.util.getLocationStructureFromStopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.util.getStringInFormat

import java.lang.reflect.Type
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Acts as the contract's view and also receives the clear-icon callback of its text fields,
 * history-row selections and the routeFromHere/routeToHere calls of
 * OriginAndDestinySelectorListener.
 */
class ConnectionsFragment : BaseTravelRequestFragment(), ConnectionsContract.View, OriginAndDestinySelectorListener,
    ClearableAutoCompleteTextView.OnClearListener, ConnectionsSearchHistorySelectedListener {

    /**
     * Attached in onResume and detached in onDestroy, so the view stays attached from the first
     * resume until the fragment is destroyed, not only while it is resumed.
     */
    @Inject
    lateinit var presenter: ConnectionsPresenter

    /**
     * Chosen origin; null until a suggestion, history entry or routeFromHere sets it, and set back
     * to null by the clear icon. The search button is enabled only while this and destinationPoint
     * are both non-null.
     */
    private var originPoint: LocationStructure? = null
    private var destinationPoint: LocationStructure? = null
    /**
     * Says whether the chosen time is a departure or an arrival time. The picker's two buttons or
     * a history entry change it, and it is passed with every search and every history record.
     */
    private var departureArrivalMode = StopEventTypeEnumeration.DEPARTURE

    /**
     * Assigned in onCreateView. Because it is lateinit, any binding access before that throws.
     */
    private lateinit var binding: FragmentConnectionsBinding

    override fun showLoading() {
        this.loading.show()
    }

    override fun hideLoading() {
        this.loading.dismiss()
    }

    /**
     * Only the Done button commits the picked date. The departure and arrival buttons change
     * departureArrivalMode at once, so the new mode stays even if the dialog is then dismissed by
     * tapping outside.
     */
    fun showBottomDialog() {
        val dialog = Dialog(requireContext(), R.style.BottomDialog)
        val contentView = LayoutInflater.from(requireContext()).inflate(
            R.layout.dialog_connection_input, null
        )
        dialog.setContentView(contentView)

        // The layout was inflated without a parent, so it only gets layout params once
        // setContentView has added it to the window. Reading them before that call would return
        // null.
        val layoutParams = contentView.layoutParams
        layoutParams.width = resources.displayMetrics.widthPixels
        contentView.layoutParams = layoutParams

        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.setCanceledOnTouchOutside(true)

        dialog.window?.setWindowAnimations(R.style.BottomDialog_Animation)

        dialog.show()

        val single = contentView.findViewById<SingleDateAndTimePicker>(R.id.dateTimePicker)

        // Opens on the stored date and forbids any moment before the dialog was opened. The
        // one-minute step lets every minute be picked.
        single.setDefaultDate(date)
        single.setMinDate(Date())
        single.setStepSizeMinutes(1)

        // Moves the wheels to the current moment without closing the dialog.
        contentView.findViewById<Button>(R.id.nowButton).setOnClickListener {
            single.selectDate(Calendar.getInstance()) }
        // Stores the picked date and writes both labels. updateTimeButton may then replace the
        // time label with the 'now' text if the picked moment is already past, and the search
        // button reads that text as "use the current clock time".
        contentView.findViewById<Button>(R.id.doneButton).setOnClickListener {
            this.date = single.date
            binding.dateTextView.text = getDateString(single.date, requireContext().getString(R.string.today), requireContext().getString(R.string.default_date_separator))
            binding.timeTextView.text = single.date.getStringInFormat("HH:mm")
            updateTimeButton()
            dialog.dismiss()
        }

        contentView.findViewById<FitButton>(R.id.departureButton).setOnClickListener {
            departureArrivalMode = StopEventTypeEnumeration.DEPARTURE
            setSwitchState(contentView)
        }

        contentView.findViewById<FitButton>(R.id.arrivalButton).setOnClickListener {
            departureArrivalMode = StopEventTypeEnumeration.ARRIVAL
            setSwitchState(contentView)
        }

        // Colours the switch for the mode that is active when the dialog opens.
        setSwitchState(contentView)
    }

    /**
     * Highlights the button of the current mode (colorGradientBottom content on
     * defaultBackgroundColor) and dims the other (white on transparent). Any other enum value
     * leaves both buttons as they are.
     */
    private fun setSwitchState(contentView: View) {
        val departureButton = contentView.findViewById<FitButton>(R.id.departureButton)
        val arrivalButton = contentView.findViewById<FitButton>(R.id.arrivalButton)

        when(departureArrivalMode){
            StopEventTypeEnumeration.DEPARTURE -> {
                changeButtonContentColor(departureButton,
                    requireContext().getColorFromAttr(R.attr.colorGradientBottom),
                    requireContext().getColorFromAttr(R.attr.defaultBackgroundColor) )

                changeButtonContentColor(arrivalButton,
                    requireContext().getColorFromAttr(R.attr.white),
                    requireContext().getColorFromAttr(R.attr.transparent) )
            }
            StopEventTypeEnumeration.ARRIVAL -> {
                changeButtonContentColor(departureButton,
                    requireContext().getColorFromAttr(R.attr.white),
                    requireContext().getColorFromAttr(R.attr.transparent) )

                changeButtonContentColor(arrivalButton,
                    requireContext().getColorFromAttr(R.attr.colorGradientBottom),
                    requireContext().getColorFromAttr(R.attr.defaultBackgroundColor) )
            }
            else -> {}
        }
    }
    private fun changeButtonContentColor(button: FitButton, contentColor: Int, backgroundColor: Int){
        button.setContentColor(contentColor)
        button.setButtonColor(backgroundColor)
    }

    /**
     * Inflates without attaching to the container; the fragment manager adds the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConnectionsBinding.inflate(inflater, container, false)

        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        presenter.attachView(this)

        // Clears focus from whichever field holds it. Its focus listener then ends that field's
        // text subscription and hides the keyboard.
        view?.clearFocus()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        insertScreenStateInBundle(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * Saves both points, the selection flag of all ten filter buttons and the date. These keys
     * must match the ones loadScreenStateFromBundle reads.
     */
    private fun insertScreenStateInBundle(bundle: Bundle){
        bundle.putSerializable("STARTING_POINT", originPoint)
        bundle.putSerializable("DESTINATION_POINT", destinationPoint)
        bundle.putBoolean("FILTER_1", binding.filter1.isSelected)
        bundle.putBoolean("FILTER_2", binding.filter2.isSelected)
        bundle.putBoolean("FILTER_3", binding.filter3.isSelected)
        bundle.putBoolean("FILTER_4", binding.filter4.isSelected)
        bundle.putBoolean("FILTER_5", binding.filter5.isSelected)
        bundle.putBoolean("FILTER_6", binding.filter6.isSelected)
        bundle.putBoolean("FILTER_7", binding.filter7.isSelected)
        bundle.putBoolean("FILTER_8", binding.filter8.isSelected)
        bundle.putBoolean("FILTER_9", binding.filter9.isSelected)
        bundle.putBoolean("FILTER_10", binding.filter10.isSelected)
        bundle.putSerializable("DATE", date)
    }

    /**
     * Transport modes parsed from the raw transport_filter resource. Their order decides which
     * button shows which mode, and each entry's tag is its index.
     */
    private var transportFilters = ArrayList<PublicTransport>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read here, before onViewCreated, because setupButtons sizes the button row from this
        // list.
        readTransportFilterJson()
    }

    private fun readTransportFilterJson(){
        val jsonString = resources.openRawResource(R.raw.transport_filter).getJsonString()
        // The JSON text from getJsonString is asserted non-null. Only the ptMode list of the
        // parsed response is kept.
        val res = Gson().fromJson(jsonString!!, TransportFilterResponse::class.java)

        transportFilters = res.ptMode
    }

    override fun onAttach(context: Context) {
        val titleText = getString(R.string.title_connections)
        // The title is stored before super.onAttach runs.
        currentToolbarTitle = titleText

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.startingPointActv.clearFocus()
        binding.destinationPointActv.clearFocus()

        // Builds the screen in a fixed order: buttons first, then the history list, then the text
        // fields. Restored state is applied later, in onActivityCreated, so it overrides the
        // defaults set here.
        setupSpinners()
        setupButtons()
        setupSearchHistoryRecyclerView()
        setupAutoCompleteTextViews()
        // The saved suggestions, or null when none exist, become the first dropdown content for
        // both fields.
        currentLocationList = loadSearchSuggestions()

        // Created after the text fields are set up. Their listeners call the handler null-safely,
        // so a delayed dropdown requested before this point is skipped.
        handler = Handler(Looper.getMainLooper())
        // First update of the time label; updateTimeButton then reschedules itself every ten
        // seconds.
        handler?.postDelayed({ updateTimeButton() }, 100)
    }

    // Remember search suggestions

    private val SEARCH_SUGGESTIONS_KEY = "LOCATIONS_HISTORY"

    /**
     * Reads the suggestion list stored as JSON in Prefs. An empty stored string means nothing was
     * saved and yields null instead of an empty list; callers treat null as "no suggestions".
     */
    private fun loadSearchSuggestions(): ArrayList<LocationResultStructure>? {
        val json = Prefs.getString(SEARCH_SUGGESTIONS_KEY, "")!!

        if (json.isNotEmpty()) {
            // The TypeToken keeps the element type, so Gson builds LocationResultStructure objects
            // instead of generic maps.
            val type: Type = object : TypeToken<ArrayList<LocationResultStructure>>() {}.type
            return Gson().fromJson(json, type)
        }
        return null
    }

    /**
     * Moves the picked location to the front of the stored suggestions and keeps at most ten.
     * Duplicates are detected only by the text of the first location name. Example: stored [A, B,
     * C] and picking B stores [B, A, C]. With ten stored, picking a new D drops the tenth.
     */
    private fun updateSearchSuggestions(locationStructure: LocationResultStructure) {
        val suggestions: ArrayList<LocationResultStructure> = loadSearchSuggestions() ?: ArrayList()

        // Only the first match is removed. The break right after the removal stops iterating over
        // the list it just changed.
        for (suggestion in suggestions) {
            if ( suggestion.location.locationName.first().text == locationStructure.location.locationName.first().text) {
                suggestions.remove(suggestion)
                break
            }
        }

        suggestions.add(0, locationStructure)

        // Keeps the first ten entries, or all of them if there are fewer.
        val par = suggestions.take(10)

        Prefs.putString(SEARCH_SUGGESTIONS_KEY, Gson().toJson(par))
    }

    /**
     * Maps each suggestion to the text of its first location name; a null list gives an empty one.
     */
    private fun getStringListFromCurrentLocationList() : ArrayList<String>{
        return ArrayList(currentLocationList?.map { it.location.locationName.first().text } ?: emptyList())
    }

    /**
     * Runs after onViewCreated, so the values restored here replace the defaults written by
     * setupButtons and setupDateAndTimeButtons.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (savedInstanceState != null) {
            loadScreenStateFromBundle(savedInstanceState)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Restoring the field texts runs onTextChanged, so the button is re-evaluated afterwards.
        updateFindConnectionsButton()
    }

    /**
     * Reads back the keys written by insertScreenStateInBundle. The date is cast to a non-null
     * Date, so the bundle must contain DATE. Only the date label is rewritten here;
     * updateTimeButton sets the time label.
     */
    private fun loadScreenStateFromBundle(bundle: Bundle){
        originPoint = bundle.getSerializable("STARTING_POINT") as LocationStructure?
        destinationPoint = bundle.getSerializable("DESTINATION_POINT") as LocationStructure?
        binding.filter1.isSelected = bundle.getBoolean("FILTER_1")
        binding.filter2.isSelected = bundle.getBoolean("FILTER_2")
        binding.filter3.isSelected = bundle.getBoolean("FILTER_3")
        binding.filter4.isSelected = bundle.getBoolean("FILTER_4")
        binding.filter5.isSelected = bundle.getBoolean("FILTER_5")
        binding.filter6.isSelected = bundle.getBoolean("FILTER_6")
        binding.filter7.isSelected = bundle.getBoolean("FILTER_7")
        binding.filter8.isSelected = bundle.getBoolean("FILTER_8")
        binding.filter9.isSelected = bundle.getBoolean("FILTER_9")
        binding.filter10.isSelected = bundle.getBoolean("FILTER_10")
        date = bundle.getSerializable("DATE") as Date
        binding.dateTextView.text = getDateString(date, requireContext().getString(R.string.today), requireContext().getString(R.string.default_date_separator))
    }

    private fun setupSpinners(){
        val spinnerPassengerList = resources.getStringArray(R.array.passenger_spinner_options).toList()

        val spinnerTypeList = resources.getStringArray(R.array.travel_type_spinner_options).toList()
    }

    private var filterButtons = ArrayList<ImageButton>()
    private fun setupButtons(){
        filterButtons = arrayListOf(
            binding.filter1, binding.filter2, binding.filter3,
            binding.filter4, binding.filter5, binding.filter6,
            binding.filter7, binding.filter8, binding.filter9,
            binding.filter10
        )

        // Trims the ten layout buttons to the number of filters by removing the middle one again
        // and again, so the outer buttons stay. Example with seven filters: filter6, filter5 and
        // filter7 are removed in turn, leaving filter1-4 and filter8-10. Removed buttons are not
        // set up.
        while(filterButtons.size > transportFilters.size) {
            filterButtons.removeAt(filterButtons.size / 2)
        }

        // Pairs filter i with the i-th remaining button and tags both with i as text ('0', '1',
        // ...). More than ten filters would index past the end of the button list.
        repeat(transportFilters.size) {
            val tf = transportFilters[it]
            setupIndividualFilterButton(it.toString(), tf, filterButtons[it])
        }

        setupSwapButton()
        setupFindConnectionsButton()
        setupDateAndTimeButtons()
    }


    fun setupDateAndTimeButtons(){
        // Sets defaults: the 'today' text and the current clock time. updateTimeButton later
        // rewrites the time label from date.
        binding.dateTextView.text = requireContext().getString(R.string.today)
        binding.timeTextView.text = Date().getStringInFormat("HH:mm")

        binding.dateLayout.setOnClickListener {
            showBottomDialog()
        }

        binding.timeLayout.setOnClickListener {
            showBottomDialog()
        }
    }

    /**
     * Makes the button visible and selected, gives the button and the PublicTransport the same tag
     * so they can be matched later, and loads the icon named by iconName. A tap only toggles the
     * selected flag; nothing is sent until a search.
     */
    private fun setupIndividualFilterButton(tag: String, transport: PublicTransport, button: ImageButton) {
        transport.tag = tag
        button.visibility = View.VISIBLE
        button.tag = tag
        button.isSelected = true
        button.setImageDrawable(requireContext().getDrawable(requireContext().getDrawableId(transport.iconName)))
        button.setOnClickListener {
            it.isSelected = !it.isSelected
        }
    }

    private fun updateFilterButtons(transportFilters: ArrayList<PublicTransport>) {
        filterButtons.forEach { it.isSelected = false }
        transportFilters.forEach { tf ->
            val filterButtonsFiltered = filterButtons.filter { it.tag == tf.tag }
            filterButtonsFiltered.first().isSelected = true
        }
    }

    private fun setupSwapButton(){
        binding.swapStartAndDestination.setOnClickListener {
            onSwapClick()
        }
    }

    /**
     * Swaps the points and the texts together. setText disables the search button through the text
     * watcher, so the button is checked again last.
     */
    private fun onSwapClick(){
        swapLocations()
        swapTextValues()

        updateFindConnectionsButton()
    }

    private fun swapLocations(){
        val tempLocation = originPoint
        originPoint = destinationPoint
        destinationPoint = tempLocation
    }

    private fun swapTextValues(){
        val tempText = binding.startingPointActv.text
        binding.startingPointActv.setText(binding.destinationPointActv.text)
        binding.destinationPointActv.setText(tempText)
        // Clearing focus makes the focus listeners end any text subscription and hide the
        // keyboard.
        binding.startingPointActv.clearFocus()
        binding.destinationPointActv.clearFocus()
    }

    private fun setupFindConnectionsButton(){
        // Starts disabled and is enabled only through updateFindConnectionsButton once both points
        // are set.
        binding.searchConnectionsButton.isEnabled = false

        binding.searchConnectionsButton.setOnClickListener {
            // When the time label shows the 'now' text, the current clock time is combined with
            // the date label. Otherwise the displayed time is parsed.
            if(binding.timeTextView.text.toString() == getString(R.string.now)) {
                date = getDateForDateAndTimeStrings(requireContext(), binding.dateTextView.text.toString(), Date().getStringInFormat("HH:mm"))
            } else {
                date = getDateForDateAndTimeStrings(requireContext(), binding.dateTextView.text.toString(), binding.timeTextView.text.toString())
            }

            // Both points are asserted non-null. This holds because the button is enabled only
            // while both are set.
            presenter.getConnections(originPoint!!, destinationPoint!!, date, getSelectedFilters(filterButtons, transportFilters), departureArrivalMode)
        }
    }

    /**
     * The only place that enables the search button. Call it after any setText, since the text
     * watcher disables the button on every change.
     */
    fun updateFindConnectionsButton() {
        binding.searchConnectionsButton.isEnabled = originPoint != null && destinationPoint != null
    }

    // Autocomplete textviews
    private var currentLocationList: List<LocationResultStructure>? = null
    /**
     * The field that gained focus last; onLocationInformationLoaded fills its dropdown.
     */
    private var currentTextView: ClearableAutoCompleteTextView? = null
    /**
     * Main-thread handler for delayed dropdowns and the ten-second time refresh; null until
     * onViewCreated.
     */
    private var handler: Handler? = null

    private fun setupAutoCompleteTextViews(){
        setupAutoCompleteTV(binding.startingPointActv)
        setupAutoCompleteTV(binding.destinationPointActv)
    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    private fun setupAutoCompleteTV(autoCompleteTextView: ClearableAutoCompleteTextView) {
        // The view's own filtering starts after two typed characters.
        autoCompleteTextView.threshold = 2

        // This field's text subscription. It starts on focus gain and ends on focus loss or when
        // an item is picked.
        var subscription: Subscription? = null

        autoCompleteTextView.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
            if (autoCompleteTextView.hasFocus()) {
                currentTextView = autoCompleteTextView

                // Snapshot of the suggestion list at focus time. Short inputs fall back to it even
                // after currentLocationList has been replaced by lookup results.
                val defaultContent = currentLocationList

                // Query the presenter only for inputs longer than two characters, otherwise show the default list
                subscription = RxTextView.textChanges(autoCompleteTextView)
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // The 500 ms debounce means only the text after a pause is looked up.
                        // textChanges also emits the current text once on subscribe.
                        if (autoCompleteTextView.text.length > 2) {
                            presenter.getLocationsForString(autoCompleteTextView.text.toString())
                        } else {
                            defaultContent?.let {defaultContent ->
                                autoCompleteTextView.resetAdapter(defaultContent)
                            }
                        }
                    }

                autoCompleteTextView.showKeyboard()

                // Shows the current list in a dropdown 200 ms after focus.
                val delay: Long = 200
                handler?.postDelayed(Runnable { showCurrentLocationList(autoCompleteTextView) }, delay)
            } else {
                // Ending the subscription stops lookups for a field that is no longer being
                // edited.
                unsubscribeFromSubscription(subscription)
                autoCompleteTextView.hideKeyboard()
            }
        }

        // A tap on an empty field reloads and shows the saved suggestions. A tap on a filled field
        // requests lookups for its text.
        autoCompleteTextView.setOnClickListener {
            if (autoCompleteTextView.text.isEmpty()) {
                currentLocationList = loadSearchSuggestions()
                val delay: Long = 200
                handler?.postDelayed(Runnable { showCurrentLocationList(autoCompleteTextView) }, delay)
            } else {
                presenter.getLocationsForString(autoCompleteTextView.text.toString())
            }
        }

        autoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
            val locationStructure = parent.adapter.getItem(position) as LocationResultStructure

            updateSearchSuggestions(locationStructure)

            // Stores the pick before setText, whose text watcher disables the button; the final
            // updateFindConnectionsButton call enables it again.
            saveLocation(locationStructure.location, autoCompleteTextView)
            autoCompleteTextView.setText(locationStructure.location.locationName.first().text)
            currentLocationList = loadSearchSuggestions()
            // Cancels the debounced emission that setText just caused, so the chosen name does not
            // start another lookup.
            unsubscribeFromSubscription(subscription)
            autoCompleteTextView.hideKeyboard()
            // Clearing focus also runs the else branch of the focus listener.
            autoCompleteTextView.clearFocus()

            updateFindConnectionsButton()
        }

        autoCompleteTextView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Any change, typed or set in code, disables search until
                // updateFindConnectionsButton runs again. After a pick, further typing keeps the
                // old point stored but leaves the button off.
                binding.searchConnectionsButton.isEnabled = false
            }
        })

        autoCompleteTextView.setOnClearListener(this)
    }

    /**
     * Forgets that field's point, empties the field, reloads the saved suggestions and shows them
     * right away. The button check then leaves search off, since one point is now null.
     */
    override fun onClear(actv: ClearableAutoCompleteTextView) {
        clearLocation(actv)
        actv.setText("")
        currentLocationList = loadSearchSuggestions()

        showCurrentLocationList(actv)
        updateFindConnectionsButton()
    }

    // Search History
    private var searchHistory = ArrayList<ConnectionsHistoryEntryUIModel>()
    /**
     * Created with the empty list when the fragment is built, and replaced in
     * setupSearchHistoryRecyclerView for each new view.
     */
    private var connectionsSearchHistoryAdapter = ConnectionsSearchHistoryAdapter(searchHistory, this)

    private fun setupSearchHistoryRecyclerView() {
        connectionsSearchHistoryAdapter = ConnectionsSearchHistoryAdapter(searchHistory, this)
        val layoutManager = LinearLayoutManager(context)

        binding.connectionsSearchHistoryRecyclerView.layoutManager = layoutManager
        binding.connectionsSearchHistoryRecyclerView.adapter = connectionsSearchHistoryAdapter

        // onSearchHistoryLoaded is the callback that fills this list.
        presenter.loadSearchHistory()
    }

    /**
     * Builds one history entry from an origin model and a destination model that share the same
     * mode and filters, and hands it to the presenter.
     */
    private fun updateSearchHistory(origin: LocationStructure, destination: LocationStructure, depArrMode: StopEventTypeEnumeration, transportFilters: ArrayList<PublicTransport>) {
        val originUIModel = buildStopsHistoryEntryUIModel(origin, depArrMode, transportFilters)
        val destinationUIModel = buildStopsHistoryEntryUIModel(destination, depArrMode, transportFilters)
        val searchHistoryUIModel = ConnectionsHistoryEntryUIModel(originUIModel, destinationUIModel)

        presenter.updateSearchHistory(searchHistoryUIModel)
    }

    /**
     * Replaces the list reference; the adapter gets the new list through updateSearchHistory.
     */
    override fun onSearchHistoryLoaded(history: ArrayList<ConnectionsHistoryEntryUIModel>) {
        this.searchHistory = history
        updateSearchHistoryRecyclerView()
    }

    private fun updateSearchHistoryRecyclerView() {
        // INVISIBLE hides the title and the list but keeps their space in the layout.
        if (searchHistory.isEmpty()) {
            binding.connectionsSearchHistoryTitle.visibility = View.INVISIBLE
            binding.connectionsSearchHistoryRecyclerView.visibility = View.INVISIBLE
        } else {
            binding.connectionsSearchHistoryTitle.visibility = View.VISIBLE
            binding.connectionsSearchHistoryRecyclerView.visibility = View.VISIBLE
        }
        connectionsSearchHistoryAdapter.updateSearchHistory(searchHistory)
    }

    /**
     * Restores a past search: the filters come from the origin's ';'-separated tag string,
     * followed by both points, both texts and the mode; then search is checked again. The entry's
     * date is not used.
     */
    override fun onHistoryEntrySelected(entry: ConnectionsHistoryEntryUIModel) {
        val originLocation = getLocationStructureFromStopsHistoryEntryUIModel(entry.origin)
        val destinationLocation = getLocationStructureFromStopsHistoryEntryUIModel(entry.destination)
        // Example: '0;2' selects the buttons tagged '0' and '2'. An empty string splits into a
        // single empty tag, which is skipped.
        val transportFilterTags = entry.origin.transportFilters.split(";").toTypedArray()

        filterButtons.forEach {
            it.isSelected = false
        }

        transportFilterTags.forEach { tag ->
            if(tag != "") {
                // Every non-empty tag must match a button, because first() throws on an empty
                // result.
                val matchingButton = filterButtons.filter { it.tag == tag }
                matchingButton.first().isSelected = true
            }
        }

        originPoint = originLocation
        destinationPoint = destinationLocation
        binding.startingPointActv.setText(entry.origin.locationName)
        binding.destinationPointActv.setText(entry.destination.locationName)
        departureArrivalMode = entry.origin.depArrMode

        updateFindConnectionsButton()
    }

    /**
     * Builds a new adapter from currentLocationList each time and opens the dropdown. Does nothing
     * while the list is null.
     */
    private fun showCurrentLocationList(actv: ClearableAutoCompleteTextView) {
        if (currentLocationList != null) {
            val locationListString = getStringListFromCurrentLocationList()
            actv.setAdapter(AutoCompleteAdapter(requireContext(), currentLocationList!!))
            actv.showDropDown()
        }
    }

    /**
     * Any view other than the starting-point field is treated as the destination.
     */
    private fun saveLocation(location: LocationStructure, view: View) {
        if (view == binding.startingPointActv) {
            originPoint = location
        } else {
            destinationPoint = location
        }

        updateFindConnectionsButton()
    }

    /**
     * Uses the same field test as saveLocation. The button ends up disabled because one point is
     * now null.
     */
    private fun clearLocation(actv: ClearableAutoCompleteTextView) {
        if (actv == binding.startingPointActv) {
            originPoint = null
        } else {
            destinationPoint = null
        }

        actv.setText("")
        updateFindConnectionsButton()
    }

    /**
     * Results go to the last focused field. They are dropped when no field has been focused yet or
     * its text is blank, for example after it was cleared while the lookup ran.
     */
    override fun onLocationInformationLoaded(locationList: List<LocationResultStructure>) {
        val text = currentTextView?.text ?: return
        if (text.isNotBlank()) {
            currentLocationList = locationList
            showCurrentLocationList(currentTextView!!)
        }
    }

    /**
     * Records the search in history before checking the results, so a search with no trips is
     * recorded too. The local copies fix the points and mode for both uses below.
     */
    override fun onConnectionResultsLoaded(serviceDelivery: ServiceDeliveryStructure) {
        val originPointLocal = originPoint!!
        val destinationPointLocal = destinationPoint!!
        val departureArrivalModeLocal = departureArrivalMode

        updateSearchHistory(originPointLocal, destinationPointLocal, departureArrivalModeLocal, getSelectedFilters(filterButtons, transportFilters))

        when {
            // A null or empty trip list shows a short toast; otherwise the results open as a child
            // fragment.
            serviceDelivery.deliveryPayload.tripResponse.tripResult.isNullOrEmpty() -> {
                Toast.makeText(this.context, resources.getString(R.string.no_results_connections), Toast.LENGTH_SHORT).show()
            }
            else -> {
                val connectionResultsUIModel = ConnectionResultsUIModel(
                    serviceDelivery,
                    originPointLocal,
                    destinationPointLocal,
                    date,
                    getSelectedFilters(filterButtons, transportFilters),
                    departureArrivalModeLocal
                )

                val f = ConnectionResultsFragment.newInstance(connectionResultsUIModel)

                // Added, not replaced, into childContainer under the tag CONNECTION_RESULTS.
                // commitAllowingStateLoss avoids the IllegalStateException that a normal commit
                // throws after state was saved, but then this transaction can be lost on restore.
                childFragmentManager.beginTransaction().add(R.id.childContainer, f, "CONNECTION_RESULTS").commitAllowingStateLoss()
            }
        }
    }

    /**
     * Sets the given location as origin, shows its first name and checks the search button again;
     * routeToHere does the same for the destination.
     */
    override fun routeFromHere(locationStructure: LocationStructure) {
        clearChildFragmentManager()
        originPoint = locationStructure
        binding.startingPointActv.setText(locationStructure.locationName.first().text)
        updateFindConnectionsButton()
    }

    override fun routeToHere(locationStructure: LocationStructure) {
        clearChildFragmentManager()
        destinationPoint = locationStructure
        binding.destinationPointActv.setText(locationStructure.locationName.first().text)
        updateFindConnectionsButton()
    }

    /**
     * Maps error texts to a reaction: 'Access is denied' is ignored, and any text containing 'JWT
     * expired' logs out through MainActivity, which must be the host, then shows the logout
     * dialog. 'timeout' shows the default message, and any other text is shown as it is.
     */
    override fun onDefaultError(error: String) {
        val message = when {
            error == "Access is denied" -> {
                return
            }
            error?.contains("JWT expired") == true -> {
                (activity as MainActivity).logout()

                val dialog = AlertDialogFragment.newInstance(getString(R.string.error_logout_title), getString(R.string.error_logout_message))
                dialog.show(childFragmentManager, "ConfirmationDialog")
                return
            }
            error == null -> getString(R.string.default_error_message)
            error == "timeout" -> getString(R.string.default_error_message)
            else -> error
        }

        val dialog = AlertDialogFragment.newInstance(getString(R.string.error), message)

        dialog.show(childFragmentManager, "ConfirmationDialog")
    }

    override fun resumeFragment() {
    }

    /**
     * Shows the 'now' text while the chosen date is not in the future, and the chosen time
     * otherwise. Example: a date of today 14:30 shows '14:30' at 14:20, and the first refresh
     * after 14:30 switches it to 'now'.
     */
    private fun updateTimeButton() {
        val now = Date()
        if (now == date) {
            binding.timeTextView.text = context?.getString(R.string.now)
        } else if (now > date) {
            binding.timeTextView.text = context?.getString(R.string.now)
        } else if (now < date) {
            binding.timeTextView.text = date.getStringInFormat("HH:mm")
        }
        startTimer()
    }

    /**
     * Posts the next refresh ten seconds later, but only while the fragment is added to its
     * activity.
     */
    private fun startTimer() {
        if (isAdded) {
            handler?.postDelayed(Runnable { updateTimeButton() }, 10000)
        }
    }
}
