/*
 * Shows trip search results for the origin, destination and date held in a
 * ConnectionResultsUIModel, and lets the user change the stops, the time and the departure/arrival
 * mode to search again. Each change mutates that one model and calls presenter.getConnections. The
 * presenter answers through onConnectionResultsLoaded, which rebuilds the model around the new
 * delivery and redraws the labels, the list and the earlier button. The two stop fields
 * autocomplete: more than two typed characters ask the presenter for locations, while short input
 * shows up to ten recently picked locations stored as JSON in shared preferences. The presenter is
 * attached in onResume, and the handler used for delayed dropdowns exists only from onResume on.
 */
package de.quavotor.android.payu.ui.fragments.connections

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.github.nikartm.button.FitButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding.widget.RxTextView
import com.pixplicity.easyprefs.library.Prefs

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentConnectionResultsBinding
import de.quavotor.android.payu.interfaces.listeners.ConnectionSelectedListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.AutoCompleteAdapter
import de.quavotor.android.payu.ui.adapters.ConnectionResultsAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.extensions.hideKeyboard
import de.quavotor.android.payu.util.extensions.resetAdapter
import de.quavotor.android.payu.util.extensions.setContentColor
import de.quavotor.android.payu.util.extensions.showKeyboard
import de.quavotor.android.payu.util.extensions.unsubscribeFromSubscription
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView
import de.quavotor.android.taf_android_lib.contracts.ConnectionsContract
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionDetailsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionResultsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter
import de.quavotor.android.taf_android_lib.util.addTime
import de.quavotor.android.taf_android_lib.util.buildStopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.util.subtractTime

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class ConnectionResultsFragment : BaseFragment(), ConnectionSelectedListener, ConnectionsContract.View {

    /**
     * Holds all query state (stops, date, transports, mode) and the latest results. It is null
     * until onAttach reads it from the arguments, and most methods force-unwrap it, so the
     * fragment has to be created through newInstance.
     */
    private var connectionResultsUIModel: ConnectionResultsUIModel? = null
    /**
     * Replaced with a fresh LinearLayoutManager on every setupRecyclerView call.
     */
    private var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Created in onResume; before that, the postDelayed calls made through ?. are skipped without
     * any dropdown being shown.
     */
    private var handler: Handler? = null
    /**
     * Feeds the dropdown: either the stored location history or the latest location search result,
     * whichever was assigned last.
     */
    private var currentLocationList: List<LocationResultStructure>? = null
    /**
     * The stop field that most recently gained focus; onLocationInformationLoaded shows its
     * results there, since the presenter callback does not say which field asked.
     */
    private var currentTextView: ClearableAutoCompleteTextView? = null

    @Inject
    lateinit var presenter: ConnectionsPresenter

    private lateinit var binding: FragmentConnectionResultsBinding

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    /**
     * Keeps the query fields of the current model but wraps them around the new delivery, so the
     * model must already be non-null here. Labels and list are then rebuilt from the new model.
     */
    override fun onConnectionResultsLoaded(serviceDelivery: ServiceDeliveryStructure) {

        val origin = connectionResultsUIModel!!.origin
        val destination = connectionResultsUIModel!!.destination
        val date = connectionResultsUIModel!!.date
        val modes = connectionResultsUIModel!!.transports
        val departureOrArrival = connectionResultsUIModel!!.departureArrivalMode

        this.connectionResultsUIModel =
            ConnectionResultsUIModel(serviceDelivery, origin, destination, date, modes, departureOrArrival)
        setupLabels()
        setupRecyclerView()

        enableOrDisableEarlierButton()

        // An empty result still replaces the list with an empty one; the toast only tells the user
        // why it is blank.
        if (serviceDelivery.deliveryPayload.tripResponse.tripResult.isNullOrEmpty()) {
            Toast.makeText(
                context,
                getString(R.string.no_results_connections),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The details fragment is added, not replaced, so whatever already sits in childContainer
     * stays underneath it; no back stack entry is recorded.
     */
    override fun onConnectionSelected(connectionDetails: ConnectionDetailsUIModel) {
        val connectionDetailsFragment: Fragment = ConnectionDetailsFragment.newInstance(connectionDetails)
        fragmentManager?.beginTransaction()?.add(
            R.id.childContainer,
            connectionDetailsFragment,
            "CONNECTION_DETAILS"
        )?.commit()
    }

    /**
     * The model is read here, before onViewCreated, which needs it for labels, list and the
     * earlier button. The cast throws if the argument holds another Serializable type.
     */
    override fun onAttach(context: Context) {
        currentToolbarTitle = getString(R.string.title_connection_results)
        super.onAttach(context)
        arguments?.apply {
            getSerializable(ARG_UI_MODEL)?.let {
                connectionResultsUIModel = it as ConnectionResultsUIModel
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
        handler = Handler()
        view?.clearFocus()
        updateToolbarTitle()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * The binding is inflated without attaching to the container; onViewCreated and every later
     * method reach the views through it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConnectionResultsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Labels, list and buttons all read the model, so this relies on onAttach having filled it;
     * the history is loaded last so the first focus on a stop field already has it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLabels()
        setupRecyclerView()
        setupButtons()
        setupAutoCompleteTextViews()
        currentLocationList = loadSearchHistory()
    }

    /**
     * Returns null when the preference is missing or empty, which callers treat as no history, as
     * opposed to an empty list. The TypeToken keeps the generic element type so Gson builds
     * LocationResultStructure items.
     */
    private fun loadSearchHistory(): ArrayList<LocationResultStructure>? {
        var locationHistoryList: ArrayList<LocationResultStructure>? = null

        val history = Prefs.getString(LOCATIONS_HISTORY, "")
        if (history.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<LocationResultStructure>>() {}.type
            locationHistoryList = Gson().fromJson(history, type)
        }
        return locationHistoryList
    }

    /**
     * Keeps the history most-recent-first, without duplicates by first location name, and capped
     * at ten. Example: history [A, B, C], user picks B, result [B, A, C]; with ten entries and a
     * new K, the stored list is K plus the first nine old entries. first() throws if a location
     * has no name entries.
     */
    private fun updateSearchHistory(locationStructure: LocationResultStructure) {
        val oldHistory = loadSearchHistory() ?: arrayListOf()
        for (lrs in oldHistory) {
            if (lrs.location.locationName.first().text == locationStructure.location.locationName.first().text) {
                // remove old instance of the new structure
                oldHistory.remove(lrs)
                // Stopping right after the removal is required: continuing the for-each over a
                // list just modified would throw ConcurrentModificationException.
                break
            }
        }
        oldHistory.add(0, locationStructure)
        val newHistory = oldHistory.take(10)
        Prefs.putString(LOCATIONS_HISTORY, Gson().toJson(newHistory))
    }

    /**
     * Maps each location to the text of its first name; null list gives an empty list.
     */
    private fun getStringListFromCurrentLocationList(): ArrayList<String> {
        if (currentLocationList != null) {
            val dataList = arrayListOf<String>()

            for (el in currentLocationList!!) {
                dataList.add(el.location.locationName.first().text)
            }

            return dataList
        }
        return arrayListOf()
    }

    /**
     * Earlier and Later shift the model's date in place through the subtractTime and addTime
     * extensions, while Now replaces the date object; each then searches again with the whole
     * model.
     */
    private fun setupButtons() {
        binding.dateTextView.setOnClickListener {
            showBottomDialog()
        }
        binding.buttonEarlier.setOnClickListener {
            connectionResultsUIModel!!.date.subtractTime(12, 15)
            presenter.getConnections(connectionResultsUIModel!!)
        }
        binding.buttonNow.setOnClickListener {
            connectionResultsUIModel!!.date = Date()
            presenter.getConnections(connectionResultsUIModel!!)
        }
        binding.buttonLater.setOnClickListener {
            connectionResultsUIModel!!.date.addTime(12, 15)
            presenter.getConnections(connectionResultsUIModel!!)
        }

        enableOrDisableEarlierButton()
    }

    /**
     * Earlier is enabled only while the model's date lies after a threshold made by applying
     * addTime(13, 10) to the current time. Called at setup and after every load, since both the
     * date and the clock move.
     */
    private fun enableOrDisableEarlierButton() {
        val thresholdTime = Date()
        thresholdTime.addTime(13, 10)
        binding.buttonEarlier.isEnabled = connectionResultsUIModel!!.date.after(thresholdTime)
    }

    /**
     * Opens a full-width dialog pinned to the bottom of the screen for picking date, time and
     * mode. The picked date is applied only on Done, but the mode buttons write to the model at
     * once, so closing the dialog by tapping outside keeps a changed mode for the next search.
     */
    private fun showBottomDialog() {
        val dialog = Dialog(requireContext(), R.style.BottomDialog)
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_connection_input, null)
        dialog.setContentView(dialogView)

        val layoutParams = dialogView.layoutParams
        layoutParams.width = resources.displayMetrics.widthPixels
        dialogView.layoutParams = layoutParams

        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        dialog.show()

        val dateTimePicker = dialogView.findViewById<SingleDateAndTimePicker>(R.id.dateTimePicker)
        // The picker opens at the model's current date, not at the present time.
        dateTimePicker.setDefaultDate(connectionResultsUIModel!!.date)

        val nowButton = dialogView.findViewById<Button>(R.id.nowButton)
        nowButton.setOnClickListener {
            // Only moves the picker to the present; nothing is searched until Done.
            dateTimePicker.selectDate(Calendar.getInstance())
        }

        val doneButton = dialogView.findViewById<Button>(R.id.doneButton)
        // Copies the picked date into the model, updates the date label, closes the dialog and
        // then searches.
        doneButton.setOnClickListener {
            connectionResultsUIModel?.date = dateTimePicker.date
            binding.dateTextView.text = connectionResultsUIModel?.getFormattedDate(requireContext())
            dialog.dismiss()
            presenter.getConnections(connectionResultsUIModel!!)
        }

        val departureButton = dialogView.findViewById<FitButton>(R.id.departureButton)
        departureButton.setOnClickListener {
            connectionResultsUIModel!!.departureArrivalMode = StopEventTypeEnumeration.DEPARTURE
            setSwitchState(dialogView)
        }

        val arrivalButton = dialogView.findViewById<FitButton>(R.id.arrivalButton)
        arrivalButton.setOnClickListener {
            connectionResultsUIModel!!.departureArrivalMode = StopEventTypeEnumeration.ARRIVAL
            setSwitchState(dialogView)
        }

        // Colours the two mode buttons once on open to match the model's current mode.
        setSwitchState(dialogView)
    }

    /**
     * The selected mode's button gets gradient-coloured content on the default background and the
     * other white content on transparent. Any other mode value leaves both buttons as they are.
     */
    private fun setSwitchState(contentView: View) {
        val departureButton = contentView.findViewById<FitButton>(R.id.departureButton)
        val arrivalButton = contentView.findViewById<FitButton>(R.id.arrivalButton)

        when (connectionResultsUIModel!!.departureArrivalMode) {
            StopEventTypeEnumeration.DEPARTURE -> {
                changeButtonContentColor(
                    departureButton,
                    requireContext().getColorFromAttr(R.attr.colorGradientBottom),
                    requireContext().getColorFromAttr(R.attr.defaultBackgroundColor)
                )
                changeButtonContentColor(
                    arrivalButton,
                    requireContext().getColorFromAttr(R.attr.white),
                    requireContext().getColorFromAttr(R.attr.transparent)
                )
            }
            StopEventTypeEnumeration.ARRIVAL -> {
                changeButtonContentColor(
                    departureButton,
                    requireContext().getColorFromAttr(R.attr.white),
                    requireContext().getColorFromAttr(R.attr.transparent)
                )
                changeButtonContentColor(
                    arrivalButton,
                    requireContext().getColorFromAttr(R.attr.colorGradientBottom),
                    requireContext().getColorFromAttr(R.attr.defaultBackgroundColor)
                )
            }
            else -> {
            }
        }
    }

    private fun changeButtonContentColor(fb: FitButton, @ColorInt contentColor: Int, @ColorInt backgroundColor: Int) {
        fb.setContentColor(contentColor)
        fb.setButtonColor(backgroundColor)
    }

    // --------------  Recyclerview logic   ---------------------------------------------------
    private fun setupRecyclerView() {
        // Does nothing while the model is null; otherwise a new adapter is built over the model's
        // trip items with this fragment as selection listener, replacing any earlier adapter.
        connectionResultsUIModel?.let { model ->

            val connectionsAdapter = ConnectionResultsAdapter(model.tripItems, this)

            layoutManager = LinearLayoutManager(context)
            binding.connectionsRecyclerView.layoutManager = layoutManager
            binding.connectionsRecyclerView.adapter = connectionsAdapter

            (binding.connectionsRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }
    // ---------------------------------------------------------------------------------------

    private fun setupLabels() {
        binding.fromStationEditText.setText(connectionResultsUIModel?.getOriginName())
        binding.toStationEditText.setText(connectionResultsUIModel?.getDestinationName())
        binding.dateTextView.text = connectionResultsUIModel?.getFormattedDate(requireContext())
    }

    // --------------  Autocomplete textview setup logic   ---------------------------------------------------
    private fun setupAutoCompleteTextViews() {
        setupAutoCompleteTV(binding.fromStationEditText)
        setupAutoCompleteTV(binding.toStationEditText)
    }

    private fun setupAutoCompleteTV(autoCompleteTextView: ClearableAutoCompleteTextView) {
        // The widget's own dropdown threshold is two characters, while the debounced stream below
        // only queries the presenter for three or more.
        autoCompleteTextView.threshold = 2
        // One subscription per field, shared only by that field's listeners so the focus and item
        // listeners can cancel it.
        var searchTextSubscription: Subscription? = null

        autoCompleteTextView.setOnFocusChangeListener { _, _ ->
            if (autoCompleteTextView.hasFocus()) {
                currentTextView = autoCompleteTextView
                // list shown for short input is the one current when the field gained focus
                val defaultContent = currentLocationList
                // Each text change waits 500 ms of quiet before acting, and results are handled on
                // the main thread because they touch the adapter. Example: typing "Ber" queries
                // the presenter; deleting back to "Be" shows defaultContent again without a
                // request.
                searchTextSubscription = RxTextView.textChanges(autoCompleteTextView)
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (autoCompleteTextView.text.length > 2) {
                            presenter.getLocationsForString(
                                autoCompleteTextView.text.toString()
                            )
                        } else {
                            if (defaultContent != null) {
                                autoCompleteTextView.resetAdapter(defaultContent)
                            }
                        }
                    }

                autoCompleteTextView.showKeyboard()
                // The 200 ms delay gives the keyboard time to open before the dropdown is shown.
                handler?.postDelayed({
                    showCurrentLocationList(autoCompleteTextView)
                }, 200)
            } else {
                // Losing focus ends the text stream, so a field the user left no longer triggers
                // location queries.
                unsubscribeFromSubscription(searchTextSubscription)
                autoCompleteTextView.hideKeyboard()
            }
        }

        // A tap on an empty field reloads the stored history and shows it; a tap on a filled field
        // repeats the location search for its text.
        autoCompleteTextView.setOnClickListener {
            if (autoCompleteTextView.text.isEmpty()) {
                currentLocationList = loadSearchHistory()
                handler?.postDelayed({
                    showCurrentLocationList(autoCompleteTextView)
                }, 200)
            } else {
                presenter.getLocationsForString(autoCompleteTextView.text.toString())
            }
        }

        // The picked location goes into the stored history and into the model as origin or
        // destination, the field text is set to its name, and the dropdown source is reset to the
        // refreshed history.
        autoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
            val locationResultStructure = parent.adapter.getItem(position) as LocationResultStructure
            updateSearchHistory(locationResultStructure)
            saveLocation(locationResultStructure.location, autoCompleteTextView)
            autoCompleteTextView.setText(locationResultStructure.location.locationName.first().text)
            currentLocationList = loadSearchHistory()
            // Cancelling right after setText drops the debounced emission that setText just
            // caused, so picking an item does not start another location query.
            unsubscribeFromSubscription(searchTextSubscription)
            autoCompleteTextView.hideKeyboard()
            autoCompleteTextView.clearFocus()
            // A new trip search runs with the updated stop, and the origin/destination pair is
            // then stored as a route history entry.
            presenter.getConnections(connectionResultsUIModel!!)

            updateSearchHistory()
        }
    }

    /**
     * Builds one history entry from the current origin and destination, each paired with the mode
     * and transports, and passes it to the presenter to store. Does nothing while the model is
     * null.
     */
    private fun updateSearchHistory() {
        connectionResultsUIModel?.let { model ->
            val originHistoryEntry = buildStopsHistoryEntryUIModel(
                model.origin,
                model.departureArrivalMode,
                model.transports
            )
            val destinationHistoryEntry = buildStopsHistoryEntryUIModel(
                model.destination,
                model.departureArrivalMode,
                model.transports
            )
            val newEntry = ConnectionsHistoryEntryUIModel(originHistoryEntry, destinationHistoryEntry)
            presenter.updateSearchHistory(newEntry)
        }
    }

    /**
     * A new adapter is built from currentLocationList each time; nothing is shown while that list
     * is null.
     */
    private fun showCurrentLocationList(actv: ClearableAutoCompleteTextView) {
        if (currentLocationList != null) {
            getStringListFromCurrentLocationList()

            val adapter = AutoCompleteAdapter(requireContext(), currentLocationList!!)
            actv.setAdapter<AutoCompleteAdapter>(adapter)
            actv.showDropDown()
        }
    }

    private fun saveLocation(location: LocationStructure, view: View) {
        // Fields are told apart by reference: only fromStationEditText sets the origin, and any
        // other view sets the destination.
        if (view == binding.fromStationEditText) {
            connectionResultsUIModel?.origin = location
        } else {
            connectionResultsUIModel?.destination = location
        }
    }

    /**
     * Results are shown only while the focused field still holds non-blank text, so a response
     * that arrives after the field was cleared does not replace the history list.
     */
    override fun onLocationInformationLoaded(locationList: List<LocationResultStructure>) {
        val textToCheck: CharSequence?
        if (currentTextView?.text != null) {
            textToCheck = currentTextView?.text
            if (!textToCheck.isNullOrBlank()) {
                currentLocationList = locationList
                showCurrentLocationList(currentTextView!!)
            }
        }
    }

    // ---------------------------------------------------------------------------------------

    override fun onSearchHistoryLoaded(history: ArrayList<ConnectionsHistoryEntryUIModel>) {

    }

    /**
     * Errors equal to "Access is denied" are ignored silently. Messages containing "JWT expired"
     * log out through MainActivity and show a logout dialog; "timeout" is replaced by the default
     * error text, and any other message is shown as is.
     */
    override fun onDefaultError(error: String) {

        if (error != "Access is denied") {
            if (error != null && error.contains("JWT expired")) {
                (activity as MainActivity).logout()
                val dialog = AlertDialogFragment.newInstance(
                    getString(R.string.error_logout_title),
                    getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager, "ConfirmationDialog")
            } else {
                val errorMessage = if (error != null && error != "timeout") error else getString(R.string.default_error_message)
                val dialog = AlertDialogFragment.newInstance(getString(R.string.error), errorMessage)
                dialog.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    /**
     * Left empty: this fragment needs no extra work when resumed through the base class.
     */
    override fun resumeFragment() {
        // do nothing
    }

    companion object {

        /**
         * Argument key under which newInstance stores the model and onAttach reads it back.
         */
        private const val ARG_UI_MODEL = "ConnectionResultsUIModel"
        /**
         * Preference key holding the JSON list of recently picked locations.
         */
        private const val LOCATIONS_HISTORY = "LOCATIONS_HISTORY"

        /**
         * Stores the model as a Serializable argument, so it is restored from the arguments when
         * the fragment is recreated.
         */
        fun newInstance(connectionResultsUIModel: ConnectionResultsUIModel): ConnectionResultsFragment {
            val args = Bundle()
            args.putSerializable(ARG_UI_MODEL, connectionResultsUIModel)
            val fragment = ConnectionResultsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
