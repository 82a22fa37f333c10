/*
 * Lets the user search for a place and returns the chosen one to the hosting activity as its
 * result. The requested PointOfInterestType comes in through the arguments and is handed to the
 * injected presenter in onCreate. The presenter is attached in onResume and detached in onDestroy,
 * and in between it pushes titles, hints, suggestions and loading states back through the view
 * methods. Typing is debounced with a java.util.Timer whose task hops back to the UI thread before
 * calling the presenter. A tap on a suggestion puts it into a result Intent and finishes the
 * activity.
 */
package de.quavotor.android.payu.ui.widget.configuration.station

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import de.quavotor.android.payu.databinding.FragmentPublicTransportWidgetConfigurationStationBinding
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.widget.PointOfInterest
import de.quavotor.android.payu.ui.widget.PointOfInterestType
import de.quavotor.android.payu.util.extensions.toGone
import de.quavotor.android.payu.util.extensions.toVisible
import java.io.Serializable
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class PublicTransportWidgetConfigurationStationFragment :
    BaseFragment(),
    PublicTransportWidgetConfigurationStationAdapter.AddressClickListener,
    PublicTransportWidgetConfigurationStationContract.View {

    companion object {
        const val ARG_TYPE = "ARG_TYPE"
        const val ARG_POINT_OF_INTEREST = "ARG_POINT_OF_INTEREST"

        /**
         * The type is stored as a Serializable so onCreate can read it back, also when the
         * fragment is recreated from its saved arguments.
         */
        fun newInstance(type: PointOfInterestType): PublicTransportWidgetConfigurationStationFragment {
            val fragment = PublicTransportWidgetConfigurationStationFragment()
            val args = Bundle()
            args.putSerializable(ARG_TYPE, type)
            fragment.arguments = args

            return fragment
        }
    }

    @Inject
    lateinit var presenter: PublicTransportWidgetConfigurationStationPresenter

    private lateinit var binding: FragmentPublicTransportWidgetConfigurationStationBinding
    lateinit var timer: Timer
    lateinit var adapter: PublicTransportWidgetConfigurationStationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments or ARG_TYPE the presenter gets no favorite type; presenter is
        // lateinit, so injection has to happen before this point.
        arguments?.let { args ->
            val type = args.getSerializable(ARG_TYPE)
            type?.let { presenter.setFavoriteType(type as PointOfInterestType) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPublicTransportWidgetConfigurationStationBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onPause() {
        super.onPause()

        hideSoftInput()
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling drops a search still waiting out the debounce delay, so it cannot reach the
        // presenter after the view is gone.
        if (::timer.isInitialized) {
            timer.cancel()
        }

        presenter.detachView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addTextChangeListeners()
        setupRecyclerView()
    }

    private fun addTextChangeListeners() {
        binding.searchEditText.addTextChangedListener(this.searchTextWatcher)
    }

    override fun setTitle(titleResourceId: Int) {
        binding.titleTextView.text = getString(titleResourceId)
    }

    override fun setSearchFieldHint(textResourceId: Int) {
        binding.searchEditText.hint = getString(textResourceId)
    }

    private fun setupRecyclerView() {
        val llm = LinearLayoutManager(context)
        // The adapter is created only here, so showSuggestionList works only after onViewCreated;
        // attaching the presenter in onResume keeps its calls after that.
        adapter = PublicTransportWidgetConfigurationStationAdapter(requireContext(), this)

        binding.suggestionList.apply {
            setHasFixedSize(true)
            layoutManager = llm
        }

        binding.suggestionList.adapter = adapter
    }

    // Debounces the search: queries of at least two characters are sent after 600 ms without typing
    private val searchTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (this@PublicTransportWidgetConfigurationStationFragment::timer.isInitialized) {
                timer.cancel()
            }
        }

        override fun afterTextChanged(editable: Editable) {
            val search = editable.toString()

            if (search.isNotEmpty() && search.length >= 2) {
                // A cancelled Timer cannot schedule again, so each qualifying change makes a new
                // one. Example: typing B, e, r quickly sends null for B, schedules Be, cancels it
                // in onTextChanged on r, and searches Ber 600 ms after the last key.
                timer = Timer()
                timer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // TimerTask runs on the timer's own thread, so the presenter call is
                            // posted to the UI thread; if the fragment has no activity by then,
                            // the search is dropped.
                            activity?.runOnUiThread {
                                presenter.searchAddress(search)
                            }
                        }
                    },
                    600
                )
            } else {
                activity?.runOnUiThread {
                    presenter.searchAddress(null)
                }
            }
        }
    }

    override fun resumeFragment() {
    }

    override fun loadingDataFailed(error: Throwable) {
    }

    // Adapter onClickListener

    override fun onSuggestionClick(position: Int, pointOfInterest: PointOfInterest) {
        val intent = Intent()
        // The cast requires PointOfInterest to implement Serializable; the caller reads it back
        // under ARG_POINT_OF_INTEREST.
        intent.putExtra(ARG_POINT_OF_INTEREST, pointOfInterest as Serializable)

        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    override fun showSuggestionList(pointOfInterests: List<PointOfInterest>) {
        adapter.replaceWith(pointOfInterests)
    }

    override fun showSearchLoading() {
        binding.searchLoading.toVisible()
    }

    override fun hideSearchLoading() {
        binding.searchLoading.toGone()
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }
}
