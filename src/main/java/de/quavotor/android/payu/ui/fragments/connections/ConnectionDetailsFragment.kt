/*
 * Shows the legs of one connection in a list and lets the user ask for a ticket catalog for that
 * connection. The model arrives serialized in the arguments bundle from newInstance, is read back
 * in onAttach, and then drives both the list and the search button in onViewCreated. The presenter
 * is attached in onResume and detached in onDestroy. A button click asks the presenter for the
 * catalog at the fare URL, and it answers through showLoading, hideLoading, onProductCatalogLoaded
 * (which opens a ticket search screen) or onProductCatalogFailure (which shows a dialog).
 */
package de.quavotor.android.payu.ui.fragments.connections

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentConnectionDetailsBinding
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.ConnectionDetailsAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment
import de.quavotor.android.payu.util.helpers.VerticalSpaceItemDecoration
import de.quavotor.android.taf_android_lib.contracts.ConnectionTicketsContract
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionDetailsUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoryItemUIModel
import de.quavotor.android.taf_android_lib.presenters.ConnectionTicketsPresenter
import javax.inject.Inject

class ConnectionDetailsFragment : BaseFragment(), ConnectionTicketsContract.View {

    @Inject
    lateinit var presenter: ConnectionTicketsPresenter

    private lateinit var binding: FragmentConnectionDetailsBinding
    private lateinit var layoutManager: RecyclerView.LayoutManager

    /**
     * Filled from the arguments in onAttach. onViewCreated dereferences it with !!, so the
     * fragment must be built through newInstance or have this set before its view is created.
     */
    var connectionDetailsUIModel: ConnectionDetailsUIModel? = null
    /**
     * Read only in onViewCreated, so callers must set it before the view exists for it to take
     * effect.
     */
    var showHint = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = FragmentConnectionDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutManager = LinearLayoutManager(context)
    }

    override fun onAttach(context: Context) {
        // Assigned before super.onAttach runs; onResume later applies it through
        // updateToolbarTitle.
        currentToolbarTitle = getString(R.string.title_connection_details)
        super.onAttach(context)
        (arguments?.getSerializable(ARG_UI_MODEL) as ConnectionDetailsUIModel?)?.let {
            connectionDetailsUIModel = it
        }
    }

    override fun onResume() {
        super.onResume()
        updateToolbarTitle()
        // Attached on every resume but detached only in onDestroy, so presenter callbacks can
        // still arrive while the fragment is paused or stopped.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button starts disabled and is enabled only for a non-empty fare URL. With a null URL
        // no click listener is set. With "" the listener is set, but the button stays disabled.
        binding.searchTicketsForConnection.isEnabled = false
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        setupRecyclerView()
        connectionDetailsUIModel!!.ticketFaresUrl?.let { fareUrl ->
            if (fareUrl.isNotEmpty()) {
                binding.searchTicketsForConnection.isEnabled = true
            }
            binding.searchTicketsForConnection.setOnClickListener { presenter.getProductCatalogForConnection(fareUrl) }
        }
        if (showHint)
            binding.hintTextView.visibility = View.VISIBLE
        else
            binding.hintTextView.visibility = View.GONE
    }

    /**
     * Does nothing when no model is set. Otherwise each entry of legsConnectionDetails becomes a
     * row in the adapter.
     */
    private fun setupRecyclerView() {
        connectionDetailsUIModel?.let {
            val adapter = ConnectionDetailsAdapter(it.legsConnectionDetails)
            layoutManager = LinearLayoutManager(context)
            binding.recyclerView.apply {
                layoutManager = this@ConnectionDetailsFragment.layoutManager
            }
            binding.recyclerView.addItemDecoration(VerticalSpaceItemDecoration(16))
            binding.recyclerView.adapter = adapter
            (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    override fun showLoading() { loading.show() }

    override fun hideLoading() = loading.dismiss()

    override fun onProductCatalogLoaded(partialCatalog: TicketCategoryItemUIModel) = openTicketSearchFragment(partialCatalog)

    override fun resumeFragment() { /* no-op */
    }

    private fun openTicketSearchFragment(partialCatalog: TicketCategoryItemUIModel) {
        val ticketSearchFragment = TicketSearchFragment.newInstance(partialCatalog).apply {
            this.forConnection = true
        }
        // Adds the search screen on top of this one in childContainer with the tag
        // "TICKET_SEARCH". commitAllowingStateLoss lets the commit go through even after the state
        // has been saved, and nothing happens when fragmentManager is null.
        fragmentManager?.beginTransaction()?.add(R.id.childContainer, ticketSearchFragment, "TICKET_SEARCH")?.commitAllowingStateLoss()
    }

    override fun onProductCatalogFailure(error: String) {
        // The message decides the case. "Access is denied" shows nothing. Any text containing "JWT
        // expired" logs out and shows the logout dialog. "timeout" is replaced by the default
        // error text, and any other text is shown as it is; for example, "Server error" appears
        // verbatim under the error title.
        if (error == "Access is denied") return
        else if (error?.contains("JWT expired") == true) {
            (activity as MainActivity).logout()
            val confirmationDialog = AlertDialogFragment.newInstance(getString(R.string.error_logout_title), getString(R.string.error_logout_message))
            confirmationDialog.show(childFragmentManager, "ConfirmationDialog")
        } else {
            var errorMessage = error
            if (error == null || error == "timeout")
                errorMessage = getString(R.string.default_error_message)
            val confirmationDialog = AlertDialogFragment.newInstance(getString(R.string.error), errorMessage)
            confirmationDialog.show(childFragmentManager, "ConfirmationDialog")
        }
    }

    companion object {
        /**
         * This key is shared by newInstance, which writes the model, and onAttach, which reads it
         * back.
         */
        private const val ARG_UI_MODEL = "ConnectionDetailsUIModel"

        fun newInstance(connectionDetailsUIModel: ConnectionDetailsUIModel): ConnectionDetailsFragment {
            val args = Bundle()
            args.putSerializable(ARG_UI_MODEL, connectionDetailsUIModel)
            return ConnectionDetailsFragment().apply {
                arguments = args
            }
        }
    }
}
