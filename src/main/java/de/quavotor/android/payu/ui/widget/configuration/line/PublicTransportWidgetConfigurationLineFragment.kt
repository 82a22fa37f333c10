/*
 * Shows a searchable list of line directions for one station and returns the chosen ones to the
 * calling activity. newInstance stores the station id and an optional earlier selection as
 * arguments, and onCreate hands both to the presenter before onResume attaches the view. Each edit
 * of the search field calls presenter.searchLine, and the presenter answers through
 * showSuggestionList, which fills the adapter. The save button asks the presenter for the
 * selection, which comes back through updateResultAndClose as the activity result.
 */
package de.quavotor.android.payu.ui.widget.configuration.line

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentPublicTransportWidgetConfigurationLineBinding
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.widget.model.DirectionInfoResponse
import de.quavotor.android.payu.ui.widget.model.LineDirection
import javax.inject.Inject

class PublicTransportWidgetConfigurationLineFragment : BaseFragment(),
    PublicTransportWidgetConfigurationLineContract.View,
    PublicTransportWidgetConfigurationLineAdapter.AddressClickListener {

    companion object {
        const val ARG_LINE_DIRECTION = "ARG_LINE_DIRECTION"
        const val ARG_STATION_ID = "ARG_STATION_ID"

        /**
         * A null response is stored as a null serializable, so onCreate skips it and the presenter
         * keeps its empty preselection.
         */
        fun newInstance(stationId: String, directionInfoResponse: DirectionInfoResponse?): PublicTransportWidgetConfigurationLineFragment {
            return PublicTransportWidgetConfigurationLineFragment().apply {
                this.arguments = Bundle().apply {
                    putString(ARG_STATION_ID, stationId)
                    putSerializable(ARG_LINE_DIRECTION, directionInfoResponse)
                }
            }
        }
    }

    @Inject
    lateinit var presenter: PublicTransportWidgetConfigurationLinePresenter

    private lateinit var binding: FragmentPublicTransportWidgetConfigurationLineBinding

    lateinit var adapter: PublicTransportWidgetConfigurationLineAdapter

    /**
     * Non-empty text, even text of only spaces, is passed on as the query; cleared text sends
     * null, which makes the presenter show the full list with the all entry.
     */
    private val searchTextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            editable.toString().run {
                if (this.isNotEmpty()) {
                    activity?.runOnUiThread {
                        presenter.searchLine(this)
                    }
                } else {
                    activity?.runOnUiThread {
                        presenter.searchLine(null)
                    }
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // ignore
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // ignore
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The station id must reach the presenter before onResume, because attachView starts
        // loading lines with it.
        arguments?.getString(ARG_STATION_ID)?.let {
            presenter.stationId = it
        }

        // The cast relies on newInstance having stored a DirectionInfoResponse under this key.
        arguments?.getSerializable(ARG_LINE_DIRECTION)?.let { args ->
            presenter.selectedLineDirections = (args as DirectionInfoResponse).directions
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPublicTransportWidgetConfigurationLineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    override fun onResume() {
        super.onResume()
        // Attaching runs the presenter's loadLines, so this happens on every resume.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.saveButton.setOnClickListener {
            presenter.onSaveButtonClicked()
        }

        // The listeners are set up here because binding is only assigned in onCreateView.
        addTextChangeListeners()
        setupRecyclerView()
    }

    private fun addTextChangeListeners() {
        binding.searchEditText.addTextChangedListener(searchTextWatcher)
    }

    private fun setupRecyclerView() {
        val linearLM = LinearLayoutManager(context)
        // The fragment itself is passed as the click listener, so taps arrive in
        // onSuggestionClick.
        adapter = PublicTransportWidgetConfigurationLineAdapter(requireContext(), this)
        binding.suggestionList.setHasFixedSize(true)
        binding.suggestionList.layoutManager = linearLM
        binding.suggestionList.adapter = adapter
    }

    override fun resumeFragment() {
        // not in use
    }

    override fun onSuggestionClick(position: Int, lineDirection: LineDirection) {
        presenter.onSuggestionClicked(lineDirection)
    }

    override fun showSuggestionList(lineDirections: List<LineDirection>, showAll: Boolean) {
        // Copies the list so that the added entry never changes the presenter's own list.
        val list: MutableList<LineDirection> = lineDirections.toMutableList()
        // The all entry goes first and is selected only when no real direction is; for example,
        // three directions with none selected give four rows with the first one checked.
        if (showAll) {
            list.add(0, LineDirection(
                    directionName = getString(R.string.public_transport_widget_line_configuration__all_text),
                    selected = !lineDirections.any { it.selected }
            ))
        }

        adapter.replaceWith(list)
    }

    override fun hideSearchLoading() {
        // not in use
    }

    override fun loadingDataFailed(error: Throwable) {
        // not in use
    }

    override fun showSearchLoading() {
        // not in use
    }

    override fun updateResultAndClose(directionInfoResponse: DirectionInfoResponse) {
        val data = Intent()
        // Uses the same key as the argument, so the caller reads the result the same way
        // newInstance stores its input.
        data.putExtra(ARG_LINE_DIRECTION, directionInfoResponse)
        activity?.setResult(Activity.RESULT_OK, data)
        activity?.finish()
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }
}
