/*
 * Drives a multi-step ticket purchase screen: a category list, then a product (price level) list,
 * then a configuration form whose fields depend on the names of the product's configurations, then
 * an optional description view. currentStep records which step is showing. onBackPressed walks
 * back by calling the same setup methods used going forward. Each setCurrentChosen* setter stores
 * a choice and pushes it into ticketPreviewUIModel, whose returned text fills the preview labels.
 * Adding to the basket is a chain of presenter callbacks: clearBasket, then onBasketCleared adds
 * the product, onProductAddedToBasket creates a temporary order, and onTempOrderCreated shows the
 * overview fragment.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog
import com.github.nikartm.button.FitButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentTicketConfigurationBinding
import de.quavotor.android.payu.interfaces.listeners.ListItemSelectedListener
import de.quavotor.android.payu.interfaces.listeners.TicketSelectionListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.payu.ui.adapters.AutoCompleteAdapter
import de.quavotor.android.payu.ui.adapters.CustomSpinnerAdapter
import de.quavotor.android.payu.ui.adapters.TicketCategoriesAdapter
import de.quavotor.android.payu.ui.adapters.TicketProductsAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment
import de.quavotor.android.payu.util.getClientInfo
import de.quavotor.android.payu.util.getColorFromAttr
import de.quavotor.android.payu.util.extensions.addSubscription
import de.quavotor.android.payu.util.extensions.hideKeyboard
import de.quavotor.android.payu.util.extensions.resetAdapter
import de.quavotor.android.payu.util.extensions.showKeyboard
import de.quavotor.android.payu.util.extensions.unsubscribeFromSubscription
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView
import de.quavotor.android.taf_android_lib.contracts.TicketSearchContract
import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.models.basket.HaltestelleKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.TariffZone
import de.quavotor.android.taf_android_lib.data.models.basket.Via
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoriesUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoryItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketOverviewUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketPreviewUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel
import de.quavotor.android.taf_android_lib.presenters.TicketPaymentPresenter
import de.quavotor.android.taf_android_lib.presenters.TicketSearchPresenter
import de.quavotor.android.taf_android_lib.util.getDateString
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import de.quavotor.android.taf_android_lib.util.isToday
import de.quavotor.android.taf_android_lib.util.withTimeAdded
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import rx.Subscription

/**
 * Serves three roles: the presenter's view (TicketSearchContract.View), the selection listener for
 * both list adapters (TicketSelectionListener), and the clear listener of the starting-station
 * field. The presenter is attached in onResume and detached in onDestroy, so its callbacks arrive
 * only between those two calls.
 */
class TicketSearchFragment : BaseFragment(), TicketSelectionListener, TicketSearchContract.View,
    ClearableAutoCompleteTextView.OnClearListener {

    /**
     * lateinit, so any use before injection throws. It must be injected before onResume attaches
     * this fragment as its view.
     */
    @Inject
    lateinit var presenter: TicketSearchPresenter

    /**
     * Read only in onProductAddedToBasket, to find out whether the logged-in user's profile is
     * complete.
     */
    @Inject
    lateinit var localDataManager: LocalDataManager

    /**
     * Inflated in onCreateView. Every view access in this class goes through it, so no method that
     * touches views may run before that.
     */
    lateinit var binding: FragmentTicketConfigurationBinding
    /**
     * Set only from the CATALOG argument in onAttach. Non-null means there is a category list to
     * go back to; onBackPressed checks it before leaving the price-level or configuration step.
     */
    private var productCatalog: TicketCategoriesUIModel? = null
    /**
     * Written only through setCurrentChosenStartingZone, so the preview stays in step. Once both
     * this and the destination zone are set, via options can be requested.
     */
    private var currentChosenStartingZone: TariffZone? = null
    private var currentChosenDestinationZone: TariffZone? = null
    private var currentChosenVia: Via? = null
    private var currentChosenStation: HaltestelleKonfiguration? = null
    /**
     * Price level taken from the chosen via's preisstufe; null while no via is chosen.
     * onBasketCleared writes it into the product before the product is added.
     */
    private var currentChosenPriceLevel: String? = null
    private var currentChosenDate: Date? = null
    /**
     * Category whose products fill the price-level list. It is set from PARTIAL_CATALOG in
     * onAttach or by onCategorySelected, and cleared by setupProductStep.
     */
    private var currentChosenCategoryItemUIModel: TicketCategoryItemUIModel? = null
    /**
     * Last list of stop results given to the dropdown. Reset to null whenever the station field
     * gains focus, and whenever the start zone is cleared.
     */
    private var currentLocationList: List<LocationResultStructure>? = null
    /**
     * Set when the date dialog is built. It is nulled after a date is picked or when onBackPressed
     * dismisses it, which lets onBackPressed close the dialog before changing step.
     */
    private var datePicker: SingleDateAndTimePickerDialog.Builder? = null

    /**
     * Product (price level) being configured, cleared by setupPriceLevelStep.
     * setupConfigurationStep, setupConfigurationScrollView, setupZoneSelectionDialog,
     * initiateCreateTempOrderProcess and the basket callbacks dereference it with !!, so all of
     * them need it to be set.
     */
    var currentChosenProductItemUIModel: TicketProductItemUIModel? = null
    /**
     * Each assignment refreshes the toolbar through updateToolbarTitle, so the step setup methods
     * only need to assign a new title.
     */
    override var currentToolbarTitle: String = "Ticket configuration"
        set(value) {
            field = value
            updateToolbarTitle()
        }
    /**
     * Remembers whether the information action belongs to the current product. onCreateOptionsMenu
     * and the DESCRIPTION back path use it to restore the action's visibility.
     * setupConfigurationStep sets it, and going back from configuration or creating a temp order
     * clears it.
     */
    var menuItemShouldAppear: Boolean = false

    /**
     * Step on screen. onBackPressed switches on it, and showTicketsInformationView moves it
     * forward.
     */
    private var currentStep: TicketStep = TicketStep.CATEGORY

    /**
     * Holds the preview texts across all steps. Its update methods take named subsets of the
     * fields and return the text placed into the preview labels.
     */
    private val ticketPreviewUIModel = TicketPreviewUIModel()

    /**
     * Public flag that this class never sets. When true, the price-level step uses the
     * product-selection title and keeps the preview hidden.
     */
    var forConnection = false

    /**
     * Rebuilt on every initiateCreateTempOrderProcess and handed to the presenter in
     * onBasketCleared, so it holds the names collected by the last successful validation.
     */
    private var currentPersonalizationNames: MutableList<String> = mutableListOf()

    /**
     * Each factory stores exactly one argument. onAttach reads both keys, and onViewCreated opens
     * the category step for a full catalog or the price-level step for a single category.
     */
    companion object {
        private const val CATALOG = "PRODUCT_CATALOG"
        private const val PARTIAL_CATALOG = "PARTIAL_PRODUCT_CATALOG"

        fun newInstance(catalog: TicketCategoriesUIModel): TicketSearchFragment {
            val bundle = Bundle()
            bundle.putSerializable(CATALOG, catalog)
            return TicketSearchFragment().apply {
                arguments = bundle
            }
        }

        // Starts the flow at the price-level list without a catalog. Pressing back from there
        // therefore returns false and leaves the fragment to the host.
        fun newInstance(catalog: TicketCategoryItemUIModel): TicketSearchFragment {
            val bundle = Bundle()
            bundle.putSerializable(PARTIAL_CATALOG, catalog)
            return TicketSearchFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * The arguments are read here so both fields are set before onViewCreated picks the first
     * step. Each cast must match the type the factory stored under that key.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getSerializable(CATALOG)?.let {
            productCatalog = it as TicketCategoriesUIModel
        }
        arguments?.getSerializable(PARTIAL_CATALOG)?.let {
            currentChosenCategoryItemUIModel = it as TicketCategoryItemUIModel
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Required so the framework calls onCreateOptionsMenu, which adds the information action.
        setHasOptionsMenu(true)
        binding = FragmentTicketConfigurationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The catalog takes precedence over a single category. With neither argument set, no step
        // is built and the views keep their layout defaults.
        when {
            productCatalog != null -> setupProductStep()
            currentChosenCategoryItemUIModel != null -> setupPriceLevelStep()
        }
    }

    /**
     * Parses the stop history cached as a JSON array under STOPS_HISTORY using Gson. When nothing
     * is stored, Prefs returns the empty default and this returns null rather than an empty list.
     */
    private fun loadSearchSuggestions(): ArrayList<LocationResultStructure>? {
        val cachedStops = Prefs.getString("STOPS_HISTORY", "")
        return if (cachedStops.isNotEmpty()) {
            val listType = object : TypeToken<ArrayList<LocationResultStructure>>() {}.type
            Gson().fromJson(cachedStops, listType)
        } else null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, while detachView runs only in onDestroy, so the view stays
        // attached through pauses.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Returns true when the press was handled inside the fragment and false to let the host handle
     * it. Every path first hides the information action and shows the preview; the step branches
     * then set visibility again. An open date picker is closed without changing step.
     */
    override fun onBackPressed(): Boolean {
        setMenuItemVisible(false)
        binding.ticketPreviewLayout.visibility = View.VISIBLE
        if (datePicker != null) {
            datePicker?.dismiss()
            datePicker = null
            return true
        }
        when (currentStep) {
            TicketStep.CATEGORY -> return false
            TicketStep.PRODUCT -> {
                // From the price-level list, back reaches the category list only when a catalog
                // exists. The !! relies on the category being set at this step, either by
                // onCategorySelected or by the PARTIAL_CATALOG argument.
                if (productCatalog != null && currentChosenCategoryItemUIModel!!.name != null) {
                    setupProductStep()
                    return true
                }
                return false
            }
            // A category with exactly one product skipped the price-level list on the way in (see
            // onCategorySelected). So going back returns to the category list, not to a one-entry
            // price list. A single category given without a catalog started at its price-level list.
            TicketStep.CONFIGURATION -> {
                // Empties every spatial part of the preview and the price, because the list shown
                // next has no zones or via chosen.
                ticketPreviewUIModel.updateSpatialValidity(
                    startZone = "", startZoneID = "", destinationZone = "", destinationZoneID = "",
                    via = "", zone = "", firstLine = ""
                )
                ticketPreviewUIModel.updatePrice("")
                menuItemShouldAppear = false
                val products = currentChosenCategoryItemUIModel?.products
                if (productCatalog != null && products != null && products.size == 1) {
                    currentChosenCategoryItemUIModel = null
                    setupProductStep()
                    return true
                }
                setupPriceLevelStep()
                return true
            }
            // Returns from the description view to the configuration form with all choices kept.
            // Re-applying the via restores its price in the preview, which setupTicketsInformation
            // overwrote with the product's price level.
            TicketStep.DESCRIPTION -> {
                currentToolbarTitle = getString(R.string.title_ticket_configuration)
                currentStep = TicketStep.CONFIGURATION
                setMenuItemVisible(menuItemShouldAppear)
                currentChosenVia?.let { setCurrentChosenVia(it) }
                showTicketsInformationView(false)
                showConfigurationScrollView(true)
                return true
            }
            else -> return false
        }
    }

    /**
     * Resets the flow to the category list. It clears the chosen category, the location list and
     * the configuration values, empties the preview labels, and hides every other step's views. It
     * is used both for the first screen and when going back.
     */
    private fun setupProductStep() {
        currentToolbarTitle = getString(R.string.title_product_selection)
        currentChosenCategoryItemUIModel = null
        currentStep = TicketStep.CATEGORY

        currentLocationList = null

        clearTextViews(binding.productName, binding.spatialValidity, binding.timeValidity)
        // Runs with whichever product was chosen last, since this method does not clear
        // currentChosenProductItemUIModel.
        resetAllConfigurations()

        showView(binding.ticketPreviewLayout, false)
        setupProductRecyclerView()
        showProductRecyclerView(true)
        showPriceLevelRecyclerView(false)
        showConfigurationScrollView(false)
        showTicketsInformationView(false)
    }

    /**
     * Builds a new adapter from the catalog's categories on each call, with this fragment as
     * listener, so picks from this list arrive in onCategorySelected. Without a catalog the list
     * keeps its old adapter.
     */
    private fun setupProductRecyclerView() {
        productCatalog?.let {
            val adapter = TicketCategoriesAdapter(it.getCategories(), this)
            binding.productTypeRecyclerView.layoutManager = LinearLayoutManager(context)
            binding.productTypeRecyclerView.adapter = adapter
        }
    }

    private fun showProductRecyclerView(show: Boolean) {
        // beginDelayedTransition animates the visibility changes that follow inside the container.
        // The hint text appears and disappears together with the list.
        TransitionManager.beginDelayedTransition(binding.container)
        if (show) {
            binding.productTypeRecyclerView.visibility = View.VISIBLE
            binding.hintTextView.visibility = View.VISIBLE
        } else {
            binding.productTypeRecyclerView.visibility = View.GONE
            binding.hintTextView.visibility = View.GONE
        }
    }

    /**
     * A category with exactly one product skips the price-level list: that product becomes the
     * choice and the configuration step opens directly. For example, one product leads to
     * configuration, while three lead to the price list. setupConfigurationStep sets the price
     * text again once the product is chosen.
     */
    override fun onCategorySelected(category: TicketCategoryItemUIModel) {
        currentChosenCategoryItemUIModel = category
        if (category.products.size == 1) {
            showView(binding.ticketPreviewLayout, true)
            setTicketPriceLevelText()
            currentChosenProductItemUIModel = category.products[0]
            setupConfigurationStep()
        } else setupPriceLevelStep()
    }

    /**
     * Called by the price-level list adapter. The chosen product then drives the configuration
     * form.
     */
    override fun onProductSelected(product: TicketProductItemUIModel) {
        currentChosenProductItemUIModel = product
        setupConfigurationStep()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items from earlier inflations. The stored menuItem is the one
        // hidden later in onTempOrderCreated, and its visibility is restored here from
        // menuItemShouldAppear.
        menu.clear()
        inflater.inflate(R.menu.tickets_information, menu)

        val menuItem = menu.findItem(R.id.action_information)
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)

        this.menuItem = menuItem
        this.menuItem?.isVisible = menuItemShouldAppear
        this.menuItem?.expandActionView()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The information action opens the description view. The call still falls through to
            // super, and super's result is returned.
            R.id.action_information -> {
                setupTicketsInformation()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Switches from the configuration form to the description view.
     */
    private fun setupTicketsInformation() {
        currentToolbarTitle = getString(R.string.title_tickets_information)
        setMenuItemVisible(false)

        // Read before setTicketPriceLevelText overwrites it, so a price that came from a via
        // during configuration can still reach the description view.
        val priceLevel = binding.price.text.toString()

        clearTextViews(binding.productName)
        showView(binding.ticketPreviewLayout, true)
        setTicketPriceLevelText()
        setTicketTypeText()
        showProductRecyclerView(false)
        showPriceLevelRecyclerView(false)
        // Hidden directly rather than through showConfigurationScrollView(false), so the
        // configuration sub-layouts keep their visibility. When back returns to the form, only the
        // scroll view has to be shown again.
        binding.configurationScrollView.visibility = View.GONE
        showTicketsInformationView(true, priceLevel)
    }

    /**
     * Fills the description view according to the step it is shown from and moves currentStep
     * forward, PRODUCT to CONFIGURATION or CONFIGURATION to DESCRIPTION, so back returns one step.
     * priceLevel is used only when the category has no name. Hiding only hides the view itself.
     */
    private fun showTicketsInformationView(show: Boolean, priceLevel: String = "") {
        TransitionManager.beginDelayedTransition(binding.container)
        if (show) {
            binding.ticketsInformationView.visibility = View.VISIBLE
            binding.ticketPreviewLayout.visibility = View.GONE
            when (currentStep) {
                TicketStep.PRODUCT -> {
                    // Shows the BEFORE_PURCHASING content of the category's first product. This
                    // needs a chosen category with at least one product.
                    binding.ticketsInformationTitle.text = currentChosenCategoryItemUIModel?.name
                    binding.ticketsInformationText.text =
                        currentChosenCategoryItemUIModel!!.products[0].getContent("BEFORE_PURCHASING")
                    binding.ticketsInformationText.movementMethod = ScrollingMovementMethod()
                    currentStep = TicketStep.CONFIGURATION
                }
                TicketStep.CONFIGURATION -> {
                    // A category without a name takes the product's name as title and the passed
                    // price text. Otherwise the price-level line appears only for categories with
                    // more than one product. For example, three products give the price_level
                    // string, a colon and the product name; one product gives an empty line.
                    if (currentChosenCategoryItemUIModel?.name.isNullOrEmpty()) {
                        binding.ticketsInformationTitle.text = currentChosenProductItemUIModel?.name
                        binding.ticketsInformationPriceLevel.text = priceLevel
                    } else {
                        binding.ticketsInformationTitle.text = currentChosenCategoryItemUIModel?.name
                        if (currentChosenCategoryItemUIModel?.products?.size!!
                                .let { size -> size > 1 }
                        ) {
                            binding.ticketsInformationPriceLevel.text =
                                getString(R.string.price_level) + ": " + currentChosenProductItemUIModel?.name
                        }
                        else{
                            binding.ticketsInformationPriceLevel.text =
                                ""
                        }
                    }
                    binding.ticketsInformationText.text = currentChosenProductItemUIModel?.description
                    currentStep = TicketStep.DESCRIPTION
                }
                else -> {
                }
            }
        } else {
            binding.ticketsInformationView.visibility = View.GONE
        }
    }

    /**
     * Shows the chosen category's products as a list and clears any chosen product. After
     * clearTextViews the product name stays empty, because setTicketTypeText does nothing without
     * a product.
     */
    private fun setupPriceLevelStep() {
        currentToolbarTitle =
            if (forConnection) getString(R.string.title_product_selection) else getString(R.string.title_price_selection)
        currentChosenProductItemUIModel = null
        currentStep = TicketStep.PRODUCT

        clearTextViews(binding.productName, binding.spatialValidity, binding.timeValidity)
        // In the connection case the preview stays hidden at this step.
        showView(binding.ticketPreviewLayout, !forConnection)
        setTicketPriceLevelText()
        setTicketTypeText()
        setupPriceLevelRecyclerView()
        showProductRecyclerView(false)
        showPriceLevelRecyclerView(true)
        showConfigurationScrollView(false)
        showTicketsInformationView(false)
    }

    private fun setTicketTypeText() {
        currentChosenProductItemUIModel?.let {
            setTicketTypeText(it.name)
        }
    }

    /**
     * Stores the name in the preview model and shows the text it returns. A null name becomes an
     * empty one.
     */
    private fun setTicketTypeText(ticketType: String?) {
        binding.productName.text = ticketPreviewUIModel.updateProductName(ticketType.orEmpty())
    }

    /**
     * Builds the list from the chosen category's products, with this fragment as listener, so
     * picks arrive in onProductSelected. Without a category the old adapter stays.
     */
    private fun setupPriceLevelRecyclerView() {
        currentChosenCategoryItemUIModel?.let {
            val adapter = TicketProductsAdapter(it.products, this)
            binding.priceLevelRecyclerView.layoutManager = LinearLayoutManager(context)
            binding.priceLevelRecyclerView.adapter = adapter
        }
    }

    private fun showPriceLevelRecyclerView(show: Boolean) {
        TransitionManager.beginDelayedTransition(binding.container)
        if (show) {
            binding.priceLevelRecyclerView.visibility = View.VISIBLE
        } else {
            binding.priceLevelRecyclerView.visibility = View.GONE
        }
    }

    /**
     * Needs both a chosen product and a chosen category, because of the !! calls. The information
     * action is offered only when the product has a description that differs from the category
     * name; a description equal to the category name leaves the action hidden.
     */
    private fun setupConfigurationStep() {
        currentToolbarTitle = getString(R.string.title_ticket_configuration)
        setMenuItemVisible(false)
        if (currentChosenProductItemUIModel!!.description != null && currentChosenProductItemUIModel!!.description != currentChosenCategoryItemUIModel!!.name) {
            setMenuItemVisible(true)
            menuItemShouldAppear = true
        }
        currentStep = TicketStep.CONFIGURATION

        clearTextViews(binding.productName, binding.spatialValidity, binding.timeValidity)
        setTicketTypeText(currentChosenProductItemUIModel!!.name)
        setTicketPriceLevelText()
        showView(binding.ticketPreviewLayout, true)
        // Must run before setupConfigurationScrollView. Old choices are cleared first, so values
        // fixed by the new product's configurations are applied afterwards and stay.
        resetAllConfigurations()
        setupConfigurationScrollView()
        showProductRecyclerView(false)
        showPriceLevelRecyclerView(false)
        showConfigurationScrollView(true)
        showTicketsInformationView(false)
        setupAddToBasketButton()

    }

    /**
     * Clears the chosen values when no product is set or when the product has at least one
     * configuration. With an empty configuration list nothing is cleared, because the let block
     * then returns Unit and the elvis branch does not run.
     */
    private fun resetAllConfigurations() {
        currentChosenProductItemUIModel?.let {
            // only the first configuration is inspected
            for (config in it.productConfigurations) {
                if (config.produktKonfigurationZone == null
                    && config.produktKonfigurationTag == null
                    && config.produktKonfigurationHaltestelle == null
                ) {
                    clearConfigurations()
                    return
                }
                clearConfigurations()
                break
            }
        } ?: clearConfigurations()
    }

    /**
     * Each setter, given null, also resets its preview text and button label. Clearing the start
     * zone additionally clears the chosen station.
     */
    private fun clearConfigurations() {
        setCurrentChosenStartingZone(null)
        setCurrentChosenDestinationZone(null)
        setCurrentChosenVia(null)
        setCurrentChosenStation(null)
        setCurrentChosenDate(null)
    }

    /**
     * Picks the product's tariff zone as start zone only when there is exactly one, and sets the
     * current date in every case.
     */
    private fun autofillConfigurations() {
        currentChosenProductItemUIModel?.let {
            if (it.tariffZones?.size == 1)
                setCurrentChosenStartingZone(it.tariffZones.first())
        }
        setCurrentChosenDate(Date())
    }

    /**
     * Shows the product's price level when the chosen product has one; otherwise it falls back to
     * the category name as the price text. For a one-product category the old text is kept but
     * still shown. With neither a product level nor a category name, the view stays hidden.
     */
    private fun setTicketPriceLevelText() {
        binding.price.visibility = View.GONE
        when {
            currentChosenProductItemUIModel?.priceLevel != null -> {
                binding.price.text =
                    ticketPreviewUIModel.updatePrice(price = currentChosenProductItemUIModel!!.priceLevel, context = context)
                binding.price.visibility = View.VISIBLE
            }
            currentChosenCategoryItemUIModel?.name != null -> {
                if (currentChosenCategoryItemUIModel?.products?.size != 1)
                    binding.price.text =
                        ticketPreviewUIModel.updatePrice(price = currentChosenCategoryItemUIModel!!.name, context = context)
                binding.price.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Hiding also hides every configuration sub-layout. The next setupConfigurationScrollView then
     * shows only the fields that the next product needs.
     */
    private fun showConfigurationScrollView(show: Boolean) {
        TransitionManager.beginDelayedTransition(binding.container)
        if (show) binding.configurationScrollView.visibility = View.VISIBLE
        else {
            binding.configurationScrollView.visibility = View.GONE
            binding.startingZoneLayout.visibility = View.GONE
            binding.destinationZoneLayout.visibility = View.GONE
            binding.viaLayout.visibility = View.GONE
            binding.startingPointLayout.visibility = View.GONE
            binding.startingDayLayout.visibility = View.GONE
            binding.personalizationLayout.visibility = View.GONE
            binding.personalizationGroupLayout.visibility = View.GONE
            binding.personalizationNameLayout.visibility = View.GONE
        }
    }

    /**
     * Walks the product's configurations in order. For each one, by name, it either shows an input
     * for the user or applies the value the configuration fixes. Names that match no branch are
     * ignored.
     */
    private fun setupConfigurationScrollView() {
        for (config in currentChosenProductItemUIModel!!.productConfigurations) {
            when (config.name) {
                "Startzone" -> {
                    // A configuration that carries a zone fixes the start zone, and the picker row
                    // stays hidden.
                    if (config.produktKonfigurationZone == null) {
                        binding.startingZoneLayout.visibility = View.VISIBLE
                        setupStartingZoneButton()
                    } else {
                        setCurrentChosenStartingZone(config.produktKonfigurationZone)
                    }
                }
                "Zielzone" -> {
                    if (config.produktKonfigurationZielzone == null) {
                        binding.destinationZoneLayout.visibility = View.VISIBLE
                        setupDestinationZoneButton()
                    } else {
                        setCurrentChosenDestinationZone(config.produktKonfigurationZielzone)
                    }
                }
                "Via" -> {
                    // The via request waits 1000 ms and is sent only if both zones are set by
                    // then. This covers zones fixed by configurations anywhere in this loop. It
                    // includes the product's max price level when there is one, and the options
                    // come back in onViaOptionsLoaded.
                    binding.viaLayout.visibility = View.VISIBLE
                    Handler().postDelayed({
                        if (currentChosenStartingZone != null && currentChosenDestinationZone != null) {
                            val priceLevel = getMaxPriceLevel()
                            if (priceLevel != null)
                                presenter.requestViaOptions(
                                    currentChosenStartingZone!!.id.toInt(),
                                    currentChosenDestinationZone!!.id.toInt(),
                                    priceLevel
                                )
                            else presenter.requestViaOptions(
                                currentChosenStartingZone!!.id.toInt(),
                                currentChosenDestinationZone!!.id.toInt()
                            )
                        }
                    }, 1000)
                }
                "Starthaltestelle" -> {
                    if (config.produktKonfigurationHaltestelle == null) {
                        binding.startingPointLayout.visibility = View.VISIBLE
                        setupStartingStationAutoCompleteTextView()
                    } else setCurrentChosenStation(config.produktKonfigurationHaltestelle)
                }
                "Starttag" -> {
                    // Defaults the date to now, which setCurrentChosenDate shows as today.
                    binding.startingDayLayout.visibility = View.VISIBLE
                    setupStartingDayButton()
                    setCurrentChosenDate(Date())
                }
                "Personalisierung" -> {
                    // Rebuilds one radio button per option. Options with needInput show the
                    // free-text field while checked, and hide and empty it when unchecked.
                    binding.personalizationLayout.visibility = View.VISIBLE
                    binding.personalizationRadioGroup.removeAllViews()
                    config.personalisierungsOptionen?.forEach {
                        val radioButton = RadioButton(context)
                        radioButton.text = it.name
                        radioButton.setOnCheckedChangeListener { _, isChecked ->
                            if (it.needInput && isChecked)
                                binding.personalizationEditText.visibility = View.VISIBLE
                            else if (it.needInput && !isChecked) {
                                binding.personalizationEditText.visibility = View.GONE
                                binding.personalizationEditText.setText("")
                            }
                        }
                        binding.personalizationRadioGroup.addView(radioButton)
                    }
                }
                "Name" -> {
                    binding.personalizationNameLayout.visibility = View.VISIBLE
                }
                "Gruppe" -> {
                    // Inflates maxAnzahlPersonen copies of the group field layout; a null or zero
                    // count adds none. initiateCreateTempOrderProcess later reads the EditText
                    // children of this container.
                    binding.personalizationGroupLayout.visibility = View.VISIBLE
                    binding.personalizationGroupFieldsContainer.removeAllViews()
                    config.maxAnzahlPersonen?.let { max ->
                        for (i in 0 until max) {
                            val view = LayoutInflater.from(requireContext())
                                .inflate(R.layout.partial_ticket_configuration_group_field, null)
                            binding.personalizationGroupFieldsContainer.addView(view)
                        }
                    }
                }
            }
        }
    }

    private fun setupStartingStationAutoCompleteTextView() {
        // Suggestions start after two typed characters.
        binding.startingPointActv.threshold = 2
        // Captured by both listeners below, so either the focus listener or the item click can end
        // the current subscription.
        var subscription: Subscription? = null
        binding.startingPointActv.setOnFocusChangeListener { _, _ ->
            if (binding.startingPointActv.hasFocus()) {
                currentLocationList = null
                val action = StartingStationTextChangeAction(binding.startingPointActv, 2, emptyList(), this)
                subscription = binding.startingPointActv.addSubscription(500, 2, emptyList()) { action(binding.startingPointActv.text) }
                binding.startingPointActv.showKeyboard()
            } else {
                unsubscribeFromSubscription(subscription)
                binding.startingPointActv.hideKeyboard()
            }
        }
        // A picked stop becomes the chosen station. The field and the preview use the first entry
        // of its location name, and the adapter is reset to an empty list before focus is dropped.
        binding.startingPointActv.setOnItemClickListener { parent, _, position, _ ->
            val item = (parent.adapter.getItem(position) as LocationResultStructure)

            setCurrentChosenStation(HaltestelleKonfiguration(item.location))
            binding.startingPointActv.setText(item.location.locationName.first().text)
            binding.spatialValidity.text =
                ticketPreviewUIModel.updateSpatialValidity(
                    zone = item.location.locationName.first().text,
                    context = context
                )

            binding.startingPointActv.resetAdapter(emptyList())
            unsubscribeFromSubscription(subscription)
            binding.startingPointActv.hideKeyboard()
            binding.startingPointActv.clearFocus()
        }
        binding.startingPointActv.setOnClearListener(this)
        // The clear button is tinted with the theme's defaultBackgroundColor attribute.
        val clearButtonColor = requireContext().getColorFromAttr(R.attr.defaultBackgroundColor)
        binding.startingPointActv.setClearButtonTint(clearButtonColor)
    }

    private fun setupStartingZoneButton() {
        binding.startingZoneButton.setOnClickListener {
            setupZoneSelectionDialog(binding.startingZoneButton)
        }
    }

    private fun setupDestinationZoneButton() {
        binding.destinationZoneButton.setOnClickListener {
            setupZoneSelectionDialog(binding.destinationZoneButton)
        }
    }

    /**
     * Opens a filterable list of the product's tariff zone names in childContainer. Zones without
     * a name are left out and cannot be picked here. The picked name is matched back against the
     * zones, so with duplicate names the last match wins.
     */
    private fun setupZoneSelectionDialog(button: FitButton) {
        val zones = ArrayList<String>()
        currentChosenProductItemUIModel!!.tariffZones.forEach {
            if (it.name != null) zones.add(it.name!!)
        }
        val filterableZonesFragment = FilterableListFragment.newInstance(zones)
        filterableZonesFragment.itemSelectedListener = object : ListItemSelectedListener {
            override fun onItemSelected(item: String) {
                currentChosenProductItemUIModel!!.tariffZones.forEach {
                    if (it.name == item) {
                        when (button) {
                            binding.startingZoneButton -> setCurrentChosenStartingZone(it)
                            binding.destinationZoneButton -> setCurrentChosenDestinationZone(it)
                        }
                    }
                }
                // The list fragment is removed once a name is chosen. Then, if both zones are set,
                // via options are requested in the same way as the delayed request in
                // setupConfigurationScrollView.
                getFragmentManager()!!.beginTransaction()
                    .remove(filterableZonesFragment).commit()

                if (currentChosenStartingZone != null && currentChosenDestinationZone != null) {
                    val priceLevel = getMaxPriceLevel()
                    if (priceLevel != null)
                        presenter.requestViaOptions(
                            currentChosenStartingZone!!.id.toInt(),
                            currentChosenDestinationZone!!.id.toInt(),
                            priceLevel
                        )
                    else presenter.requestViaOptions(
                        currentChosenStartingZone!!.id.toInt(),
                        currentChosenDestinationZone!!.id.toInt()
                    )
                }
            }
        }

        getFragmentManager()?.let {
            val transaction = it.beginTransaction()
            transaction
                .add(
                    R.id.childContainer,
                    filterableZonesFragment as Fragment,
                    "CONNECTION_DETAILS"
                )
                .commit()
        }
    }

    /**
     * The day button and its whole row both open the picker. The label starts as today to match
     * the default date.
     */
    private fun setupStartingDayButton() {
        binding.startingDayButton.text = requireContext().getString(R.string.today)
        binding.startingDayButton.setOnClickListener {
            showDatePicker()
        }
        binding.startingDayLayout.setOnClickListener {
            showDatePicker()
        }
    }

    private fun showDatePicker() {
        // Shows only day-of-month, month and year wheels, limited to the range from now to one
        // month ahead. A picked date goes through setCurrentChosenDate, and the button then shows
        // it as formatted by getDateString.
        datePicker = SingleDateAndTimePickerDialog.Builder(activity)
            .bottomSheet()
            .curved()
            .displayDays(false)
            .displayHours(false)
            .displayMinutes(false)
            .displayDaysOfMonth(true)
            .displayMonth(true)
            .displayYears(true)
            .minDateRange(Date())
            .maxDateRange(Date().withTimeAdded(Calendar.MONTH, 1))
            .listener {
                setCurrentChosenDate(it)
                binding.startingDayButton.text = getDateString(
                    it,
                    getString(R.string.today),
                    getString(R.string.default_date_separator)
                )
                datePicker = null
            }

        datePicker?.display()
    }


    /**
     * Entries follow the order of vias, so a spinner position indexes both lists. Selecting an
     * entry calls setCurrentChosenVia, which also changes the price.
     */
    private fun setupSpinnerWithViaOptions(spinner: Spinner, vias: List<Via>) {
        val entries = mutableListOf<String>()
        vias.forEach {
            entries.add(it.viaText)
        }
        spinner.adapter = CustomSpinnerAdapter(requireContext(), entries, null)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                setCurrentChosenVia(vias[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun setupAddToBasketButton() {
        binding.addToBasketButton.setOnClickListener {
            initiateCreateTempOrderProcess()
        }
    }

    /**
     * Returns the first fixed configuration named maxPriceLevel as an Int, or null if there is
     * none. The return inside forEach leaves the whole function.
     */
    private fun getMaxPriceLevel(): Int? {
        currentChosenProductItemUIModel?.let {
            it.festeProduktKonfigurationen?.forEach { konfig ->
                if (konfig.name == "maxPriceLevel")
                    return konfig.value.toInt()
            }
        }
        return null
    }

    /**
     * A zone without a name is shown by its id, with an empty ID passed to the preview; a named
     * zone shows its name and passes its id. Clearing the start zone also clears the station, the
     * station text and the location list.
     */
    private fun setCurrentChosenStartingZone(value: TariffZone?) {
        currentChosenStartingZone = value
        value?.let {
            if (it.name.isNullOrEmpty()) {
                binding.spatialValidity.text = ticketPreviewUIModel.updateSpatialValidity(
                    startZone = it.id, startZoneID = "", context = context
                )
                binding.startingZoneButtonLabel.text = it.id
            } else {
                binding.spatialValidity.text = ticketPreviewUIModel.updateSpatialValidity(
                    startZone = it.name, startZoneID = currentChosenStartingZone!!.id, context = context
                )
                binding.startingZoneButtonLabel.text = it.name
            }
        } ?: run {
            currentLocationList = null
            setCurrentChosenStation(null)
            binding.startingPointActv.setText("")
            binding.startingZoneButtonLabel.text = getString(R.string.click_to_choose)
            binding.spatialValidity.text =
                ticketPreviewUIModel.updateSpatialValidity(startZone = "", startZoneID = "")
        }
    }

    /**
     * Follows the same pattern as the start zone, but clearing leaves the station alone.
     */
    private fun setCurrentChosenDestinationZone(value: TariffZone?) {
        currentChosenDestinationZone = value
        value?.let {
            if (it.name.isNullOrEmpty()) {
                binding.spatialValidity.text = ticketPreviewUIModel.updateSpatialValidity(
                    destinationZone = it.id,
                    destinationZoneID = "",
                    context = context
                )
                binding.destinationZoneButtonLabel.text = it.id
            } else {
                binding.spatialValidity.text = ticketPreviewUIModel.updateSpatialValidity(
                    destinationZone = it.name,
                    destinationZoneID = currentChosenDestinationZone!!.id,
                    context = context
                )
                binding.destinationZoneButtonLabel.text = it.name
            }
        } ?: run {
            binding.destinationZoneButtonLabel.text = getString(R.string.click_to_choose)
            binding.spatialValidity.text =
                ticketPreviewUIModel.updateSpatialValidity(destinationZone = "", destinationZoneID = "")
        }
    }

    /**
     * The station name fills both the search field and the zone part of the preview.
     */
    private fun setCurrentChosenStation(value: HaltestelleKonfiguration?) {
        currentChosenStation = value
        value?.let {
            binding.startingPointActv.setText(value.name)
            binding.spatialValidity.text =
                ticketPreviewUIModel.updateSpatialValidity(zone = value.name, context = context)
        } ?: run {
            binding.spatialValidity.text = ticketPreviewUIModel.updateSpatialValidity(zone = "", context = context)
        }
    }

    /**
     * Today shows the today string on both the button and the preview. Other dates are formatted
     * with the given pattern for the preview only, while the date picker listener sets the button
     * text.
     */
    private fun setCurrentChosenDate(value: Date?) {
        currentChosenDate = value
        value?.let {
            when {
                it.isToday() -> {
                    binding.startingDayButton.text = getString(R.string.today)
                    binding.timeValidity.text =
                        ticketPreviewUIModel.updateTimeValidity(getString(R.string.today), context = context)
                }
                else -> {
                    binding.timeValidity.text =
                        ticketPreviewUIModel.updateTimeValidity(it.getStringInFormat("dd.MM.yyy"), context = context)
                }
            }
        } ?: run {
            binding.startingDayButton.text = getString(R.string.click_to_choose)
            binding.timeValidity.text = ticketPreviewUIModel.updateTimeValidity("", context = context)
        }
    }

    /**
     * A chosen via supplies the price level: its preisstufe replaces the preview price and is
     * stored for onBasketCleared. Clearing also removes the spinner's adapter, so old options
     * disappear until new ones load.
     */
    fun setCurrentChosenVia(value: Via?) {
        currentChosenVia = value
        value?.let {
            binding.spatialValidity.text = ticketPreviewUIModel.updateSpatialValidity(
                via = value.viaText
            )
            binding.price.text = ticketPreviewUIModel.updatePrice(price = value.preisstufe, context = context)
            currentChosenPriceLevel = value.preisstufe
        } ?: run {
            binding.viaSpinner.adapter = null
            binding.spatialValidity.text =
                ticketPreviewUIModel.updateSpatialValidity(via = "")
            currentChosenPriceLevel = null
        }
    }

    /**
     * Checks that every configuration the product requires has a value, and collects
     * personalization names in configuration order. A missing choice shows a toast and stops;
     * otherwise clearing the basket starts the chain that continues in onBasketCleared. It runs
     * again when a payment is canceled.
     */
    fun initiateCreateTempOrderProcess() {
        var respectedOptions = true
        currentPersonalizationNames = mutableListOf()
        for (config in currentChosenProductItemUIModel!!.productConfigurations) {
            when (config.name) {
                "Startzone" -> {
                    if (currentChosenStartingZone == null) {
                        respectedOptions = false
                    }
                }
                "Zielzone" -> {
                    if (currentChosenDestinationZone == null) {
                        respectedOptions = false
                    }
                }
                "Via" -> {
                    if (currentChosenVia == null) {
                        respectedOptions = false
                    }
                }
                "Starthaltestelle" -> {
                    if (currentChosenStation == null) {
                        respectedOptions = false
                    }
                }
                "Starttag" -> {
                    if (currentChosenDate == null) {
                        respectedOptions = false
                    }
                }
                "Personalisierung" -> {
                    val selectedId = binding.personalizationRadioGroup.checkedRadioButtonId
                    // No option chosen yet (id -1 finds no view) is a missing choice like the others.
                    val selectedRadioButton =
                        view?.findViewById<View>(selectedId) as? RadioButton
                    if (selectedRadioButton == null)
                        respectedOptions = false
                    else if (selectedRadioButton.text.toString() == "Person")
                        currentPersonalizationNames.add(binding.personalizationEditText.text.toString())
                    else
                        currentPersonalizationNames.add(selectedRadioButton.text.toString())
                }
                "Name" -> {
                    // Added even when empty, unlike the group fields.
                    currentPersonalizationNames.add(binding.personalizationNameEditText.text.toString())
                }
                "Gruppe" -> {
                    // Only non-empty EditText children count. For example, three fields with one
                    // filled add one name.
                    for(group in binding.personalizationGroupFieldsContainer.children){
                        if(group is EditText && group.text.isNotEmpty())
                            currentPersonalizationNames.add(group.text.toString())
                    }
                }
            }
        }
        if (!respectedOptions) {
            Toast.makeText(
                requireContext(),
                getString(R.string.fill_configuration_fields),
                Toast.LENGTH_SHORT
            ).show()
        } else presenter.clearBasket()
    }

    private fun showView(view: View, show: Boolean) {
        if (show) view.visibility = View.VISIBLE
        else view.visibility = View.GONE
    }

    private fun clearTextViews(vararg textViews: TextView) {
        for (textView in textViews) {
            textView.text = ""
        }
    }

    /**
     * Fades only the target view inside the container, over the given duration.
     */
    private fun startFadeInTransition(target: View, container: ViewGroup, duration: Long) {
        val fade = Fade(Fade.IN)
        fade.duration = duration
        fade.addTarget(target)
        TransitionManager.beginDelayedTransition(container, fade)
    }

    private fun startFadeOutTransition(target: View, container: ViewGroup, duration: Long) {
        val fade = Fade(Fade.OUT)
        fade.duration = duration
        fade.addTarget(target)
        TransitionManager.beginDelayedTransition(container, fade)
    }

    /**
     * Receives the presenter's via options and fills the via spinner with them.
     */
    override fun onViaOptionsLoaded(options: List<Via>) {
        setupSpinnerWithViaOptions(binding.viaSpinner, options)
    }

    /**
     * Uses the cached stop history as suggestions and opens the dropdown after 500 ms. With no
     * history nothing is shown.
     */
    private fun showCurrentLocationList() {
        val cachedList = loadSearchSuggestions()
        currentLocationList = cachedList
        cachedList?.let {
            Handler().postDelayed({
                val options = AutoCompleteAdapter(requireContext(), it)
                binding.startingPointActv.setAdapter(options)
                binding.startingPointActv.showDropDown()
            }, 500)
        }
    }

    /**
     * Results are ignored once the field has been emptied, so a late response does not reopen the
     * dropdown.
     */
    override fun onStopLocationsInformationLoaded(locationList: List<LocationResultStructure>) {
        if (!binding.startingPointActv.text.isNullOrBlank()) {
            currentLocationList = locationList
            val list = ArrayList<String>()
            locationList.forEach {
                list.add(it.location.locationName.first().text)
            }
            val options = AutoCompleteAdapter(requireContext(), locationList)
            binding.startingPointActv.setAdapter(options)
            binding.startingPointActv.showDropDown()
        }
    }

    /**
     * The via's price level is written into the product first, so the product that gets added
     * carries it. All current choices go to the presenter, nulls included.
     */
    override fun onBasketCleared() {
        currentChosenPriceLevel?.let {
            currentChosenProductItemUIModel?.updatePriceLevel(it)
        }
        presenter.addProductToBasket(
            currentChosenProductItemUIModel!!,
            currentChosenStartingZone,
            currentChosenDestinationZone,
            currentChosenVia,
            currentChosenStation,
            currentChosenDate,
            currentPersonalizationNames
        )
    }

    /**
     * Errors are matched by message. "Access is denied" is ignored. A message containing "JWT
     * expired" logs out through MainActivity and shows the logout dialog. "timeout" is replaced by
     * the default error text, and any other message is shown as it is.
     */
    override fun onBasketClearedFailure(error: String) {
        when {
            error == "Access is denied" -> { // do nothing
            }
            error?.contains("JWT expired") == true -> {
                (activity as MainActivity).logout()
                val fragment = AlertDialogFragment.newInstance(
                    getString(R.string.error_logout_title),
                    getString(R.string.error_logout_message)
                )
                fragment.show(childFragmentManager, "ConfirmationDialog")
            }
            else -> {
                val message =
                    if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val fragment = AlertDialogFragment.newInstance(getString(R.string.error), message)
                fragment.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    /**
     * A logged-in user gets a temp order only when the profile is known to be complete, and an
     * incomplete profile opens ProfileActivity. A null user or a null flag does nothing. A user
     * who is not logged in gets an order with the other provider string.
     */
    override fun onProductAddedToBasket() {
        if ((activity as MainActivity).sessionManager.isUserLoggedIn()) {
            localDataManager.user?.let {
                it.profileIsCompleted?.let { profileIsCompleted ->
                    if (profileIsCompleted) {
                        presenter.createTempOrder(
                            null,
                            "payvzero",
                            requireContext().getClientInfo()
                        )
                    } else {
                        startActivity(ProfileActivity.newIntent(requireActivity()))
                    }
                }
            }
        } else {
            presenter.createTempOrder(
                null,
                "dimoco",
                requireContext().getClientInfo()
            )
        }
    }

    /**
     * Handled exactly like onBasketClearedFailure.
     */
    override fun onProductAddedToBasketFailure(error: String) {
        when {
            error == "Access is denied" -> { // do nothing
            }
            error?.contains("JWT expired") == true -> {
                (activity as MainActivity).logout()
                val fragment = AlertDialogFragment.newInstance(
                    getString(R.string.error_logout_title),
                    getString(R.string.error_logout_message)
                )
                fragment.show(childFragmentManager, "ConfirmationDialog")
            }
            else -> {
                val message =
                    if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                val fragment = AlertDialogFragment.newInstance(getString(R.string.error), message)
                fragment.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    /**
     * Copies the product's payment methods into the overview model and adds TicketOverviewFragment
     * to childContainer. If payment is canceled, the overview is removed and the chain restarts
     * from validation. commitAllowingStateLoss lets the add go through even after state was saved,
     * at the cost of losing it on restore.
     */
    override fun onTempOrderCreated(ticketOverviewUIModel: TicketOverviewUIModel) {
        ticketOverviewUIModel.paymentMethods = currentChosenProductItemUIModel!!.paymentMethods
        val fragment = TicketOverviewFragment.newInstance(ticketOverviewUIModel)
        fragment.setTicketPaymentListener(object : TicketPaymentPresenter.TicketPaymentListener {
            override fun paymentCanceled() {
                getFragmentManager()?.beginTransaction()?.remove(fragment)?.commit()
                initiateCreateTempOrderProcess()
            }
        })
        // The information action is hidden and kept hidden while the overview is on top.
        menuItem?.isVisible = false
        menuItemShouldAppear = false
        getFragmentManager()?.let {
            val transaction = it.beginTransaction()
            transaction
                .add(R.id.childContainer, fragment as Fragment, "TICKET_OVERVIEW")
                .commitAllowingStateLoss()
        }
    }

    /**
     * CUSTOMER_EMAIL_NOT_VERIFIED asks MainActivity to show its account confirmation dialog. Other
     * errors follow the same rules as the other failure callbacks.
     */
    override fun onTempOrderCreationFailure(error: String) {
        when (error) {
            "CUSTOMER_EMAIL_NOT_VERIFIED" -> {
                (activity as MainActivity).showConfirmAccountDialog()
            }
            "Access is denied" -> { // do nothing
            }
            else -> {
                if (error?.contains("JWT expired") == true) {
                    (activity as MainActivity).logout()
                    val fragment = AlertDialogFragment.newInstance(
                        getString(R.string.error_logout_title),
                        getString(R.string.error_logout_message)
                    )
                    fragment.show(childFragmentManager, "ConfirmationDialog")
                } else {
                    val message =
                        if (error == null || error == "timeout") getString(R.string.default_error_message) else error
                    val fragment = AlertDialogFragment.newInstance(getString(R.string.error), message)
                    fragment.show(childFragmentManager, "ConfirmationDialog")
                }
            }
        }
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    /**
     * Clearing the field also drops the chosen station and its preview text.
     */
    override fun onClear(autoCompleteTextView: ClearableAutoCompleteTextView) {
        setCurrentChosenStation(null)
        autoCompleteTextView.setText("")
    }

    override fun resumeFragment() {
    }
}
