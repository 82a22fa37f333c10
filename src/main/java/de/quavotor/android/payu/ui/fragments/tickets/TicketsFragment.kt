/*
 * Shows the user's currently valid tickets in a swipeable pager and opens the ticket flows
 * (search, all tickets, detail, D-ticket subscription, semester-ticket onboarding, university
 * selection) as child fragments stacked in childContainer. Orders and the product catalog are
 * cached as Gson JSON in Prefs, so the last known data can be shown before the network answers.
 * Orders flow from requestAllOrders through the presenter back to getAllOrdersSuccessfully, which
 * stores, caches and redraws them. The presenter's view is attached in onResume and detached in
 * onDestroy. Failures are turned into dialogs or a forced logout.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.khoiron.actionsheets.ActionSheet
import com.khoiron.actionsheets.callback.ActionSheetCallBack
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentTicketsBinding
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment
import de.quavotor.android.payu.interfaces.listeners.TicketDetailSelectionListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.TicketPagerAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment
import de.quavotor.android.payu.ui.onboarding.OnboardingStepFactory
import de.quavotor.android.payu.ui.onboarding.OnboardingType
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment
import de.quavotor.android.payu.util.extensions.mainActivity
import de.quavotor.android.payu.util.managers.startCustomTab
import de.quavotor.android.payu.util.managers.LanguageManager
import de.quavotor.android.payu.util.mvbmigrationutil.getEasyGOAnonymousId
import de.quavotor.android.payu.util.mvbmigrationutil.getEasyGOCliendID
import de.quavotor.android.taf_android_lib.contracts.TicketInformationContract
import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.data.models.University
import de.quavotor.android.taf_android_lib.data.models.orders.OrderSubscription
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.AllOrdersUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoriesUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter
import javax.inject.Inject

/**
 * Acts as the presenter's view and as the listener for ticket pages, onboarding buttons and
 * university selection, so these child screens call back into this fragment.
 */
class TicketsFragment : BaseFragment(),
    TicketInformationContract.View,
    TicketDetailSelectionListener,
    OnboardingScreenFragment.OnboardingPageSeen,
    UniversitySelectionFragment.UniversitySelectionListener {

    @Inject
    lateinit var localDataManager: LocalDataManager

    @Inject
    lateinit var presenter: TicketInformationPresenter

    @Inject
    lateinit var session: SessionManager

    private lateinit var binding: FragmentTicketsBinding

    /**
     * The setter enables allTicketsButton only when allOrders is non-empty, which
     * openAllTicketsFragment depends on. Because it touches binding, assigning it before
     * onCreateView inflates the binding throws on the lateinit access.
     */
    var allOrdersUIModel: AllOrdersUIModel? = null
        set(value) {
            field = value
            binding.allTicketsButton.isEnabled =
                value != null && value.allOrders.isNotEmpty()
        }

    override fun onAttach(context: Context) {
        // The title is assigned before super.onAttach, so it is already set when the base class's
        // onAttach runs.
        currentToolbarTitle = getString(R.string.tickets_title)
        super.onAttach(context)
    }

    /**
     * Refreshes the orders each time the base class resumes this screen; semesterTicketPurchase
     * also calls it after a purchase without an error.
     */
    override fun resumeFragment() {
        requestAllOrders()
    }

    /**
     * Does nothing when the fragment has no activity. Anonymous and client IDs are sent only when
     * no username is logged in; otherwise both are null. The request is made only for a logged-in
     * user or one with a non-blank anonymous username.
     */
    private fun requestAllOrders() {
        activity?.let {
            val mainActivity = it as MainActivity
            val anonymousId: String?
            val clientId: String?
            if (mainActivity.sessionManager.loggedInUsername == null) {
                anonymousId = getEasyGOAnonymousId(requireContext())
                clientId = getEasyGOCliendID(requireContext())
            } else {
                anonymousId = null
                clientId = null
            }
            if (mainActivity.sessionManager.isUserLoggedIn() || !mainActivity.sessionManager.anonymousUsername.isNullOrBlank()) {
                presenter.getAllOrders(anonymousId, clientId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTicketsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached orders are loaded first so the pager shows the last known tickets at once.
        // setupView runs after this so the button state reflects the cached model, and the network
        // request refreshes it afterwards.
        loadOrdersFromSharedPrefs()
        setupView()
        requestAllOrders()
    }

    fun setupView() {
        with(binding) {
            allTicketsButton.isEnabled = allOrdersUIModel?.allOrders?.isNotEmpty() == true
            allTicketsButton.setOnClickListener {
                openAllTicketsFragment()
            }
            searchTicketsButton.setOnClickListener {
                presenter.requestProductCatalog()
            }
            addSubscriptionButton.setOnClickListener {
                addDTicket()
            }
            addSemesterTicketButton.setOnClickListener {
                addSemesterTicket()
            }
        }
    }

    fun setupViewPager() {
        // True only when allOrdersUIModel is non-null and validOrders is non-empty, which is what
        // the later !! relies on.
        val isSubscriptionVisible = !allOrdersUIModel?.validOrders.isNullOrEmpty()

        binding.apply {
            if (isSubscriptionVisible) {
                ticketPlaceholder.visibility = View.GONE
                noTicketsTextView.visibility = View.GONE
                ticketsViewPager.adapter = TicketPagerAdapter(allOrdersUIModel!!.validOrders, this@TicketsFragment)
                tabDots.setViewPager(ticketsViewPager)
                tabDots.visibility = View.VISIBLE
            } else {
                ticketPlaceholder.visibility = View.VISIBLE
                noTicketsTextView.visibility = View.VISIBLE
                // Installing an empty adapter drops any pages from an earlier, longer order list.
                ticketsViewPager.adapter = TicketPagerAdapter(arrayListOf(), this@TicketsFragment)
                tabDots.visibility = View.GONE
            }

        }
    }

    private fun openTicketSearchFragment(productCatalog: TicketCategoriesUIModel) {
        val fragment = TicketSearchFragment.newInstance(productCatalog)
        // The catalog screen is added on top of this one rather than replacing it, and the commit
        // runs synchronously even after state has been saved.
        childFragmentManager.beginTransaction()
            .add(R.id.childContainer, fragment, "TICKET_SEARCH")
            .commitNowAllowingStateLoss()
    }

    private fun openAllTicketsFragment() {
        // The !! depends on the button being enabled only while allOrdersUIModel holds orders.
        val fragment = AllTicketsFragment.newInstance(allOrdersUIModel!!)
        childFragmentManager.beginTransaction()
            .add(R.id.childContainer, fragment, "ALL_TICKETS")
            .commitNow()
    }

    /**
     * The current page is read before setupViewPager swaps the adapter and is restored afterwards
     * when it still exists. For example, viewing page 2 when a refresh returns 2 valid orders
     * fails the 2 < 2 check, so the pager jumps to page 0.
     */
    override fun getAllOrdersSuccessfully(allOrdersUIModel: AllOrdersUIModel) {
        val currentIndex = binding.ticketsViewPager.currentItem
        this.allOrdersUIModel = allOrdersUIModel
        saveOrdersOnSharedPrefs()
        setupViewPager()
        if (currentIndex < allOrdersUIModel.validOrders.size)
            binding.ticketsViewPager.setCurrentItem(currentIndex)
        else
            binding.ticketsViewPager.setCurrentItem(0)
    }

    /**
     * Writes the whole model under "ORDERS", the key loadOrdersFromSharedPrefs reads back.
     */
    private fun saveOrdersOnSharedPrefs() {
        Prefs.putString(
            "ORDERS",
            Gson().toJson(allOrdersUIModel)
        )
    }

    /**
     * "Access is denied" is ignored silently. A message containing "JWT expired" logs the user out
     * and shows a logout dialog. "timeout" is replaced by the default error text, and any other
     * text is shown as received.
     */
    override fun getAllOrdersFailure(error: String) {
        if (error == "Access is denied") return
        if (error?.contains("JWT expired") == true) {
            // force user to log out
            (activity as MainActivity).logout()

            // show error dialog
            AlertDialogFragment.newInstance(
                getString(R.string.error_logout_title),
                getString(R.string.error_logout_message)
            ).show(childFragmentManager, "ConfirmationDialog")
            return
        }
        val msg = if (error == null || error == "timeout") {
            getString(R.string.default_error_message)
        } else {
            error
        }
        // create error dialog
        val dialog =
            AlertDialogFragment.newInstance(getString(R.string.error), msg)
        // The error dialog is skipped while MainActivity reports its update dialog as visible, so
        // the two never stack.
        if (!(activity as MainActivity).updateDialogVisible) {
            dialog.show(childFragmentManager, "ConfirmationDialog")
        }
    }

    private fun loadOrdersFromSharedPrefs() {
        // A missing key yields null, leaving the model unset and the pager untouched.
        val ordersJson = Prefs.getString("ORDERS", null)
        if (ordersJson != null) {
            allOrdersUIModel =
                Gson().fromJson(ordersJson, AllOrdersUIModel::class.java)
            setupViewPager()
        }
    }

    private fun saveProductCatalogOnSharedPrefs(productCatalog: TicketCategoriesUIModel) {
        Prefs.putString(
            "PRODUCT_CATALOG",
            Gson().toJson(productCatalog)
        )
    }

    private fun loadProductCatalogFromSharedPrefs() =
        Prefs.getString("PRODUCT_CATALOG", null)?.let {
            Gson().fromJson(it, TicketCategoriesUIModel::class.java)
        }

    /**
     * A received catalog is cached for later use. Otherwise the cached copy is opened, and if none
     * was ever cached, nothing opens.
     */
    override fun onProductCatalogLoaded(productCatalog: TicketCategoriesUIModel) {
        if (productCatalog != null) {
            saveProductCatalogOnSharedPrefs(productCatalog)
            openTicketSearchFragment(productCatalog)
        } else {
            loadProductCatalogFromSharedPrefs()?.let { openTicketSearchFragment(it) }
        }
    }

    /**
     * Handles errors the same way as getAllOrdersFailure, except that the error dialog is shown
     * even while an update dialog is visible.
     */
    override fun onProductCatalogFailure(error: String) {
        if (error == "Access is denied") return
        if (error?.contains("JWT expired") == true) {
            // force user to log out
            (activity as MainActivity).logout()

            // show error dialog
            AlertDialogFragment.newInstance(
                getString(R.string.error_logout_title),
                getString(R.string.error_logout_message)
            ).show(childFragmentManager, "ConfirmationDialog")
            return
        }
        val msg = if (error == null || error == "timeout") {
            getString(R.string.default_error_message)
        } else {
            error
        }
        // create error dialog
        val dialog = AlertDialogFragment.newInstance(getString(R.string.error), msg)
        dialog.show(childFragmentManager, "ConfirmationDialog")
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    /**
     * The current top child, normally the onboarding screen, is removed before the selection list
     * is added. The activity toolbar is hidden while the selection is shown.
     */
    override fun openUniversitySelection(universityList: List<University>) {
        val model =
            UniversitySelectionFragment.UIModel().apply { this.universityList = universityList }
        val fragment = UniversitySelectionFragment.newInstance(model, this)
        removeLastFragment()
        childFragmentManager.beginTransaction()
            .add(R.id.childContainer, fragment, "University_selection_fragment")
            .commitNowAllowingStateLoss()
        (activity as MainActivity).binding.toolbar.visibility = View.GONE
    }

    /**
     * Passes the selected university, the fixed value "easygo" and the app's current language to
     * the presenter.
     */
    override fun universitySelected(university: University) {
        presenter.openUniversityLogin(
            university,
            "easygo",
            LanguageManager(requireContext()).getCurrentLanguage()
        )
    }

    override fun backButtonPressed() {
        removeLastFragment()
    }

    /**
     * Closes the top child screen first, then opens the URL in a Custom Tab outside this
     * fragment's stack.
     */
    override fun openAddSemesterTicketWebpage(url: String) {
        removeLastFragment()
        startCustomTab(requireContext(), url)
    }

    /**
     * Shows the throwable's toString text as the message; a null throwable shows the word "null".
     */
    override fun onLoadingDataFailed(throwable: Throwable?) {
        AlertDialogFragment.newInstance(getString(R.string.error), throwable.toString())
            .show(childFragmentManager, "ErrorDialog")
    }

    /**
     * Reloads the orders so the reset subscription leaves the pager, then shows a success dialog
     * with an empty title.
     */
    override fun onDeleteSubscriptionSuccess() {
        requestAllOrders()
        AlertDialogFragment.newInstance(
            "",
            getString(R.string.tickets__reset_d_semester_ticket_success_message)
        )
            .show(childFragmentManager, "SuccessDialog")
    }

    /**
     * "timeout" is treated as no error. For example, "timeout" or an empty message refreshes the
     * orders, while any other text shows the daily alert instead.
     */
    fun semesterTicketPurchase(message: String?) {
        val errorMessage = if (message == "timeout") null else message

        if (!errorMessage.isNullOrEmpty()) {

            // Display an error message
            if (activity == mainActivity()) {
                mainActivity().showDailyAlert(null, errorMessage)
            }
        } else {
            resumeFragment()
        }
    }

    /**
     * Uses an asynchronous commit, unlike the synchronous commits used for the other child
     * screens.
     */
    override fun onTicketSelected(ticket: TicketDetailUIModel) {
        childFragmentManager.beginTransaction()
            .add(R.id.childContainer, TicketDetailFragment.newInstance(ticket), "TICKET_DETAIL")
            .commit()
    }

    /**
     * The menu opens only when the order and its subscription code are both non-null.
     */
    override fun onMoreClicked(ticketOrder: OrderSubscription?) {
        ticketOrder?.subscriptionCode?.let {
            showMoreMenuDialog(subscriptionCode = it)
        }
    }

    private fun showMoreMenuDialog(subscriptionCode: String) {
        // The sheet offers a single option, the reset of the semester ticket.
        val data: ArrayList<String> by lazy { arrayListOf() }
        data.add(getString(R.string.tickets__reset_d_semester_ticket_button))

        ActionSheet(requireContext(), data)
            .setTitle(getString(R.string.dialog__multiple_options_title))
            .setCancelTitle(getString(R.string.cancel))
            .setColorTitleCancel(ContextCompat.getColor(requireContext(), R.color.bt_text_blue))
            .setColorTitle(ContextCompat.getColor(requireContext(), R.color.secondaryTextColor))
            .setColorData(ContextCompat.getColor(requireContext(), R.color.bt_text_blue))
            .setColorSelected(ContextCompat.getColor(requireContext(), R.color.bt_text_blue))
            .create(object : ActionSheetCallBack {
                // The chosen entry is matched by its label text rather than its position.
                override fun data(data: String, position: Int) {
                    if (getString(R.string.tickets__reset_d_semester_ticket_button) == data) {
                        showConfirmationDialog(subscriptionCode = subscriptionCode)
                    }
                }
            })
    }

    private fun showConfirmationDialog(subscriptionCode: String) {
        val screenTitle = getString(R.string.confirmation__reset_d_semester_ticket_title)
        val confirmDialog = ConfirmationDialogFragment.newInstance(
            "",
            screenTitle,
            getString(R.string.confirmation__reset_d_semester_ticket_agree_button)
        )
        // Confirming sends the delete request and closes the dialog; the result arrives through
        // onDeleteSubscriptionSuccess.
        confirmDialog.setPositiveButtonListener {
            presenter.deleteSubscription(subscriptionCode)
            confirmDialog.dismiss()
        }
        confirmDialog.show(childFragmentManager, "ConfirmationDialog")
    }

    /**
     * The D-ticket subscription screen needs a logged-in session; otherwise only an explanatory
     * alert is shown.
     */
    private fun addDTicket() {
        if (session.isUserLoggedIn()) {
            val fragment: TicketSubscriptionFragment = TicketSubscriptionFragment.newInstance()
            childFragmentManager
                .beginTransaction()
                .add(R.id.childContainer, fragment, "Subscription_Ticket")
                .commitNow()
        } else {
            AlertDialogFragment
                .newInstance(content = getString(R.string.tickets__d_ticket_login_required_message))
                .show(childFragmentManager, "ConfirmationDialog")
        }
    }

    /**
     * Builds the semester-ticket onboarding steps and shows the first one, passing this fragment
     * as the listener for its buttons. The activity toolbar is hidden while onboarding is shown.
     * Guests get an alert instead.
     */
    private fun addSemesterTicket() {
        if (session.isUserLoggedIn()) {
            val steps = OnboardingStepFactory(OnboardingType.SEMESTER_TICKET).build()

            val fragment = OnboardingScreenFragment.newInstance(steps[0], this)
            childFragmentManager.beginTransaction()
                .add(R.id.childContainer, fragment, "Semester_Ticket_Onboarding")
                .commitNow()

            (activity as MainActivity).binding.toolbar.visibility = View.GONE
        } else {
            AlertDialogFragment.newInstance(content = getString(R.string.tickets__d_semester_ticket_login_required_message))
                .show(childFragmentManager, "ConfirmationDialog")
        }
    }

    /**
     * The onboarding next button hands control to the presenter rather than advancing to a later
     * step here.
     */
    override fun onNextButtonPress() {
        presenter.onAddSemesterTicketButtonClicked()
    }

    /**
     * Back from onboarding removes only the top child screen.
     */
    override fun onBackButtonPress() {
        removeLastFragment()
    }

    override fun onSkipButtonPress() {
        // no-op
    }
}
