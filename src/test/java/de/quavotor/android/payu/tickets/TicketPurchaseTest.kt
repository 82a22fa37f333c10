/*
 * Covers buying a ticket end to end against the backend's OrderStore: choosing a product in
 * TicketSearchFragment, the basket in TicketOverviewFragment, the payment page and the link back.
 * The private helpers run in that order: a product choice, then zones, via and the holder's name,
 * then intoTheBasket, chooseMethod and pay, and finally returnWithLink. pay() returns the order id
 * read from the payment page's URL, which the tests then look up in backend.orders() to check for
 * OPEN, PAID, CANCELLED or TEMPORARY. Where a payment must count as done, the test sets the
 * order's status on the backend itself before the link arrives.
 */
package de.quavotor.android.payu.tickets

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.OrderStore
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketDetailFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowToast

/** Buying a ticket and, once one is paid, my tickets, its detail and its receipt. */
@RunWith(RobolectricTestRunner::class)
class TicketPurchaseTest : TicketsOnBackend() {

    /** Bytes that are no picture decode to no bitmap, as on a device. */
    @Before
    fun noBitmapFromOtherBytes() = ShadowBitmapFactory.setAllowInvalidImageData(false)

    /** Catalog -> Zeitkarten -> the product in [row]: 0 Wochenkarte, 1 Monatskarte. */
    private fun openPeriodTicket(row: Int): TicketSearchFragment {
        click(tickets.find(R.id.searchTicketsButton))
        val search = waitForScreen<TicketSearchFragment>()
        // Row 2 of the product types opens the Zeitkarten group, and row then chooses the product
        // within it.
        clickRow(search.binding.productTypeRecyclerView, 2)
        clickRow(search.binding.priceLevelRecyclerView, row)
        return search
    }

    /** Zones Musterstadt to Neustadt and the first via; the day stays today. */
    private fun chooseZonesAndVia(search: TicketSearchFragment) {
        chooseZone(search.binding.startingZoneButton, 0)
        chooseZone(search.binding.destinationZoneButton, 1)
        val vias = search.binding.viaSpinner
        // The vias load only once both zones are chosen, so the adapter is polled until it has
        // entries.
        waitFor("the vias") { (vias.adapter?.count ?: 0) > 0 }
        // Calls the selection listener directly with position 0, so the fragment sees a choice
        // without the spinner's popup being opened.
        vias.onItemSelectedListener!!.onItemSelected(vias, null, 0, 0)
    }

    /** A Wochenkarte with zones, via, today and the holder's name. */
    private fun configureWeeklyTicket(): TicketSearchFragment {
        val search = openPeriodTicket(0)
        chooseZonesAndVia(search)
        search.binding.personalizationNameEditText.setText("Erika Muster")
        return search
    }

    private fun chooseZone(button: View, row: Int) {
        click(button)
        // Each zone button opens a FilterableListFragment on top, and the row clicked there is the
        // zone chosen.
        clickRow(waitForScreen<FilterableListFragment>().find(R.id.recyclerView), row)
    }

    private fun intoTheBasket(search: TicketSearchFragment): TicketOverviewFragment {
        click(search.binding.addToBasketButton)
        // T is inferred from the return type, so this waits for a resumed TicketOverviewFragment.
        return waitForScreen()
    }

    private fun chooseMethod(overview: TicketOverviewFragment) {
        val methods = overview.find<RecyclerView>(R.id.paymentMethodRecyclerView)
        waitFor("the payment methods") { (methods.adapter?.itemCount ?: 0) > 0 }
        clickRow(methods, 0)
        val icon = methods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.paymentMethodImageView)!!.drawable
        // With invalid image data disallowed in the @Before, bytes that are no picture decode to
        // no bitmap and this check fails.
        assertNotNull("the method's icon", (icon as BitmapDrawable).bitmap)
    }

    /** Pays with the first method and returns the order's id once its payment page is opened. */
    private fun pay(overview: TicketOverviewFragment): Int {
        chooseMethod(overview)
        overview.find<CheckBox>(R.id.agbCheckbox).isChecked = true
        click(overview.find(R.id.payButton))
        // Matches the started intent whose data path begins with /payment/; its last segment is
        // the order id, e.g. /payment/42 gives 42.
        val page = startedActivity("the payment page") { it.data?.path?.startsWith("/payment/") == true }
        val id = page.data!!.lastPathSegment!!.toInt()
        // The overview keeps the id of the order whose payment page it opened.
        assertEquals(id, overview.currentOrderId)
        return id
    }

    /** The way back from the payment page: the app's `payment` link to MainActivity. */
    private fun returnWithLink(link: String) {
        // Stops the activity first, as leaving for the browser does, then delivers the link and
        // restarts, so onNewIntent runs between stop and restart.
        controller.pause().stop()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        controller.restart().resume()
    }

    @Test
    fun unpaidOrderIsCancelledOnReturnFromThePaymentPage() {
        startOnTicketsTab()
        val overview = intoTheBasket(configureWeeklyTicket())
        assertEquals("Wochenkarte", overview.find<TextView>(R.id.productName).text.toString())
        assertEquals("Gültig für Erika Muster", overview.find<TextView>(R.id.personNameTextView).text.toString())
        val orderId = pay(overview)
        // Opening the payment page leaves the order OPEN on the backend and not yet paid.
        assertEquals(OrderStore.OPEN, backend.orders().find(orderId).status)

        // Coming back without any link: the wait below expects the app to cancel the still open
        // order.
        controller.pause().stop().restart().resume()
        waitFor("the cancelled order") { backend.orders().find(orderId).status == OrderStore.CANCELLED }
        click(activity.findViewById(R.id.navigation_tickets))
        waitFor("the order list") { tickets.allOrdersUIModel != null }
        // The cancelled order does not show up in the list of all orders.
        assertTrue(tickets.allOrdersUIModel!!.allOrders.isEmpty())
    }

    @Test
    fun paidOrderBringsTheTicketItsDetailAndItsReceipt() {
        startOnTicketsTab()
        val orderId = pay(intoTheBasket(configureWeeklyTicket()))
        // Marks the order paid on the backend before the link arrives, so the app's check of the
        // order finds it paid.
        backend.orders().find(orderId).status = OrderStore.PAID
        returnWithLink("de.easygo://payment?status=true&orderId=$orderId")
        val detail = waitForScreen<TicketDetailFragment>()
        assertEquals("Wochenkarte", detail.ticketDetailUIModel.productName)
        assertEquals(activity.getString(R.string.ticket_details), activity.binding.toolbar.title)
        assertTrue(detail.ticketDetailUIModel.ticketHtml.isNotEmpty())
        assertEquals(OrderStore.PAID, backend.orders().find(orderId).status)

        // my tickets: the pager on the Tickets tab, its page opens the detail
        click(activity.findViewById(R.id.navigation_tickets))
        val pager = tickets.find<ViewPager>(R.id.ticketsViewPager)
        // Both the adapter's count and the laid-out children must be 1, because the click below
        // needs the page's view.
        waitFor("the ticket page") { pager.adapter?.count == 1 && pager.childCount == 1 }
        click(pager.getChildAt(0).findViewById(R.id.ticketPreviewLayout))
        // The ticket code is the order id followed by -1, e.g. order 42 gives 42-1.
        assertEquals(orderId.toString() + "-1", waitForScreen<TicketDetailFragment>().ticketDetailUIModel.ticketCode)

        // all tickets: the receipt is saved as a PDF and handed to a viewer
        click(activity.findViewById(R.id.navigation_tickets))
        click(tickets.find(R.id.allTicketsButton))
        val all = waitForScreen<AllTicketsFragment>()
        // Waits until the first row is laid out, then takes its item view.
        val row = all.find<RecyclerView>(R.id.recyclerView).also { waitFor("the row") { it.findViewHolderForAdapterPosition(0) != null } }
            .findViewHolderForAdapterPosition(0)!!.itemView
        // The row's rightView starts the receipt download.
        click(row.findViewById<FrameLayout>(R.id.rightView))
        val viewer = startedActivity("the PDF viewer") { it.type == "application/pdf" }
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The content URI's authority is the app's provider, through which the viewer reads the
        // file.
        assertEquals("de.quavotor.android.payu.provider", viewer.data!!.authority)
        // The last path segment names the file in the app's external files directory.
        val pdf = java.io.File(app.getExternalFilesDir(""), viewer.data!!.lastPathSegment!!).readBytes()
        // A PDF file begins with the four bytes %PDF.
        assertEquals("%PDF", String(pdf, 0, 4))
    }

    @Test
    fun theBasketNeedsEveryChoiceAndPayingAMethodAndTheTerms() {
        startOnTicketsTab()
        val search = openPeriodTicket(1)
        // No zones chosen yet: the toast asks for all fields.
        click(search.binding.addToBasketButton)
        assertEquals("Bitte fülle alle Felder aus.", ShadowToast.getTextOfLatestToast())
        chooseZonesAndVia(search)
        ShadowToast.reset()
        // Zones and via are chosen but not the personalization, so the same toast appears; reset()
        // beforehand makes sure this is a new toast and not the earlier one.
        click(search.binding.addToBasketButton)
        assertEquals("Bitte fülle alle Felder aus.", ShadowToast.getTextOfLatestToast())
        // Neither of the rejected attempts created an order on the backend.
        assertTrue(backend.orders().all().isEmpty())

        // Picks the first personalization option, whose name is then typed into
        // personalizationEditText.
        click(search.binding.personalizationRadioGroup.getChildAt(0))
        search.binding.personalizationEditText.setText("Erika Muster")
        // The ticket's information and Back keep every choice.
        shadowOf(activity).clickMenuItem(R.id.action_information)
        activity.onBackPressedDispatcher.onBackPressed()
        // After the information screen and Back, the search fragment still holds every choice and
        // goes into the basket.
        val overview = intoTheBasket(search)
        assertEquals("Gültig für Erika Muster", overview.find<TextView>(R.id.personNameTextView).text.toString())
        click(overview.find(R.id.payButton))
        // Paying with no method chosen is refused with a toast.
        assertEquals("Zahlungsart wählen", ShadowToast.getTextOfLatestToast())
        chooseMethod(overview)
        click(overview.find(R.id.payButton))
        // With a method chosen but the terms not accepted, paying is still refused.
        assertEquals("Bitte akzeptiere die AGB.", ShadowToast.getTextOfLatestToast())
        // Runs 1000 ms of looper time so that any request from the pay attempts would have been
        // answered.
        later(1000)
        // Exactly one order exists and it is TEMPORARY: adding to the basket created it, and the
        // refused pay attempts never opened it.
        assertEquals(listOf(OrderStore.TEMPORARY), backend.orders().all().map { it.status })
        // No payment page was opened, so no current order id was set.
        assertNull(overview.currentOrderId)
    }

    @Test
    fun aPaymentLinkBringsNoTicketForAnOrderTheServerHasNotSeenPaid() {
        startOnTicketsTab()
        val overview = intoTheBasket(configureWeeklyTicket())
        val orderId = pay(overview)
        // status=true in the link is not enough: the order is still OPEN on the backend, so the
        // app shows an alert and keeps the overview instead of showing a ticket.
        returnWithLink("de.easygo://payment?status=true&orderId=$orderId")
        alertOn(overview)
        assertTrue(top is TicketOverviewFragment)
        assertEquals(OrderStore.OPEN, backend.orders().find(orderId).status)

        // A failed payment link shows its decoded paymentMessage as a toast and removes the
        // overview.
        returnWithLink("de.easygo://payment?status=false&paymentMessage=Zahlung%20abgelehnt")
        assertEquals("Zahlung abgelehnt", ShadowToast.getTextOfLatestToast())
        assertFalse(overview.isAdded)
    }

    @Test
    fun aShortTripTicketStartsAtAStopFoundBySearch() {
        startOnTicketsTab()
        click(tickets.find(R.id.searchTicketsButton))
        val search = waitForScreen<TicketSearchFragment>()
        clickRow(search.binding.productTypeRecyclerView, 0)
        clickRow(search.binding.priceLevelRecyclerView, 1)
        val stop = search.binding.startingPointActv
        stop.requestFocus()
        // Typing part of a stop's name starts the search; the popup shows once results arrive.
        stop.setText("Alter")
        waitFor("the stops found") { stop.isPopupShowing && stop.adapter.count > 0 }
        stop.listSelection = 0
        // Completing with selection 0 writes the first suggestion into the field.
        stop.performCompletion()
        assertTrue(stop.text.endsWith("Alter Markt"))
        val overview = intoTheBasket(search)
        assertEquals("Kurzstrecke", overview.find<TextView>(R.id.productName).text.toString())
        val area = overview.find<TextView>(R.id.spatialValidity).text
        // The spatial validity reads "ab " followed by the stop's name; the message argument shows
        // the actual text if the check fails.
        assertTrue(area.toString(), area.startsWith("ab ") && area.endsWith("Alter Markt"))
    }

    @Test
    fun aCustomerRegisteredInTheAppBuysOnceTheEmailIsVerified() {
        startOnTicketsTab()
        // the registration screen asks for no name and no birth date, and logs the new customer in
        click(activity.findViewById(R.id.navigation_connections))
        // The login is opened from the drawer on the Connections tab, so its screens live in that
        // tab's child fragment manager.
        click(activity.drawer!!.header.findViewById(R.id.loginAndLogoutButton))
        val tab = activity.supportFragmentManager.findFragmentByTag("Connections")!!
        waitFor("the login") { tab.childFragmentManager.fragments.lastOrNull() is LoginFragment }
        click(tab.childFragmentManager.fragments.last().find(R.id.registerButton))
        waitFor("the registration") { tab.childFragmentManager.fragments.lastOrNull() is RegistrationFragment }
        val registration = tab.childFragmentManager.fragments.last()
        registration.find<EditText>(R.id.emailEditText).setText("neu@example.org")
        registration.find<EditText>(R.id.passwordEditText).setText("Geheim123!")
        registration.find<EditText>(R.id.passwordConfirmationEditText).setText("Geheim123!")
        registration.find<CheckBox>(R.id.privacyPolicyCheckbox).isChecked = true
        click(registration.find(R.id.registerButton))
        // Registration logs the new customer in with a completed profile, although no name or
        // birth date was entered.
        waitFor("the new customer") { activity.sessionManager.isUserLoggedIn() && activity.localDataManager.user?.profileIsCompleted == true }
        // The address is verified on the backend directly, which reports true for this new
        // customer.
        assertTrue(backend.verifyEmail("neu@example.org"))

        click(activity.findViewById(R.id.navigation_tickets))
        val orderId = pay(intoTheBasket(configureWeeklyTicket()))
        // The order belongs to the customer who has just registered.
        assertEquals("neu@example.org", backend.orders().find(orderId).customerEmail)
        assertEquals(OrderStore.OPEN, backend.orders().find(orderId).status)
    }
}
