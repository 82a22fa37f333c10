/*
 * Runs a stop timetable search screen: the user picks a stop from autocomplete suggestions or a
 * history row, chooses departure or arrival, a date and time, and a set of transport filter
 * buttons, then the presenter is asked for the timetable. The nullable field stop is the shared
 * selection; suggestion picks, history rows and restored state set it, the clear icon resets it,
 * and the search button is enabled only while it is set. Presenter callbacks feed suggestion
 * lists, the search history list, errors and results. Results are added as a child fragment tagged
 * STOP_RESULTS. Separately, the last ten picked suggestions are kept as JSON in Prefs under
 * STOPS_HISTORY.
 */
package de.quavotor.android.payu.ui.fragments.stops

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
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
import de.quavotor.android.payu.databinding.FragmentStopsBinding
import de.quavotor.android.payu.interfaces.listeners.StopsSearchHistorySelectedListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.AutoCompleteAdapter
import de.quavotor.android.payu.ui.adapters.StopsSearchHistoryAdapter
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
import de.quavotor.android.taf_android_lib.contracts.StopsContract
import de.quavotor.android.taf_android_lib.data.models.TransportFilterResponse
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopResultsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.presenters.StopsPresenter
import de.quavotor.android.taf_android_lib.util.buildStopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.util.getDateForDateAndTimeStrings
import de.quavotor.android.taf_android_lib.util.getDateString
import de.quavotor.android.taf_android_lib.util.getLocationStructureFromStopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.util.getStringInFormat

import java.io.InputStream
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Implements StopsContract.View to receive presenter results, OnClearListener for the clear icon
 * of the stop field, and StopsSearchHistorySelectedListener for taps on history rows.
 */
class StopsFragment : BaseTravelRequestFragment(), StopsContract.View, ClearableAutoCompleteTextView.OnClearListener,
  StopsSearchHistorySelectedListener {

  /**
   * loadSearchHistory is called from onViewCreated, before attachView runs in onResume.
   */
  @Inject lateinit var presenter: StopsPresenter

  /**
   * Null means no stop is chosen; getTimetable and onStopsInformationLoaded dereference it with
   * !!, so they need it set.
   */
  var stop: LocationStructure? = null
  /**
   * Starts as DEPARTURE; the switch buttons, history rows and restored state change it, and
   * setSwitchState redraws the buttons from it.
   */
  var type = StopEventTypeEnumeration.DEPARTURE

  private var binding: FragmentStopsBinding? = null
  /**
   * Filled in onCreate from raw JSON; after setupButtons the entry at index i is paired with
   * filterButtons[i], and both carry the tag i as a string.
   */
  private var transportFilters: ArrayList<PublicTransport> = arrayListOf()
  private var filterButtons: ArrayList<ImageButton> = arrayListOf()
  private var searchHistory: ArrayList<StopsHistoryEntryUIModel> = arrayListOf()
  /**
   * Replaced in setupSearchHistoryRecyclerView by an adapter bound to the list current at that
   * time.
   */
  private var stopsSearchHistoryAdapter: StopsSearchHistoryAdapter = StopsSearchHistoryAdapter(searchHistory, this)
  /**
   * Holds whichever list the dropdown shows: stored recent picks from Prefs, or the last presenter
   * search result.
   */
  private var currentLocationList: List<LocationResultStructure>? = null
  /**
   * Created in onResume, so any postDelayed call made through ?. before then is skipped.
   */
  private var handler: Handler? = null

  override fun hideLoading() {
    loading.dismiss()
  }

  override fun showLoading() {
    loading.show()
  }

  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    // This runs after onActivityCreated, so it redraws the switch for a type restored from the
    // bundle.
    setSwitchState()
    // Restoring the field text runs onTextChanged, so the button is re-evaluated afterwards.
    updateFindStopsButton()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Saves the stop, the type, all ten filter flags and the date under the keys that
    // loadScreenStateFromBundle reads back.
    insertScreenStateInBundle(outState)
    super.onSaveInstanceState(outState)
  }

  override fun onAttach(context: Context) {
    // Sets the toolbar title field inherited from the base class before the base onAttach runs.
    currentToolbarTitle = getString(R.string.title_stops)
    super.onAttach(context)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    if (savedInstanceState != null) {
      // Restoring writes into binding views, so it must run after onCreateView; onViewCreated has
      // already selected every filter button, and the restored flags overwrite that.
      loadScreenStateFromBundle(savedInstanceState)
    }

    // A stop restored from saved state starts the timetable request again right away, unless its
    // results are already shown.
    if (stop != null && childFragmentManager.findFragmentByTag("STOP_RESULTS") == null) {
      // The date used here is the one restored from the bundle, not a value re-read from the
      // labels.
      getTimetable()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentStopsBinding.inflate(inflater, container, false)
    // Other methods reach the views through binding!!, so they can only run once this has run.
    return binding!!.root
  }

  override fun onResume() {
    super.onResume()
    // The presenter stays attached from the first onResume until onDestroy.
    presenter.attachView(this)
    // A new Handler is made on each resume, on the thread that runs onResume.
    handler = Handler()
    // If the stop field held focus, clearing it runs the field's losing-focus branch, which
    // unsubscribes and hides the keyboard.
    view?.clearFocus()
  }

  override fun onDestroy() {
    super.onDestroy()
    presenter.detachView()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Filters are read here so they exist before setupButtons runs in onViewCreated.
    readTransportFilterJson()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // setupButtons depends on transportFilters from onCreate, and setupSearchHistoryRecyclerView
    // starts the history load.
    setupAutoCompleteTextViews()
    setupButtons()
    setupSearchHistoryRecyclerView()
    setSwitchState()

    // Preloads the stored recent picks so the first focus on the stop field can show them.
    currentLocationList = loadSearchSuggestions()
  }

  private fun setupButtons() {
    filterButtons = arrayListOf(
      binding!!.filter1,
      binding!!.filter2,
      binding!!.filter3,
      binding!!.filter4,
      binding!!.filter5,
      binding!!.filter6,
      binding!!.filter7,
      binding!!.filter8,
      binding!!.filter9,
      binding!!.filter10
    )

    // Remove surplus buttons from the middle until there is one per transport filter
    while (filterButtons.size > transportFilters.size) {
      // Removes from the middle. With 6 filters, the buttons at indices 5, 4, 4 and 3 go, leaving
      // filter1–3 and filter8–10. Dropped buttons only leave the list; their visibility is not
      // changed here.
      filterButtons.removeAt(filterButtons.size / 2)
    }

    // Needs at most ten filters, so that filterButtons[i] exists for each index.
    for (i in transportFilters.indices) {
      // The index string becomes the shared tag. History entries and updateFilterButtons match
      // buttons to filters by this tag.
      setupIndividualFilterButton(i.toString(), transportFilters[i], filterButtons[i])
    }

    setupFindStopsButton()

    setupSwitchButtons()

    setupDateAndTimeButtons()
  }

  fun setupDateAndTimeButtons() {
    // The labels start at today and the current time. The search button later parses these labels
    // into date, so they are the source of the searched time.
    binding!!.dateTextView.text = requireContext().getString(R.string.today)
    binding!!.timeTextView.text = Date().getStringInFormat("HH:mm")

    binding!!.dateLayout.setOnClickListener {
      showBottomDialog()
    }

    binding!!.timeLayout.setOnClickListener {
      showBottomDialog()
    }
  }

  // Shows a dialog at the bottom of the screen for picking the date and time
  fun showBottomDialog() {
    // The BottomDialog style and its animation style shape how the picker sheet looks.
    val bottomDialog = Dialog(requireContext(), R.style.BottomDialog)
    val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_stop_input, null)
    bottomDialog.setContentView(contentView)

    val layoutParams = contentView.layoutParams
    // The content view is stretched to the full screen width, so the sheet spans the bottom edge.
    layoutParams.width = resources.displayMetrics.widthPixels
    contentView.layoutParams = layoutParams

    bottomDialog.window?.setGravity(Gravity.BOTTOM)
    bottomDialog.setCanceledOnTouchOutside(true)
    bottomDialog.window?.setWindowAnimations(R.style.BottomDialog_Animation)
    bottomDialog.show()

    val picker = contentView.findViewById<SingleDateAndTimePicker>(R.id.dateTimePicker)
    // The picker opens at the current date field, which comes from the base class, and moves in
    // one-minute steps.
    picker.setDefaultDate(date)
    picker.setStepSizeMinutes(1)

    contentView.findViewById<Button>(R.id.nowButton).setOnClickListener {
      // Now only moves the picker wheel; nothing is stored until Done is pressed.
      picker.selectDate(Calendar.getInstance())
    }

    contentView.findViewById<Button>(R.id.doneButton).setOnClickListener {
      // Done writes date and both labels. The labels must stay in the format that
      // getDateForDateAndTimeStrings reads back on search.
      date = picker.date
      binding!!.dateTextView.text = getDateString(picker.date,
        getString(R.string.today),
        getString(R.string.default_date_separator)
      )
      binding!!.timeTextView.text = picker.date.getStringInFormat("HH:mm")
      bottomDialog.dismiss()
    }
  }

  private fun setupIndividualFilterButton(
    tag: String,
    transport: PublicTransport,
    button: ImageButton
  ) {
    // This mutates the shared PublicTransport object so that its tag matches the button's tag.
    transport.tag = tag

    button.visibility = View.VISIBLE
    button.tag = tag
    // Every filter starts selected, and a tap toggles it. Selected states are passed with
    // transportFilters to getSelectedFilters for each request.
    button.isSelected = true
    button.setImageDrawable(requireContext().getDrawable(requireContext().getDrawableId(transport.iconName)))
    button.setOnClickListener { v ->
      v.isSelected = !v.isSelected
    }
  }

  /**
   * Clears every button, then selects the one whose tag matches each transport. first() throws
   * NoSuchElementException if a tag has no button.
   */
  private fun updateFilterButtons(transportFilters: ArrayList<PublicTransport>) {
    for (button in filterButtons) {
      button.isSelected = false
    }

    for (transport in transportFilters) {
      val filteredList = filterButtons.filter { it.tag == transport.tag }
      filteredList.first().isSelected = true
    }
  }

  private fun setupFindStopsButton() {
    binding!!.searchStopsButton.setOnClickListener {
      // The date is rebuilt from the two labels on every search, replacing whatever date held
      // before.
      date = getDateForDateAndTimeStrings(requireContext(), binding!!.dateTextView.text.toString(), binding!!.timeTextView.text.toString())
      getTimetable()
    }
  }

  fun updateFindStopsButton() {
    // Only a chosen stop enables the search button; typed text alone never does.
    binding!!.searchStopsButton.isEnabled = stop != null
  }

  fun getTimetable() {
    // stop!! throws when no stop is set. The search button is disabled without a stop, and
    // onActivityCreated checks for one first.
    presenter.getTimetableForStop(stop!!, type, date, getSelectedFilters(filterButtons, transportFilters))
  }

  private fun setupSwitchButtons() {
    binding!!.stopsArrivalBt.setOnClickListener {
      type = StopEventTypeEnumeration.ARRIVAL
      setSwitchState()
    }

    binding!!.stopsDepartureBt.setOnClickListener {
      type = StopEventTypeEnumeration.DEPARTURE
      setSwitchState()
    }
  }

  private fun setSwitchState() {
    // The chosen mode gets gradient-coloured content on the default background, and the other gets
    // white on transparent. Any other enum value leaves both buttons unchanged.
    when (type) {
      StopEventTypeEnumeration.DEPARTURE -> {
        changeButtonContentColor(binding!!.stopsDepartureBt,
          requireContext().getColorFromAttr(R.attr.colorGradientBottom),
          requireContext().getColorFromAttr(R.attr.defaultBackgroundColor))

        changeButtonContentColor(binding!!.stopsArrivalBt,
          requireContext().getColorFromAttr(R.attr.white),
          requireContext().getColorFromAttr(R.attr.transparent))
      }
      StopEventTypeEnumeration.ARRIVAL -> {
        changeButtonContentColor(binding!!.stopsDepartureBt,
          requireContext().getColorFromAttr(R.attr.white),
          requireContext().getColorFromAttr(R.attr.transparent))

        changeButtonContentColor(binding!!.stopsArrivalBt,
          requireContext().getColorFromAttr(R.attr.colorGradientBottom),
          requireContext().getColorFromAttr(R.attr.defaultBackgroundColor))
      }
      else -> {
      }
    }
  }

  private fun changeButtonContentColor(fb: FitButton, contentColor: Int, backgroundColor: Int) {
    fb.setContentColor(contentColor)
    fb.setButtonColor(backgroundColor)
  }

  private fun setupAutoCompleteTextViews() {
    setupAutoCompleteTV(binding!!.stopActv)
  }

  private fun setupAutoCompleteTV(autoCompleteTextView: ClearableAutoCompleteTextView) {
    // A threshold of 0 lets the dropdown open while the field is empty.
    autoCompleteTextView.threshold = 0
    // Shared by the focus, item and clear paths, and replaced each time the field gains focus.
    var subscription: Subscription? = null
    autoCompleteTextView.setOnFocusChangeListener { _, _ ->
      if (autoCompleteTextView.hasFocus()) {
        val autoCompleteTV = autoCompleteTextView as AutoCompleteTextView
        // Captures the list at focus time, so the short-text branch below keeps resetting to this
        // snapshot even if the field changes later.
        val currentLocationList = this.currentLocationList
        val minLengthForAutoComplete = 2
        // textChanges emits the current text on subscribe, then each change, debounced by 500 ms.
        // For example, "Ha" (2 chars) resets to the snapshot, while "Hau" (3) asks the presenter
        // for matching stops.
        subscription = RxTextView.textChanges(autoCompleteTV)
          .debounce(500, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe {
            if (autoCompleteTV.text.length > minLengthForAutoComplete) {
              presenter.getStopLocationsForString(autoCompleteTextView.text.toString())
            } else {
              currentLocationList?.let { autoCompleteTV.resetAdapter(it) }
            }
          }

        autoCompleteTextView.showKeyboard()

        // Waits 200 ms after showing the keyboard before opening the dropdown.
        handler?.postDelayed({
          showCurrentLocationList()
        }, 200)
      } else {
        // Losing focus ends the text subscription, so no queries run while the field is unfocused.
        unsubscribeFromSubscription(subscription)
        autoCompleteTextView.hideKeyboard()
      }
    }

    autoCompleteTextView.setOnClickListener {
      // An empty field reloads the stored picks, and non-empty text repeats the search. Results
      // then arrive through onStopLocationsInformationLoaded.
      if (autoCompleteTextView.text.isEmpty()) {
        currentLocationList = loadSearchSuggestions()

        handler?.postDelayed({
          showCurrentLocationList()
        }, 200)
      } else {
        presenter.getStopLocationsForString(autoCompleteTextView.text.toString())
      }
    }

    // The adapter's items must be LocationResultStructure; the cast fails otherwise.
    autoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
      val selectedSuggestion = parent.adapter.getItem(position) as LocationResultStructure
      updateSearchSuggestions(selectedSuggestion)

      stop = selectedSuggestion.location
      // setText fires onTextChanged, which disables the search button; updateFindStopsButton at
      // the end enables it again now that stop is set.
      autoCompleteTextView.setText(selectedSuggestion.location.locationName.first().text)
      unsubscribeFromSubscription(subscription)
      autoCompleteTextView.hideKeyboard()
      autoCompleteTextView.clearFocus()

      updateFindStopsButton()
    }

    autoCompleteTextView.addTextChangedListener(object : TextWatcher {
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Any edit disables search, even though stop keeps its previous value until cleared or
        // replaced.
        binding!!.searchStopsButton.isEnabled = false
      }

      override fun afterTextChanged(s: Editable) {
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
      }
    })

    autoCompleteTextView.setOnClearListener(this)
  }

  override fun onClear(actv: ClearableAutoCompleteTextView) {
    // The cleared text also disables the button through the watcher, then updateFindStopsButton
    // keeps it off because stop is null.
    stop = null
    actv.setText("")

    currentLocationList = loadSearchSuggestions()

    showCurrentLocationList()
    updateFindStopsButton()
  }

  private fun setupSearchHistoryRecyclerView() {
    // Binds a new adapter to the current searchHistory list; onSearchHistoryLoaded later replaces
    // that list and pushes it into the adapter.
    stopsSearchHistoryAdapter = StopsSearchHistoryAdapter(searchHistory, this)

    val layoutManager = LinearLayoutManager(context)
    binding!!.stopsSearchHistoryRecyclerView.layoutManager = layoutManager
    binding!!.stopsSearchHistoryRecyclerView.adapter = stopsSearchHistoryAdapter

    // The presenter answers through onSearchHistoryLoaded.
    presenter.loadSearchHistory()
  }

  private fun updateSearchHistory(
    location: LocationStructure,
    depArrMode: StopEventTypeEnumeration,
    transportFilters: ArrayList<PublicTransport>
  ) {
    // Failures while building or storing the entry are swallowed, so onStopsInformationLoaded
    // still goes on to show results.
    try {
      val newEntry = buildStopsHistoryEntryUIModel(location, depArrMode, transportFilters)
      presenter.updateSearchHistory(newEntry)
    } catch (e: Exception) {
    }
  }

  private fun updateSearchHistoryRecyclerView() {
    // INVISIBLE keeps the section's layout space when the history is empty.
    if (searchHistory.isEmpty()) {
      binding!!.stopsSearchHistoryTitle.visibility = View.INVISIBLE
      binding!!.stopsSearchHistoryRecyclerView.visibility = View.INVISIBLE
    } else {
      binding!!.stopsSearchHistoryTitle.visibility = View.VISIBLE
      binding!!.stopsSearchHistoryRecyclerView.visibility = View.VISIBLE
    }
    stopsSearchHistoryAdapter.updateSearchHistory(searchHistory)
  }

  override fun onSearchHistoryLoaded(history: ArrayList<StopsHistoryEntryUIModel>) {
    searchHistory = history
    updateSearchHistoryRecyclerView()
  }

  override fun onHistoryEntrySelected(entry: StopsHistoryEntryUIModel) {
    val location = getLocationStructureFromStopsHistoryEntryUIModel(entry)
    // Filters are stored as tags joined by ';'. For "0;2;" the empty last segment is skipped and
    // buttons 0 and 2 are selected. first() throws if a tag matches no button.
    val transports = entry.transportFilters.split(";")

    for (button in filterButtons) {
      button.isSelected = false
    }

    for (transport in transports) {
      if (transport == "") {
        continue
      }

      val filteredList = filterButtons.filter {
        it.tag == transport
      }
      filteredList.first().isSelected = true
    }

    stop = location
    // This only fills the form; no timetable request is started. The setText disables the button,
    // and updateFindStopsButton below enables it again.
    binding!!.stopActv.setText(entry.locationName)
    type = entry.depArrMode

    setSwitchState()
    updateFindStopsButton()
  }

  override fun onStopLocationsInformationLoaded(locationList: List<LocationResultStructure>) {
    // Results are dropped if the field became blank while the request was running.
    if (!binding!!.stopActv.text.isNullOrBlank()) {
      currentLocationList = locationList
      showCurrentLocationList()
    }
  }

  private fun showCurrentLocationList() {
    if (currentLocationList != null) {
      getStringListFromCurrentLocationList()

      // The dropdown adapter is rebuilt from the full list, and the dropdown is opened at once.
      val autoCompleteAdapter = AutoCompleteAdapter(
        requireContext(),
        currentLocationList!!
      )
      binding!!.stopActv.setAdapter(autoCompleteAdapter)
      binding!!.stopActv.showDropDown()
    }
  }

  /**
   * Maps each location to the text of its first name; first() throws if a location has no names.
   */
  private fun getStringListFromCurrentLocationList(): ArrayList<String> {
    return if (currentLocationList != null) {
      val currentLocationStringList: ArrayList<String> = arrayListOf()
      for (item in currentLocationList!!) {
        currentLocationStringList.add(item.location.locationName.first().text)
      }
      currentLocationStringList
    } else {
      arrayListOf()
    }
  }

  override fun onStopsInformationLoaded(serviceDeliveryStructure: ServiceDeliveryStructure) {
    // The local copy shadows the field, and the check at the end uses this.stop.
    val stop = stop!!
    // History is updated for every response, including ones with no events.
    updateSearchHistory(stop, type, getSelectedFilters(filterButtons, transportFilters))

    // The results fragment is added only when at least one stop event came back; otherwise a toast
    // is shown.
    if (serviceDeliveryStructure.deliveryPayload.stopEventResponse.stopEventResult.size != 0) {
      val resultsFragment = StopsResultsFragment.newInstance(
        StopResultsUIModel(
          serviceDeliveryStructure,
          stop,
          type.value(),
          date,
          getSelectedFilters(filterButtons, transportFilters)
        )
      )

      // commitAllowingStateLoss lets the commit happen even after state was saved, where the child
      // may be lost. The tag is what onActivityCreated checks for.
      childFragmentManager
        .beginTransaction()
        .add(R.id.childContainer, resultsFragment, "STOP_RESULTS")
        .commitAllowingStateLoss()
    } else {
      Toast.makeText(context, getString(R.string.no_results_stops), Toast.LENGTH_SHORT).show()
    }

    // A stop is kept only while its name is still in the field; emptying the field during the
    // request clears it.
    if (binding!!.stopActv.text.isEmpty() && this.stop != null) {
      this.stop = null
    }
  }

  override fun onDefaultError(error: String) {
    var errorMessage = error

    // Access denied errors are not shown
    if (errorMessage != "Access is denied") {
      // A message containing "JWT expired" logs out through the host activity, which must be a
      // MainActivity, shows a logout dialog and returns.
      if (errorMessage != null && errorMessage.contains("JWT expired")) {
        (activity as MainActivity).logout()
        val confirmationDialog = AlertDialogFragment.newInstance(
          getString(R.string.error_logout_title),
          getString(R.string.error_logout_message)
        )
        confirmationDialog.show(childFragmentManager, "ConfirmationDialog")
        return
      }

      // "timeout" is replaced by the generic error text; other messages are shown as given.
      if (errorMessage == null || errorMessage == "timeout") {
        errorMessage = getString(R.string.default_error_message)
      }

      val confirmationDialog = AlertDialogFragment.newInstance(getString(R.string.error), errorMessage)
      confirmationDialog.show(childFragmentManager, "ConfirmationDialog")
    }
  }

  private fun readTransportFilterJson() {
    // The raw transport_filter resource is parsed on every onCreate.
    val inputStream: InputStream = resources.openRawResource(R.raw.transport_filter)
    val jsonString = inputStream.getJsonString()
    val gson = Gson()
    // jsonString!! throws if the stream yields no string.
    val response = gson.fromJson(jsonString!!, TransportFilterResponse::class.java)
    transportFilters = response.ptMode
  }

  /**
   * Left empty; this screen does nothing when the base class resumes it.
   */
  override fun resumeFragment() {
  }

  private fun loadScreenStateFromBundle(bundle: Bundle) {
    // A missing key gives null, which the nullable cast accepts, so stop stays unset.
    stop = bundle.getSerializable("STOP_LOCATION") as LocationStructure?
    type = StopEventTypeEnumeration.fromValue(bundle.getString("STOP_TYPE_STRING"))

    // Flags go to fixed buttons by name, not through the trimmed filterButtons list.
    binding!!.filter1.isSelected = bundle.getBoolean("FILTER_1")
    binding!!.filter2.isSelected = bundle.getBoolean("FILTER_2")
    binding!!.filter3.isSelected = bundle.getBoolean("FILTER_3")
    binding!!.filter4.isSelected = bundle.getBoolean("FILTER_4")
    binding!!.filter5.isSelected = bundle.getBoolean("FILTER_5")
    binding!!.filter6.isSelected = bundle.getBoolean("FILTER_6")
    binding!!.filter7.isSelected = bundle.getBoolean("FILTER_7")
    binding!!.filter8.isSelected = bundle.getBoolean("FILTER_8")
    binding!!.filter9.isSelected = bundle.getBoolean("FILTER_9")
    binding!!.filter10.isSelected = bundle.getBoolean("FILTER_10")

    // The cast requires DATE to be present; both labels are then redrawn from it.
    date = bundle.getSerializable("DATE") as Date
    binding!!.dateTextView.text = getDateString(date, getString(R.string.today), getString(R.string.default_date_separator))
    binding!!.timeTextView.text = date.getStringInFormat("HH:mm")
  }

  private fun insertScreenStateInBundle(bundle: Bundle) {
    bundle.putSerializable("STOP_LOCATION", stop)
    bundle.putString("STOP_TYPE_STRING", type.value())

    bundle.putBoolean("FILTER_1", binding!!.filter1.isSelected)
    bundle.putBoolean("FILTER_2", binding!!.filter2.isSelected)
    bundle.putBoolean("FILTER_3", binding!!.filter3.isSelected)
    bundle.putBoolean("FILTER_4", binding!!.filter4.isSelected)
    bundle.putBoolean("FILTER_5", binding!!.filter5.isSelected)
    bundle.putBoolean("FILTER_6", binding!!.filter6.isSelected)
    bundle.putBoolean("FILTER_7", binding!!.filter7.isSelected)
    bundle.putBoolean("FILTER_8", binding!!.filter8.isSelected)
    bundle.putBoolean("FILTER_9", binding!!.filter9.isSelected)
    bundle.putBoolean("FILTER_10", binding!!.filter10.isSelected)

    bundle.putSerializable("DATE", date)
  }

  private fun loadSearchSuggestions(): ArrayList<LocationResultStructure>? {
    // An empty stored string means no picks yet, so the function returns null rather than an empty
    // list.
    val storedJson = Prefs.getString("STOPS_HISTORY", "")!!
    return if (storedJson.isNotEmpty()) {
      // TypeToken keeps the generic element type so Gson builds LocationResultStructure items.
      val type = object : TypeToken<ArrayList<LocationResultStructure>>() {}.type
      Gson().fromJson(storedJson, type)
    } else {
      return null
    }
  }

  private fun updateSearchSuggestions(locationStructure: LocationResultStructure) {
    // Remove the selected suggestion if it is already present in the stored list
    // and add it at the first position after that
    val suggestions = loadSearchSuggestions() ?: arrayListOf()

    // Entries match by the text of their first name. break is needed because removing during a
    // for-each loop over the list would throw ConcurrentModificationException.
    for (suggestion in suggestions) {
      if (suggestion.location.locationName.first().text == locationStructure.location.locationName.first().text) {
        suggestions.remove(suggestion)
        break
      }
    }

    // apply inserts the pick at the front of the same list, making it the newest.
    var modifiedSuggestions: List<LocationResultStructure> = suggestions.apply {
      add(0, locationStructure)
    }

    // Keeping only the 10 first stops into the history, all the others are removed
    modifiedSuggestions = modifiedSuggestions.take(10)

    // With 10 stored and a new stop, the list grows to 11, and take(10) drops the oldest at the
    // end.
    Prefs.putString("STOPS_HISTORY", Gson().toJson(modifiedSuggestions))
  }

}
