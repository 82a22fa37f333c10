/*
 * Shows traffic information as a pull-to-refresh list and acts as the view of a
 * TrafficInfoPresenter. onCreate asks the presenter for data before the view exists, and each
 * swipe asks again. The presenter answers through showLoading, hideLoading, onTrafficInfoLoaded or
 * onTrafficInfoFailure. It is attached on every onResume but detached only in onDestroy, so it
 * stays attached while the fragment is paused or stopped. A ViewSwitcher in the layout toggles
 * between the list and an empty-state view.
 */
package de.quavotor.android.payu.ui.fragments.services

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentListBinding
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.TrafficInfoAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.taf_android_lib.contracts.TrafficInfoContract
import de.quavotor.android.taf_android_lib.data.uimodels.TrafficInfoItemUIModel
import de.quavotor.android.taf_android_lib.presenters.TrafficInfoPresenter
import javax.inject.Inject

class TrafficInfoFragment : BaseFragment(), TrafficInfoContract.View,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var binding: FragmentListBinding
    private lateinit var layoutManager: RecyclerView.LayoutManager

    @Inject
    lateinit var presenter: TrafficInfoPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated for each new view in `onViewCreated` and reused for loads in `onTrafficInfoLoaded`.
        layoutManager = LinearLayoutManager(context)
        presenter.getTrafficInfo()
    }

    override fun onAttach(context: Context) {
        currentToolbarTitle = getString(R.string.title_traffic_info)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
        view?.clearFocus()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutManager = LinearLayoutManager(context)
        setupRefreshLayout()
    }

    /**
     * Returns true in every case, so the back press counts as handled even when the child back
     * stack has nothing to pop.
     */
    override fun onBackPressed(): Boolean {
        childFragmentManager.popBackStack()
        return true
    }

    override fun onTrafficInfoLoaded(contents: ArrayList<TrafficInfoItemUIModel>) {
        // Show the empty-state view when there is nothing to list, otherwise the list
        if (contents.size == 0) {
            // A ViewSwitcher holds two children, so showNext runs only when the wanted child is
            // the next one. For example, two empty loads in a row switch once, and the second
            // leaves the empty view in place.
            if ((R.id.no_traffic_info).equals(binding.viewSwitcher.nextView.id))
                binding.viewSwitcher.showNext()
        } else {
            if ((R.id.recyclerView).equals(binding.viewSwitcher.nextView.id))
                binding.viewSwitcher.showNext()
        }

        // Each load gets a fresh adapter, so the new contents replace the old list rather than
        // merging with it.
        val adapter = TrafficInfoAdapter(contents)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
    }

    override fun onTrafficInfoFailure(error: String) {
        // The exact message "Access is denied" is dropped without showing any dialog.
        if (error != "Access is denied") {
            // Any error containing "JWT expired" logs the user out through the activity and then
            // explains this in a dialog.
            if (error != null && error.contains("JWT expired")) {
                (activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                    getString(R.string.error_logout_title),
                    getString(R.string.error_logout_message))
                dialog.show(childFragmentManager, "ConfirmationDialog")
            } else {
                // A null or "timeout" error falls back to the default message; any other text is
                // shown exactly as received.
                val errorMessage = if (error != null && error != "timeout")
                    error
                else
                    getString(R.string.default_error_message)

                val dialog: AlertDialogFragment =
                    AlertDialogFragment.newInstance(getString(R.string.error), errorMessage)
                // This dialog is skipped while the activity's updateDialogVisible is true; the
                // logout dialog above is shown regardless of that flag.
                if (!(activity as MainActivity).updateDialogVisible)
                    dialog.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    private fun setupRefreshLayout() {
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // A swipe reloads through the same presenter call as onCreate; the spinner then follows
        // showLoading and hideLoading.
        presenter.getTrafficInfo()
    }

    override fun showLoading() {
        binding.swipeRefreshLayout.isRefreshing = true

    }

    override fun hideLoading() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun resumeFragment() {}
}
