/*
 * Shows a fixed list of orders handed in through the fragment arguments and reacts to taps on its
 * rows. Tapping a ticket stacks a TicketDetailFragment on top of this list. Tapping a receipt asks
 * TicketDetailPresenter for the document. The presenter answers through
 * onOrderReceiptSuccessfully, which saves the bytes to the downloads path and opens them, or
 * through onOrderReceiptFailure, which picks an error dialog. The presenter is attached in
 * onResume and detached only in onDestroy, so its callbacks can still arrive while the fragment is
 * paused.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentListBinding
import de.quavotor.android.payu.interfaces.listeners.TicketClickedListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.SimpleTicketAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.util.openPdfFileInExternalViewer
import de.quavotor.android.payu.util.extensions.getDownloadsPath
import de.quavotor.android.payu.util.extensions.saveToFile
import de.quavotor.android.payu.util.helpers.VerticalSpaceItemDecoration
import de.quavotor.android.taf_android_lib.contracts.TicketDetailContract
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.AllOrdersUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.OrderItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel
import de.quavotor.android.taf_android_lib.presenters.TicketDetailPresenter

import javax.inject.Inject

class AllTicketsFragment : BaseFragment(), TicketDetailContract.View, TicketClickedListener {
    companion object {
        private const val ARG_UI_MODEL = "ALL_ORDERS_UI_MODEL"

        /**
         * The model is stored as a Serializable under ARG_UI_MODEL so it survives fragment
         * recreation; onAttach reads it back from the same key.
         */
        fun newInstance(allOrdersUIModel: AllOrdersUIModel): AllTicketsFragment {
            val bundle = Bundle().apply {
                putSerializable(ARG_UI_MODEL, allOrdersUIModel)
            }

            return AllTicketsFragment().apply { arguments = bundle }
        }
    }

    private lateinit var binding: FragmentListBinding
    /**
     * Assigned only in onAttach and only when the argument is present, yet setupRecyclerView reads
     * it, so the fragment has to be built through newInstance or view creation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var allOrdersUIModel: AllOrdersUIModel

    @Inject
    lateinit var presenter: TicketDetailPresenter

    override fun resumeFragment() {

    }

    override fun onAttach(context: Context) {
        // This title is pushed to the toolbar by updateToolbarTitle in onResume.
        currentToolbarTitle = getString(R.string.all_tickets)
        super.onAttach(context)

        arguments?.let {
            (it.getSerializable(ARG_UI_MODEL))?.let { uiModel -> allOrdersUIModel = uiModel as AllOrdersUIModel }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
        updateToolbarTitle()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without this flag onCreateOptionsMenu is never called, and it is that method which
        // clears the menu so no items show while this list is displayed.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returns true when the press was used to hide the in-app PDF viewer; false lets the caller
     * run its own back handling.
     */
    override fun onBackPressed(): Boolean =
            if (binding.pdfViewer.visibility == View.VISIBLE) {
                binding.pdfViewer.visibility = View.GONE
                true
            } else {
                false
            }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(VerticalSpaceItemDecoration(16))
        binding.recyclerView.adapter = SimpleTicketAdapter(allOrdersUIModel.allOrders, this)
        // The list comes only from the arguments and is never reloaded here, so pull-to-refresh is
        // turned off.
        binding.swipeRefreshLayout.isEnabled = false
    }

    override fun onTicketReceiptClicked(order: OrderItemUIModel) {
        // The result comes back asynchronously through onOrderReceiptSuccessfully or
        // onOrderReceiptFailure.
        presenter.getOrderReceipt(order.id, order.purchaseDate)
    }

    override fun onOrderReceiptSuccessfully(fileName: String, byteArray: ByteArray) {
        saveToFile(byteArray, context.getDownloadsPath(), fileName)
    }

    override fun onTicketClicked(ticket: TicketDetailUIModel) {
        val ticketDetailFragment = TicketDetailFragment.newInstance(ticket)
        // Uses add rather than replace, so this list stays underneath the detail view; if
        // fragmentManager is null, the safe calls skip the transaction and nothing opens.
        fragmentManager?.beginTransaction()?.add(R.id.childContainer, ticketDetailFragment, "TICKET_DETAIL")?.commit()
    }

    /**
     * Writes the bytes to path/fileName and tries an external viewer first. Only when that returns
     * false is the bundled pdfViewer shown, and onBackPressed hides it again.
     */
    private fun saveToFile(byteArray: ByteArray, path: String, fileName: String) {
        val file = byteArray.saveToFile(path, fileName)

        if (!openPdfFileInExternalViewer(requireContext(), file)) {
            binding.pdfViewer.visibility = View.VISIBLE
            binding.pdfViewer.initWithFile(file)
        }
    }

    override fun onOrderReceiptFailure(error: String) {
        // "Access is denied" is dropped without a dialog. A message containing "JWT expired" logs
        // out through MainActivity and shows the logout dialog. "timeout" is replaced by the
        // default message, and any other text is shown as it is.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (activity as MainActivity).logout()
                val dialogFragment = AlertDialogFragment.newInstance(getString(R.string.error_logout_title), getString(R.string.error_logout_message))
                dialogFragment.show(childFragmentManager, "ConfirmationDialog")
            } else {
                val errorToShow = if (error == null || error == "timeout") {
                    getString(R.string.default_error_message)
                } else {
                    error
                }
                val dialogFragment = AlertDialogFragment.newInstance(getString(R.string.error), errorToShow)
                dialogFragment.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }
}
