/*
 * Runs the main screen: five tab fragments share one container, switched by the bottom navigation
 * bar and mirrored by a navigation drawer, while toolbar title, toolbar visibility and bottom-bar
 * visibility follow the topmost child fragment of the active tab. Tabs are added once, four hidden
 * and connections shown, and are found again by tag after recreation using the saved active tag.
 * As the presenter's view, the activity attaches in onResume and fires customer, daily-message and
 * subscription-link requests whose callbacks show dialogs or rebuild the drawer. Deep links from
 * onNewIntent go to IntentHandler, which forwards payment, verification and semester-ticket
 * results to ticket screens.
 */
package de.quavotor.android.payu.ui.activities

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.github.nikartm.button.FitButton
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.pixplicity.easyprefs.library.Prefs

import daio.io.dresscode.matchDressCode

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityMainBinding
import de.quavotor.android.payu.interfaces.listeners.OriginAndDestinySelectorListener
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment
import de.quavotor.android.payu.ui.fragments.FavoritesFragment
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment
import de.quavotor.android.payu.util.getEntranceAnimationId
import de.quavotor.android.payu.util.getExitAnimationId
import de.quavotor.android.payu.util.extensions.makeToolbarInvisible
import de.quavotor.android.payu.util.extensions.makeToolbarVisible
import de.quavotor.android.payu.util.views.CustomAccountHeader
import de.quavotor.android.payu.util.views.CustomAccountHeaderBuilder
import de.quavotor.android.taf_android_lib.contracts.MainContract
import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.data.models.trias.trias.InternationalTextStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPlaceRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPlaceStructure
import de.quavotor.android.taf_android_lib.presenters.MainPresenter
import de.quavotor.android.taf_android_lib.util.getDateForDateAndTimeStrings
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import de.quavotor.android.taf_android_lib.util.isToday

import java.util.Date

import javax.inject.Inject

import okhttp3.OkHttpClient

class MainActivity : BaseActivity(), MainContract.View, OriginAndDestinySelectorListener {

    /**
     * Preference key under which the date of the last shown daily message is stored.
     * onDailyMessageReceived writes it and checkDailyMessage reads it.
     */
    private val DAILY_MESSAGE_KEY = "LAST_DAILY_MESSAGE"

    @Inject
    lateinit var presenter: MainPresenter

    @Inject
    lateinit var localDataManager: LocalDataManager

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var okHttpClient: OkHttpClient

    lateinit var binding: ActivityMainBinding
    /**
     * Guards setupFragments so the tab fragments are added to the container only once. It is also
     * set after recovery from saved state, and most toolbar and navigation helpers do nothing
     * while it is false.
     */
    private var areFragmentsSetup = false

    /**
     * Null until setupDrawer builds it; every setupDrawer call replaces it with a new drawer.
     */
    var drawer: Drawer? = null
    /**
     * Set true when the forced update dialog is shown and reset in onCreate.
     */
    var updateDialogVisible = false
    /**
     * Becomes true once saveAboOnlineUrl receives a non-empty link; setupDrawer adds the
     * subscription item only while it is true.
     */
    var isAboOnlineUrl: Boolean = false

    /**
     * Fresh instances are created with the activity. recoverFragments replaces them with the
     * restored ones found by tag, which is why these are var.
     */
    private var stopsFragment = StopsFragment()
    private var favoritesFragment = FavoritesFragment()
    private var connectionsFragment = ConnectionsFragment()
    private var servicesFragment = ServicesFragment()
    private var ticketsFragment = TicketsFragment()
    private val fragmentManager = supportFragmentManager

    /**
     * Called for each bottom bar selection, including ones set in code through selectedItemId by
     * the drawer, routing and notification paths. An open login or registration screen is closed
     * first. Choosing the tab that is already active clears that tab's child stack back to its
     * root, unless the click only closed a login screen; services has no such reset. Returning
     * true marks the item as selected.
     */
    private val onNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            val isLoggingOut = closeLoginScreenIfOpen()
            when (item.itemId) {
                R.id.navigation_stops -> {
                    // clear fragment manager
                    if (activeFragment is StopsFragment && areFragmentsSetup && !isLoggingOut) {
                        stopsFragment.clearChildFragmentManager()
                    }
                    showNewFragment(stopsFragment)
                }

                R.id.navigation_connections -> {
                    // clear fragmentManager
                    if (activeFragment is ConnectionsFragment && areFragmentsSetup &&
                        !isLoggingOut
                    ) {
                        connectionsFragment.clearChildFragmentManager()
                    }
                    showNewFragment(connectionsFragment)
                }

                R.id.navigation_services -> {
                    showNewFragment(servicesFragment)
                }

                R.id.navigation_tickets -> {
                    if (activeFragment is TicketsFragment && areFragmentsSetup && !isLoggingOut) {
                        ticketsFragment.clearChildFragmentManager()
                    }
                    showNewFragment(ticketsFragment)
                    // Runs after showNewFragment, so the tickets fragment resumes each time its
                    // tab is chosen.
                    ticketsFragment.resumeFragment()
                }
            }
            // A tab switch changes which fragment is on top, so title and toolbar are derived
            // again from it.
            updateToolbarTitle()
            determineToolbarVisibility()
            true
        }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started; the grant result is ignored.
     */
    @Suppress("MaxLineLength")
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { _: Boolean ->
            // the result is not used
        }

    /**
     * The customer is refreshed only when a username is stored, and the fragments are added at
     * most once. The presenter then gets this view before the daily message and subscription link
     * requests, whose callbacks land in onDailyMessageReceived and saveAboOnlineUrl.
     */
    override fun onResume() {
        super.onResume()
        if (sessionManager.loggedInUsername != null) presenter.getUpdatedCustomer()
        setupFragments()
        presenter.attachView(this)
        showNavigationViewIfNeeded()
        checkDailyMessage()
        // update the default tickets data if necessary
        checkDefaultTickets()
        getAboOnlineURL()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * The tag is read back in onCreate and passed to recoverFragments to restore which tab was
     * active.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("active_fragment_tag", activeFragment?.tag)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        matchDressCode(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        setupDrawer()
        updateDialogVisible = false
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Default active tab, matching the connections item selected in setupBottomNavigationView.
        activeFragment = connectionsFragment
        setupBottomNavigationView()
        // After recreation the fragment manager already holds the tab fragments. The fields are
        // pointed at them, and the flag is set so onResume does not add them again.
        if (savedInstanceState != null) {
            recoverFragments(savedInstanceState.getString("active_fragment_tag"))
            areFragmentsSetup = true
        }
        binding.container.requestFocus()
        setupToolbarClickListeners()
        // Fragment commits run asynchronously, so the title is derived once more a second after
        // creation.
        Handler(Looper.getMainLooper()).postDelayed({ updateToolbarTitle() }, 1000L)
        askNotificationPermission()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Deep links delivered to the running activity, such as payment or verification returns,
        // are dispatched by host.
        IntentHandler().handleIntent(intent.data)
    }

    /**
     * Requests the daily message at most once per calendar day. If nothing is stored yet, it was
     * never shown, so it is requested. Otherwise the stored string is parsed back into a date, and
     * the request is skipped when that date is today.
     */
    private fun checkDailyMessage() {
        val lastSentDateStr = Prefs.getString(DAILY_MESSAGE_KEY, "")
        if (lastSentDateStr.isNotEmpty()) {
            val date = getDateForDateAndTimeStrings(this, lastSentDateStr)
            if (!date.isToday()) presenter.getDailyMessage()
        } else {
            presenter.getDailyMessage()
        }
    }

    override fun onDailyMessageReceived(title: String, content: String) {
        showDailyAlert(title, content)
        val dateSeparator = getString(R.string.default_date_separator)
        // Same format as parsed in checkDailyMessage: with separator "." the stored string has the
        // form dd.MM.yyyy. It is saved after the alert is shown, so another resume on the same day
        // skips the request.
        val todayStr = Date().getStringInFormat("dd${dateSeparator}MM${dateSeparator}yyyy")
        Prefs.putString(DAILY_MESSAGE_KEY, todayStr)
    }

    fun showDailyAlert(title: String?, content: String) =
        AlertDialogFragment.newInstance(title, content)
            .show(supportFragmentManager, "ConfirmationDialog")

    private fun setupBottomNavigationView() {
        binding.navigationView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)
        // Setting selectedItemId runs the listener above, so connections is the tab shown first.
        binding.navigationView.selectedItemId = R.id.navigation_connections
    }

    /**
     * Extras STATION_ID and STATION_NAME from a notification open the stops tab for that stop.
     * Without an id nothing happens; the name is optional.
     */
    private fun checkIfIntentIsFromNotification() {
        val stopNumber = intent.getStringExtra("STATION_ID")
        val stopName = intent.getStringExtra("STATION_NAME")
        if (stopNumber != null) {
            setStopOnFragmentForStopPlace(stopNumber, stopName)
        }
    }

    /**
     * Switches to the stops tab through the bottom bar, then builds a location holding the stop
     * place reference id and, when given, the name as its single location name. It hands that
     * location to the stops fragment and asks for its timetable.
     */
    private fun setStopOnFragmentForStopPlace(stopPlaceId: String, stationName: String?) {
        binding.navigationView.selectedItemId = R.id.navigation_stops
        LocationStructure().apply {
            if (stationName != null) {
                locationName.add(InternationalTextStructure().apply { text = stationName })
            }
            stopPlace = StopPlaceStructure().also { stopPlaceStructure ->
                stopPlaceStructure.stopPlaceRef = StopPlaceRefStructure().apply {
                    value = stopPlaceId
                }
            }
        }.also {
            stopsFragment.stop = it
            try {
                stopsFragment.getTimetable()
            } catch (e: Exception) {
                // the stop stays set even if the timetable fails
            }
        }
    }

    private fun setupToolbarClickListeners() {
        binding.toolbar.setNavigationOnClickListener {
            drawer?.openDrawer() // Open drawer on navigation icon click
        }
    }

    /**
     * Shows the bottom bar for the active tab and hides it again while the top child fragment
     * (last in the child list) is a login or registration screen. Does nothing before setup or
     * when the active tab is not attached.
     */
    fun showNavigationViewIfNeeded() {
        val activeFragment = this.activeFragment
        if (activeFragment != null && areFragmentsSetup && activeFragment.isAttached) {
            binding.navigationView.visibility = View.VISIBLE

            if (activeFragment.childFragmentManager.fragments.size != 0) {
                val topFragment = activeFragment.childFragmentManager.fragments.last()
                if (topFragment is LoginFragment || topFragment is RegistrationFragment) {
                    binding.navigationView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Removes a login or registration screen on top of the active tab's child stack and returns
     * true only in that case; the removal commit runs asynchronously. When the active tab is
     * attached and set up, the bottom bar is made visible regardless of the result.
     */
    private fun closeLoginScreenIfOpen(): Boolean {
        var closed: Boolean
        val activeFragment = this.activeFragment
        if (activeFragment != null && areFragmentsSetup && activeFragment.isAttached) {
            if (activeFragment.childFragmentManager.fragments.size != 0) {
                val topFragment = activeFragment.childFragmentManager.fragments.last()
                if (topFragment is LoginFragment || topFragment is RegistrationFragment) {
                    activeFragment.childFragmentManager.beginTransaction()
                        .remove(topFragment)
                        .commit()
                    closed = true
                } else {
                    closed = false
                }
            } else {
                closed = false
            }
            binding.navigationView.visibility = View.VISIBLE
        } else {
            closed = false
        }
        return closed
    }

    /**
     * Hides the current tab and shows the new one in a single transaction, with animations chosen
     * from the pair of fragments. Nothing happens while no tab is active. activeFragment is
     * switched at once, before the commit executes, while the title update waits for the commit
     * through runOnCommit.
     */
    private fun showNewFragment(newFragment: BaseFragment) {
        val transaction = fragmentManager.beginTransaction()
        activeFragment?.let { fragment ->
            transaction.setCustomAnimations(
                getEntranceAnimationId(fragment, newFragment),
                getExitAnimationId(fragment, newFragment)
            )
            transaction.runOnCommit { updateToolbarTitle() }
            transaction.hide(fragment)
                .show(newFragment)
                .commit()
            activeFragment = newFragment
        }
    }

    /**
     * The title comes from the top child fragment when it is a BaseFragment, otherwise from the
     * tab itself. For example, a tab whose child stack ends in a BaseFragment detail screen shows
     * that screen's currentToolbarTitle.
     */
    fun updateToolbarTitle() {
        val activeFragment = this.activeFragment
        if (activeFragment != null && areFragmentsSetup && activeFragment.isAttached) {
            if (activeFragment.childFragmentManager.fragments.isNotEmpty()) {
                val topFragment = activeFragment.childFragmentManager.fragments.last()
                if (topFragment is BaseFragment) {
                    binding.toolbar.title = topFragment.currentToolbarTitle
                } else {
                    binding.toolbar.title = activeFragment.currentToolbarTitle
                }
            } else {
                binding.toolbar.title = activeFragment.currentToolbarTitle
            }
        }
    }

    /**
     * Applies the same top-child rule as updateToolbarTitle to the menu item visibility of
     * whichever fragment is chosen.
     */
    fun updateMenuItem() {
        val activeFragment = this.activeFragment
        if (activeFragment != null && areFragmentsSetup && activeFragment.isAttached) {
            if (activeFragment.childFragmentManager.fragments.isNotEmpty()) {
                val topFragment = activeFragment.childFragmentManager.fragments.last()
                if (topFragment is BaseFragment) {
                    topFragment.menuItem?.isVisible = topFragment.isMenuItemVisible()
                } else {
                    activeFragment.menuItem?.isVisible = activeFragment.isMenuItemVisible()
                }
            } else {
                activeFragment.menuItem?.isVisible = activeFragment.isMenuItemVisible()
            }
        }
    }

    /**
     * The toolbar is shown first, and only a BaseFragment on top of the active tab's child stack
     * can hide it through isToolbarVisible. With no children or a different top fragment type, it
     * stays visible.
     */
    fun determineToolbarVisibility() {
        makeToolbarVisible()
        if (activeFragment?.isAdded == true) {
            if (activeFragment?.childFragmentManager?.fragments?.size == 0) {
                return
            }
            activeFragment?.childFragmentManager?.fragments?.last()?.let { topFragment ->
                if (topFragment is BaseFragment) {
                    if (topFragment.isToolbarVisible) {
                        makeToolbarVisible()
                    } else {
                        makeToolbarInvisible()
                    }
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
     * Presenter callback that makes sure the tab fragments exist before a notification intent can
     * route to the stops tab.
     */
    override fun setupMainActivityContent() {
        setupFragments()
        checkIfIntentIsFromNotification()
    }

    /**
     * Not cancelable, so the dialog only closes through its buttons. Close ends every activity in
     * this task via finishAffinity, and the store button opens the app's store page.
     */
    override fun showForceUpdateDialog(message: String) {
        val fragment = UpdateDialogFragment.newInstance(
            getString(R.string.update_dialog__screen_title),
            getString(R.string.update_dialog__description_text)
        )
        fragment.setCloseButtonListener {
            finishAffinity()
        }
        fragment.setStoreButtonListener {
            openGooglePlayStore(this)
        }
        fragment.isCancelable = false
        updateDialogVisible = true
        fragment.show(supportFragmentManager, "UpdateDialog")
    }

    /**
     * Connections is added visible after the other four are added hidden. Each gets the tag that
     * recoverFragments, logout, checkDefaultTickets and IntentHandler use to find it.
     */
    private fun setupFragments() {
        if (!areFragmentsSetup) {
            hideNonSelectedFragments()
            fragmentManager.beginTransaction()
                .add(R.id.main_container, connectionsFragment, "Connections")
                .commit()
            areFragmentsSetup = true
        }
    }

    /**
     * Each tab gets its own add-and-hide transaction, so all four are in the container but
     * invisible until showNewFragment shows one.
     */
    @Suppress("MaxLineLength")
    private fun hideNonSelectedFragments() {
        fragmentManager.beginTransaction()
            .add(R.id.main_container, stopsFragment, "Stops")
            .hide(stopsFragment)
            .commit()
        fragmentManager.beginTransaction()
            .add(R.id.main_container, favoritesFragment, "Favorites")
            .hide(favoritesFragment)
            .commit()
        fragmentManager.beginTransaction()
            .add(R.id.main_container, servicesFragment, "Services")
            .hide(servicesFragment)
            .commit()
        fragmentManager.beginTransaction()
            .add(R.id.main_container, ticketsFragment, "Tickets")
            .hide(ticketsFragment)
            .commit()
    }

    /**
     * The casts assume all five tags were added before the state was saved; the active fragment is
     * looked up by the tag saved in onSaveInstanceState.
     */
    private fun recoverFragments(lastActiveFragmentTag: String?) {
        stopsFragment = fragmentManager.findFragmentByTag("Stops") as StopsFragment
        favoritesFragment = fragmentManager.findFragmentByTag("Favorites") as FavoritesFragment
        connectionsFragment = fragmentManager.findFragmentByTag("Connections") as ConnectionsFragment
        servicesFragment = fragmentManager.findFragmentByTag("Services") as ServicesFragment
        ticketsFragment = fragmentManager.findFragmentByTag("Tickets") as TicketsFragment

        activeFragment = fragmentManager.findFragmentByTag(lastActiveFragmentTag) as BaseFragment
    }

    /**
     * Setup Navigation Drawer, including Drawer Header, Items and Click Listeners
     */
    fun setupDrawer() {
        // The header is built from the current user, which is why login, logout and account
        // deletion call setupDrawer again.
        val accountHeader = getSetupDrawerHeader()

        // Identifiers 1 to 10 label the items. None is selectable, so a click only triggers its
        // action and leaves no item highlighted.
        val itemStops = PrimaryDrawerItem().withIdentifier(1)
            .withName(R.string.title_stops)
            .withIcon(R.drawable.ic_stops_nav)
            .withSelectable(false)
            .withSetSelected(false)
        val itemFavorites = PrimaryDrawerItem().withIdentifier(2)
            .withName(R.string.title_favorites)
            .withIcon(R.drawable.ic_favorites)
            .withSelectable(false)
        val itemConnections = PrimaryDrawerItem().withIdentifier(3)
            .withName(R.string.title_connections)
            .withIcon(R.drawable.ic_connections_nav)
            .withSelectable(false)
        val itemServices = PrimaryDrawerItem().withIdentifier(4)
            .withName(R.string.title_services)
            .withIcon(R.drawable.ic_services_nav)
            .withSelectable(false)
        val itemTickets = PrimaryDrawerItem().withIdentifier(5)
            .withName(R.string.title_tickets)
            .withIcon(R.drawable.ic_tickets_nav)
            .withSelectable(false)
        val itemFAQ = PrimaryDrawerItem().withIdentifier(6)
            .withName(R.string.title_faq)
            .withIcon(R.drawable.ic_faq)
            .withSelectable(false)
        val itemNetPlan = PrimaryDrawerItem().withIdentifier(7)
            .withName(R.string.network_map)
            .withIcon(R.drawable.ic_net_plan)
            .withSelectable(false)
        val itemPref = PrimaryDrawerItem().withIdentifier(8)
            .withName(R.string.preferences_title)
            .withIcon(R.drawable.ic_settings)
            .withSelectable(false)
        val subscription = PrimaryDrawerItem().withIdentifier(9)
            .withName(R.string.create_subscription)
            .withIcon(R.drawable.icon_subscription)
            .withSelectable(false)
        val changeEnvironment = PrimaryDrawerItem().withIdentifier(10)
            .withName(R.string.change_environment)
            .withIcon(R.drawable.ic_swap)
            .withSelectable(false)
        // The vararg is read by position in setupDrawer(header, ...). Index 0 is stops, 2 to 7 are
        // connections through preferences, 8 subscription, 9 change environment. Keep this order in step
        // with those indexes.
        setupDrawer(
            accountHeader, itemStops, itemFavorites, itemConnections, itemServices, itemTickets, itemFAQ, itemNetPlan,
            itemPref, subscription, changeEnvironment
        )
        setupDrawerFooterButtons()
        // 0 matches none of the identifiers 1 to 10 set above.
        drawer?.setSelection(0L)
    }

    /**
     * Picks items by vararg position and builds a new drawer on each call; the subscription item
     * is passed as null while isAboOnlineUrl is false. Tab items act by setting the bottom bar
     * selection, so the bottom bar listener performs the switch. The other items start activities
     * or open the subscription link.
     */
    @Suppress("LongMethod")
    private fun setupDrawer(
        header: CustomAccountHeader,
        vararg drawerItems: PrimaryDrawerItem
    ) {
        val itemStops = drawerItems[0]
        val itemConnections = drawerItems[2]
        val itemServices = drawerItems[3]
        val itemTickets = drawerItems[4]
        val itemFAQ = drawerItems[5]
        val itemNetPlan = drawerItems[6]
        val itemPref = drawerItems[7]
        val itemChangeEnvironment = drawerItems[9]
        val itemSubscription = if (isAboOnlineUrl) drawerItems[8] else null
        drawer = DrawerBuilder()
            .withActivity(this)
            .withHeader(header.view)
            .addDrawerItems(
                itemStops,
                itemConnections,
                itemServices,
                itemTickets,
                itemSubscription,
                itemFAQ,
                itemNetPlan,
                itemChangeEnvironment,
                itemPref
            )
            .withOnDrawerItemClickListener { _, _, drawerItem ->
                when (drawerItem) {
                    itemStops -> {
                        binding.navigationView.selectedItemId = R.id.navigation_stops
                    }

                    itemConnections -> {
                        binding.navigationView.selectedItemId = R.id.navigation_connections
                    }

                    itemServices -> {
                        binding.navigationView.selectedItemId = R.id.navigation_services
                    }

                    itemTickets -> {
                        binding.navigationView.selectedItemId = R.id.navigation_tickets
                    }

                    itemFAQ -> {
                        navigateToFAQActivity()
                    }

                    itemNetPlan -> {
                        navigateToNetzPlanActivity()
                    }

                    itemChangeEnvironment -> {
                        navigateToChangeEnvironmentActivity()
                    }

                    itemSubscription -> {
                        // The subscription link stored by saveAboOnlineUrl opens in a Custom Tab;
                        // parse or launch errors are swallowed.
                        try {
                            val url = Uri.parse(localDataManager.getAboOnlineUrl())
                            val uriBuilder = CustomTabsIntent.Builder().build()
                            uriBuilder.launchUrl(this, url)
                        } catch (e: Exception) {
                            // the browser could not be opened
                        }
                    }

                    itemPref -> {
                        navigateToPreferencesActivity()
                    }
                }
                // Returning false leaves the click unconsumed, so the drawer applies its default
                // handling afterwards.
                false
            }
            .withStickyFooterShadow(false)
            .withStickyFooter(R.layout.drawer_footer)
            .build()
    }

    /**
     * Footer buttons are looked up in the sticky footer layout, and a button that is not found
     * gets no listener. Each opens the legal information screen with its type string and then
     * closes the drawer.
     */
    private fun setupDrawerFooterButtons() {
        val legalInformationImpress =
            drawer?.stickyFooter?.findViewById<FitButton>(R.id.impressBt)
        val legalInformationData =
            drawer?.stickyFooter?.findViewById<FitButton>(R.id.dataBt)
        val legalInformationAGB =
            drawer?.stickyFooter?.findViewById<FitButton>(R.id.agbBt)
        legalInformationImpress?.setOnClickListener {
            navigateToLegalInformationActivity("Impress")
            drawer?.closeDrawer()
        }
        legalInformationData?.setOnClickListener {
            navigateToLegalInformationActivity("Data Protection")
            drawer?.closeDrawer()
        }
        legalInformationAGB?.setOnClickListener {
            navigateToLegalInformationActivity("AGB")
            drawer?.closeDrawer()
        }
    }

    fun navigateToLegalInformationActivity(legalInfoType: String) {
        startActivity(LegalInformationActivity.newIntent(this, legalInfoType))
    }

    private fun navigateToNetzPlanActivity() {
        startActivity(NetworkPlanActivity.newIntent(this))
    }

    private fun navigateToFAQActivity() {
        startActivity(FAQActivity.newIntent(this))
    }

    private fun navigateToPreferencesActivity() {
        // Started with request code 2.
        startActivityForResult(PreferencesActivity.newIntent(this), 2)
    }

    private fun navigateToChangeEnvironmentActivity() {
        startActivity(ChangeEnvironmentActivity.newIntent(this))
    }

    /**
     * With a user present, the login button asks for logout confirmation. Otherwise it opens the
     * login screen on the active tab, closes the drawer and rebuilds it.
     */
    private fun getSetupDrawerHeader(): CustomAccountHeader {
        return CustomAccountHeaderBuilder(localDataManager.user)
            .withActivity(this)
            .withLoginButtonListener {
                if (localDataManager.user != null) {
                    showLogoutDialog()
                } else {
                    activeFragment!!.openLoginFragment()
                    drawer?.closeDrawer()
                    setupDrawer()
                }
            }.build()
    }

    /**
     * Confirming clears the tickets tab's child stack before logout and then dismisses the dialog.
     */
    private fun showLogoutDialog() {
        val fragment = ConfirmationDialogFragment.newInstance(
            getString(R.string.logout),
            getString(R.string.logout_text)
        )
        fragment.setPositiveButtonListener {
            ticketsFragment.clearChildFragmentManager()
            logout()
            fragment.dismiss()
        }
        fragment.show(fragmentManager, "ConfirmationDialog")
    }

    /**
     * Clears session data while keeping anonymous info and drops user, token and username. It then
     * resets the tickets tab: the order model is dropped, views are rebuilt, and the HTTP cache is
     * emptied before the view pager is set up again, so responses cached under the old session are
     * not reused. The tickets fragment resumes only if it was added, and the drawer is rebuilt to
     * show the logged-out header.
     */
    fun logout() {
        sessionManager.clearPrefsKeepingAnonInfo()
        localDataManager.user = null
        sessionManager.token = null
        sessionManager.loggedInUsername = null
        ticketsFragment.allOrdersUIModel = null
        ticketsFragment.setupView()
        val cache = okHttpClient.cache()
        cache?.evictAll()
        ticketsFragment.setupViewPager()
        drawer?.closeDrawer()

        if (fragmentManager.findFragmentByTag("Tickets") != null) {
            ticketsFragment.resumeFragment()
        }
        setupDrawer()
    }

    private fun checkDefaultTickets() {
        // The tag lookup keeps the tickets fragment from being resumed before setupFragments has
        // added it.
        if (fragmentManager.findFragmentByTag("Tickets") != null) {
            ticketsFragment.resumeFragment()
        }
    }

    /**
     * The resend button asks the presenter to send a new verification mail to the stored address,
     * with a return link whose host is handled by the emailverified branch of IntentHandler.
     * Without a stored address nothing is sent, but the dialog is dismissed either way.
     */
    fun showConfirmAccountDialog() {
        val fragment = ActionDialogFragment.newInstance(
            getString(R.string.confirm_your_account),
            getString(R.string.account_confirmation),
            getString(R.string.resend_email)
        )
        fragment.setActionButtonListener {
            localDataManager.user?.emailAddress?.let { emailAddress ->
                presenter.resendVerificationEmail(emailAddress, "de.easygo://emailverified")
            }
            fragment.dismiss()
        }
        fragment.show(supportFragmentManager, "ActionDialog")
    }

    /**
     * An open drawer takes the back press; otherwise default back handling runs.
     */
    override fun onBackPressedSupport() {
        // Close drawer on Back Press
        drawer?.let {
            if (it.isDrawerOpen) {
                it.closeDrawer()
            } else {
                super.onBackPressedSupport()
            }
        }
    }

    /**
     * Selecting the connections tab through the bottom bar runs the tab switch before the location
     * is passed on as the route's origin; routeToHere does the same for the destination.
     */
    override fun routeFromHere(locationStructure: LocationStructure) {
        binding.navigationView.selectedItemId = R.id.navigation_connections
        connectionsFragment.routeFromHere(locationStructure)
    }

    override fun routeToHere(locationStructure: LocationStructure) {
        binding.navigationView.selectedItemId = R.id.navigation_connections
        connectionsFragment.routeToHere(locationStructure)
    }

    override fun getToolbar(): Toolbar {
        return binding.toolbar
    }

    private fun getAboOnlineURL() {
        presenter.getSubscriptionLink()
    }

    /**
     * Stores the link, marks it available when non-empty and rebuilds the drawer so the
     * subscription item appears.
     */
    override fun saveAboOnlineUrl(aboOnlineUrl: String) {
        localDataManager.saveAboOnlineUrl(aboOnlineUrl)
        if (aboOnlineUrl != null) {
            if (aboOnlineUrl.isNotEmpty()) {
                isAboOnlineUrl = true
            }
        }
        setupDrawer()
    }

    /**
     * The permission is requested only when it is not yet granted and no rationale is due; the
     * answer is not acted on.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // already granted
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // no request while a rationale should be shown
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    fun clearTicketFragment() {
        ticketsFragment.clearChildFragmentManager()
    }

    @Suppress("SwallowedException")
    fun openGooglePlayStore(context: Context) {
        val packageName = context.packageName
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Clears the stored user and rebuilds the drawer so its header shows the logged-out state.
     */
    override fun onDeleteAccountLogout() {
        localDataManager.user = null
        drawer?.closeDrawer()
        setupDrawer()
    }

    /**
     * Routes a deep link by a substring of its host, checked in the order payment, emailverified,
     * semesterticket, so a host containing "payment" never reaches the later branches. Payment
     * results only act when the active tab's top child fragment is a TicketOverviewFragment.
     */
    inner class IntentHandler {

        fun handleIntent(data: Uri?) {
            if (data != null) {
                val host = data.host
                if (host != null) {
                    if (host.contains("payment")) {
                        with(data) {
                            val status = getQueryParameter("status")
                            // A missing status is ignored, "true" with an orderId counts as
                            // success, and any other value with a paymentMessage counts as
                            // failure. For example, status=false&paymentMessage=x reports failure
                            // with message x.
                            when (status) {
                                null -> {}
                                "true" -> {
                                    val orderId = getQueryParameter("orderId")
                                    if (orderId != null) {
                                        if (activeFragment != null && activeFragment?.childFragmentManager?.fragments.orEmpty()
                                                .isNotEmpty()
                                        ) {
                                            val topFragment = activeFragment
                                                ?.childFragmentManager
                                                ?.fragments
                                                ?.last()
                                            if (topFragment is TicketOverviewFragment) {
                                                handlePaymentSuccess(topFragment, orderId)
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    val paymentMessage = getQueryParameter("paymentMessage")
                                    if (paymentMessage != null) {
                                        if (activeFragment != null && activeFragment?.childFragmentManager?.fragments.orEmpty()
                                                .isNotEmpty()
                                        ) {
                                            val topFragment = activeFragment
                                                ?.childFragmentManager
                                                ?.fragments
                                                ?.last()
                                            if (topFragment is TicketOverviewFragment) {
                                                handlePaymentFailure(
                                                    ticketsFragment.childFragmentManager,
                                                    paymentMessage
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (host.contains("emailverified")) {
                        Toast.makeText(
                            this@MainActivity,
                            getString(R.string.email_verified),
                            Toast.LENGTH_LONG
                        ).show()
                        // Reloads the customer so the verified state is picked up.
                        presenter.getUpdatedCustomer()
                    } else if (host.contains("semesterticket")) {
                        with(data) {
                            val message = getQueryParameter("message")
                            // Acts only while the tickets tab is active; the message may be null
                            // and is passed on as is.
                            if (activeFragment?.tag == "Tickets") {
                                handlePurchasingSemesterTicket(activeFragment as TicketsFragment, message)
                            }
                        }
                    }
                }
            }
        }

        /**
         * An orderId of "42" becomes 42 and is set on the overview before paymentSuccessfull runs;
         * a non-numeric id throws NumberFormatException.
         */
        private fun handlePaymentSuccess(
            topFragment: TicketOverviewFragment,
            orderId: String
        ) {
            val orderIdInt = orderId.toInt()
            topFragment.currentOrderId = orderIdInt
            topFragment.paymentSuccessfull()
        }

        /**
         * Looks at the last child of the given manager: an overview gets the failure message, and
         * a search screen restarts temp order creation. Any other top fragment is left alone.
         */
        private fun handlePaymentFailure(
            childFragmentManager: FragmentManager,
            paymentMessage: String
        ) {
            (childFragmentManager.fragments.last() as? TicketOverviewFragment)
                ?.paymentFailure(paymentMessage)

            (childFragmentManager.fragments.last() as? TicketSearchFragment)
                ?.initiateCreateTempOrderProcess()
        }

        private fun handlePurchasingSemesterTicket(
            ticketsFragment: TicketsFragment,
            message: String?
        ) {
            ticketsFragment.semesterTicketPurchase(message)
        }
    }
}
