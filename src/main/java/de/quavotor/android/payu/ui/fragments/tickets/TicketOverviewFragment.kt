/*
 * Shows one ticket's summary, lets the user pick a payment method and accept the terms, and drives
 * a TicketPaymentPresenter whose results come back through the TicketPaymentContract.View
 * callbacks. The chain starts in onViewCreated: configurations arrive, then payment options, which
 * are matched against the ticket's allowed methods before the list is built and a method is
 * preselected. Pressing pay creates an order, and its id is kept in currentOrderId; the payment
 * details then open in a Custom Tab. That id is shared state: paymentSuccessfull consumes it to
 * load the order and show its details, while an id still set at the next onResume is reported as a
 * canceled payment. Every failure callback follows the same pattern of ignoring, logging out or
 * showing an error dialog.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentTicketOverviewBinding
import de.quavotor.android.payu.interfaces.listeners.PaymentMethodSelectedListener
import de.quavotor.android.payu.ui.activities.LegalInformationActivity
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.PaymentMethodsAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.util.getClientInfo
import de.quavotor.android.taf_android_lib.contracts.TicketPaymentContract
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CreateOrderResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentDetailsResponse
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketOverviewUIModel
import de.quavotor.android.taf_android_lib.presenters.TicketPaymentPresenter
import javax.inject.Inject
import timber.log.Timber

/**
 * Casts parentFragment to BaseFragment in several places, so it must be hosted as a child of a
 * BaseFragment; the presenter is injected and attached in onResume.
 */
class TicketOverviewFragment : BaseFragment(), TicketPaymentContract.View {

    companion object {
        private const val ARG_UI_MODEL = "TicketOverviewUIModel"

        /**
         * The model travels as a Serializable argument and is read back in onAttach, so it is
         * restored along with the fragment's arguments when the fragment is recreated.
         */
        fun newInstance(ticketOverviewUIModel: TicketOverviewUIModel): TicketOverviewFragment {
            val args = Bundle()
            args.putSerializable(ARG_UI_MODEL, ticketOverviewUIModel)
            val fragment = TicketOverviewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentTicketOverviewBinding

    @Inject
    lateinit var presenter: TicketPaymentPresenter
    /**
     * Null until onAttach has read the arguments; onPaymentOptionsSuccess dereferences it with !!,
     * so the fragment has to be created through newInstance.
     */
    private var ticketOverviewUIModel: TicketOverviewUIModel? = null
    /**
     * Passed unchanged to presenter.onPaymentCanceled; it stays null if setTicketPaymentListener
     * is never called.
     */
    private var ticketPaymentListener: TicketPaymentPresenter.TicketPaymentListener? = null
    /**
     * Set by onCreateOrderSuccess and cleared by paymentSuccessfull or onPaymentCanceled; an id
     * still present at onResume is what marks a payment as canceled.
     */
    var currentOrderId: Int? = null
    /**
     * Every configuration from the presenter; onPaymentOptionsSuccess flips isEnabled on the
     * matching entries, and this list backs the adapter.
     */
    private var allPaymentConfigurations: ArrayList<PaymentMethodItemUIModel> = ArrayList()
    /**
     * Options allowed for this ticket; its size decides how preselection works, and it feeds the
     * extra information screen.
     */
    private var paymentMethods: ArrayList<PaymentMethodItemUIModel> = ArrayList()
    /**
     * An empty string means nothing is selected yet, and the pay button refuses to proceed in that
     * case.
     */
    private var selectedPaymentMethodCode: String = ""

    private var requestUrl: String = ""

    /**
     * Hands back navigation to the parent container instead of handling it here.
     */
    override fun resumeFragment() {
        (parentFragment as BaseFragment).onBackPressed()
    }

    override fun onAttach(context: Context) {
        // Assigned before super.onAttach so the value is already set when BaseFragment.onAttach
        // runs.
        currentToolbarTitle = getString(R.string.title_ticket_overview)
        super.onAttach(context)
        arguments?.getSerializable(ARG_UI_MODEL)?.let {
            ticketOverviewUIModel = it as TicketOverviewUIModel
        }
    }

    fun setTicketPaymentListener(ticketPaymentPresenter: TicketPaymentPresenter.TicketPaymentListener) {
        ticketPaymentListener = ticketPaymentPresenter
    }

    override fun onDestroy() {
        // Detach happens once, on destroy, while attachView repeats on every onResume.
        presenter.detachView()
        super.onDestroy()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = FragmentTicketOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        // First step of the chain: onPaymentConfigurationsReceived then requests the options.
        presenter.getPaymentConfigurations()
    }

    override fun onResume() {
        super.onResume()
        updateToolbarTitle()
        // Attached before checkPaymentStatus, because that path calls the presenter, which needs
        // this view for its callbacks.
        presenter.attachView(this)
        checkPaymentStatus()
    }

    private fun setupView() {
        ticketOverviewUIModel?.let { ticket ->
            binding.productName.text = ticket.productName
            binding.price.text = ticket.price
            binding.spatialValidity.text = ticket.raeumlicheGueltigkeit
            binding.timeValidity.text = ticket.zeitlicheGueltigkeit
            // Without a personalization the label keeps its layout visibility.
            ticket.personalization?.let { person ->
                val personName =
                        String.format(getString(R.string.ticket_valid_for_person), person)
                binding.personNameTextView.text = personName
                binding.personNameTextView.visibility = View.VISIBLE
            }
        }
        // Adds the information screen on top of this one in childContainer, using the manager that
        // hosts this fragment; nothing is replaced.
        binding.paymentInfoClickableLabel.setOnClickListener {
            val paymentMethodsExtraInformationsFragment =
                    PaymentMethodsExtraInformationsFragment.newInstance(paymentMethods)
            fragmentManager?.beginTransaction()?.add(
                    R.id.childContainer,
                    paymentMethodsExtraInformationsFragment,
                    "PAYMENT_INFORMATION"
            )
                    ?.commit()
        }
        binding.linkButton.setOnClickListener {
            openAGB()
        }
        binding.payButton.setOnClickListener {
            // Both conditions must hold before an order is created: a selected method and the
            // checked terms box; each missing one gets its own toast.
            if (selectedPaymentMethodCode.isNotEmpty()) {
                if (binding.agbCheckbox.isChecked) {

                    presenter.createOrder(
                            "",
                            selectedPaymentMethodCode,
                            requireContext().getClientInfo(),
                            "de.easygo://payment"
                    )
                } else {
                    Toast.makeText(context, getString(R.string.empty_agb_checkbox), Toast.LENGTH_SHORT)
                        .show()
                }
            } else Toast.makeText(
                    context,
                    getString(R.string.tickets_choose_payment),
                    Toast.LENGTH_SHORT
            ).show()
        }
    }


    private fun setupRecyclerView() {
        // sortBy orders false before true, so enabled entries come first and keep their relative
        // order, e.g. [A off, B on, C off] becomes [B, A, C].
        if (allPaymentConfigurations.size > 1) {
            allPaymentConfigurations.sortBy { it.isEnabled.not() }
        }
        val adapter = PaymentMethodsAdapter(
                allPaymentConfigurations,
                object : PaymentMethodSelectedListener {
                    override fun onPaymentMethodSelected(
                            moduleCode: String,
                            enabled: Boolean,
                    ) {
                        // Only an enabled method becomes the selection; tapping a disabled one
                        // leaves the previous selection as it was.
                        if (enabled) selectedPaymentMethodCode = moduleCode
                        else {
                            // "dimoco" gets a short toast; any other disabled method gets a
                            // confirmation dialog whose positive button opens login through the
                            // parent.
                            if (moduleCode == "dimoco") {
                                Toast.makeText(context, getString(R.string.max_50_euro), Toast.LENGTH_SHORT).show()
                            } else {
                                val dialog: ConfirmationDialogFragment =
                                        ConfirmationDialogFragment.newInstance(
                                                getString(R.string.unavailable_payment_method),
                                                getString(R.string.unavailable_payment_method_text)
                                        )
                                dialog.setPositiveButtonListener {
                                    dialog.dismiss()
                                    (parentFragment as BaseFragment).openLoginFragment()
                                }
                                // Shown on the parent's child manager, and the !! requires a
                                // parent to exist.
                                dialog.show(
                                        parentFragment?.childFragmentManager!!,
                                        "ConfirmationDialog"
                                )
                            }
                        }
                    }
                }
        )

        // The default-method lookup below searches by an item id equal to the code's hashCode(),
        // so the adapter's stable ids must be computed the same way for it to find a row.
        adapter.setHasStableIds(true)

        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        binding.paymentMethodRecyclerView.layoutManager = layoutManager

        binding.paymentMethodRecyclerView.adapter = adapter
        // preselect payment method
        binding.paymentMethodRecyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A global layout listener fires on every layout pass; removing it first makes
                // preselection run only once, after the first layout.
                binding.paymentMethodRecyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                preselectPaymentMethod()
            }

            private fun preselectPaymentMethod() {
                // With exactly one allowed method, the list is sorted enabled-first, so row 0 is
                // that method; performClick goes through the adapter and the listener above.
                // Otherwise the stored default is clicked if its row is laid out, and nothing
                // happens when it is absent or never stored.
                if (paymentMethods.size == 1) {
                    binding.paymentMethodRecyclerView.findViewHolderForAdapterPosition(0)?.itemView?.performClick()

                } else {
                    Prefs.getString("DEFAULT_PAYMENT_METHOD", null)?.let {
                        val itemId = it.hashCode().toLong()
                        binding.paymentMethodRecyclerView.findViewHolderForItemId(
                                itemId
                        )?.itemView?.performClick()
                    }
                }
            }
        })
    }

    override fun onPaymentConfigurationsReceived(paymentConfigurations: ArrayList<PaymentMethodItemUIModel>) {
        // The reference is replaced, not copied; the flags set later by onPaymentOptionsSuccess
        // change these very objects.
        allPaymentConfigurations = paymentConfigurations
        presenter.getPaymentOptions()
    }

    override fun onPaymentOptionsSuccess(paymentOptions: ArrayList<PaymentMethodItemUIModel>) {
        // Cleared first so a repeated callback does not duplicate entries. The result keeps the
        // order of paymentOptions, and the break adds each option at most once, e.g. options [a,
        // b, c] with ticket methods [c, a, a] give [a, c].
        paymentMethods.clear()
        for (option in paymentOptions) {
            for (method in ticketOverviewUIModel!!.paymentMethods) {
                if (option.code == method.code) {
                    paymentMethods.add(option)
                    break
                }
            }
        }
        // Only ever sets isEnabled to true, so a configuration that arrived enabled stays enabled
        // even if the ticket does not allow it.
        for (option in paymentMethods) {
            for (config in allPaymentConfigurations) {
                if (config.code == option.code) {
                    config.isEnabled = true
                    break
                }
            }
        }

        setupRecyclerView()
    }

    override fun onPaymentOptionsFailure(error: String) {
        // "Access is denied" is ignored silently, "JWT expired" logs out and shows the logout
        // dialog, and "timeout" is swapped for the default message; any other text is shown as it
        // is.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (this.activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager,"ConfirmationDialog")
            } else {
                val errorResponse =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error),
                        errorResponse
                )
                dialog.show(
                        childFragmentManager,
                        "ConfirmationDialog"
                )
            }
        }
    }

    override fun onCreateOrderSuccess(response: CreateOrderResponse) {
        // Kept for getOrder after a successful payment and for the cancel check in onResume.
        currentOrderId = response.id
    }

    override fun onCreateOrderFailure(error: String) {
        // Same handling as onPaymentOptionsFailure.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (this.activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager,"ConfirmationDialog")
            } else {
                val errorResponse =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error),
                        errorResponse
                )
                dialog.show(
                        childFragmentManager,
                        "ConfirmationDialog"
                )
            }
        }
    }

    override fun onPaymentDetailsSuccess(response: PaymentDetailsResponse) {
        callPaymentUrl(response.requestUrl)
        // Stored after the page is launched; the next preselection looks this code up by
        // hashCode().
        Prefs.putString("DEFAULT_PAYMENT_METHOD", response.paymentModuleCode)
    }

    private fun callPaymentUrl(
            baseRequestUrl: String,
            queryMap: HashMap<String, String>? = null
    ) {
        var requestUrl =  baseRequestUrl

        // Each pair is appended as "&key=value" without encoding, so the base URL must already
        // hold a query, e.g. "base?a=1" with {b=2} gives "base?a=1&b=2".
        queryMap?.forEach { (s, any) ->
            requestUrl += "&${s}=${any}"
        }

        val uri = Uri.parse(requestUrl)

        val customTabsIntent = CustomTabsIntent.Builder().build()

        // Does nothing when the fragment is no longer attached to an activity.
        activity?.let { customTabsIntent.launchUrl(it, uri) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1234 -> {
                // Only logs; 0 is the value of Activity.RESULT_CANCELED.
                if(resultCode == 0) {
                    Timber.d(resultCode.toString())
                }
            }
        }
    }

    override fun onPaymentDetailsFailure(error: String) {
        // Same handling as onPaymentOptionsFailure.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (this.activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager,"ConfirmationDialog")
            } else {
                val errorResponse =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error),
                        errorResponse
                )
                dialog.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    override fun onCallPaymentRequestSuccess(response: BaseResponse) {
        Toast.makeText(context, "Yay, successful purchase!", Toast.LENGTH_LONG).show()
        // Needs an order id set earlier by onCreateOrderSuccess, or the !! throws.
        presenter.getOrder(currentOrderId!!)
    }

    override fun onCallPaymentRequestFailure(error: String) {
        // Same handling as onPaymentOptionsFailure.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (this.activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager,"ConfirmationDialog")
            } else {
                val errorResponse =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error),
                        errorResponse
                )
                dialog.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    private fun openAGB() {
        startActivity(LegalInformationActivity.newIntent(requireContext(), "AGB"))
    }

    override fun onGetOrderSuccess(ticketDetail: TicketDetailUIModel) {
        if (ticketDetail != null) {
            val details = TicketDetailFragment.newInstance(ticketDetail)
            // Read before clearing: that removes this fragment, which then has no parent.
            val parent = parentFragment as BaseFragment
            parent.clearChildFragmentManager()
            // commitAllowingStateLoss lets the transaction run even after state has been saved,
            // e.g. when the result arrives while the app is in the background, at the risk of
            // losing it on restore.
            parent.childFragmentManager.beginTransaction().add(
                    R.id.childContainer,
                    details,
                    "TICKET_DETAIL"
            ).commitAllowingStateLoss()
        } else (parentFragment as BaseFragment).clearChildFragmentManager()
    }

    override fun onGetOrderFailure(error: String) {
        // Same handling as onPaymentOptionsFailure.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (this.activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager,"ConfirmationDialog")
            } else {
                val errorResponse =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error),
                        errorResponse
                )
                dialog.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    override fun onDefaultFailure(error: String) {
        // Same handling as onPaymentOptionsFailure.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                (this.activity as MainActivity).logout()
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                )
                dialog.show(childFragmentManager,"ConfirmationDialog")
            } else {
                val errorResponse =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val dialog: AlertDialogFragment = AlertDialogFragment.newInstance(
                        getString(R.string.error),
                        errorResponse
                )
                dialog.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    override fun showLoading() {
        // loading belongs to BaseFragment; the presenter pairs these calls around its requests.
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    /**
     * getOrder reads the id before it is cleared; clearing it keeps the next onResume from
     * reporting this order as canceled.
     */
    fun paymentSuccessfull() {
        binding.paymentWebView.visibility = View.GONE
        Toast.makeText(context, getString(R.string.payment_successful), Toast.LENGTH_LONG).show()
        presenter.getOrder(currentOrderId!!)
        currentOrderId = null
    }

    fun paymentFailure(paymentMessage: String) {
        // Shows the given text and then leaves through the parent's back handling.
        Toast.makeText(context, paymentMessage, Toast.LENGTH_LONG).show()
        (parentFragment as BaseFragment).onBackPressed()
    }

    /**
     * After the Custom Tab closes, onResume runs here; if paymentSuccessfull has not cleared the
     * id by then, the order is reported as canceled.
     */
    private fun checkPaymentStatus() {
        currentOrderId?.let {
            onPaymentCanceled()
        }
    }

    private fun onPaymentCanceled() {
        // The id is cleared after reporting, so each order is canceled at most once even across
        // repeated resumes.
        currentOrderId?.let { presenter.onPaymentCanceled(it, ticketPaymentListener) }
        currentOrderId = null
    }

}
