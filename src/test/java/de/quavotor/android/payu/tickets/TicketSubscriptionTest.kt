/*
 * Exercises adding a ticket subscription in TicketSubscriptionFragment and deleting it from the
 * pager on the Tickets tab. enter() fills in first name, last name and contract number and then
 * submits, so every attempt goes through the same button. The first test expects the new
 * subscription as the pager's only page and removes it through the page's action sheet and a
 * confirmation dialog. The second checks the login requirement, the field error for an empty first
 * name and the backend's refusal when the name does not match the contract.
 */
package de.quavotor.android.payu.tickets

import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import de.quavotor.android.payu.R
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Adding a subscription, and deleting one (action sheet, confirmation). */
@RunWith(RobolectricTestRunner::class)
class TicketSubscriptionTest : TicketsOnBackend() {

    private fun enter(form: TicketSubscriptionFragment, first: String, last: String, contract: String) {
        form.find<EditText>(R.id.firstName).setText(first)
        form.find<EditText>(R.id.lastName).setText(last)
        form.find<EditText>(R.id.contractNumber).setText(contract)
        click(form.find(R.id.addSubscriptionButton))
    }

    /**
     * A getter, so each read looks the pager up again on the current tickets fragment.
     */
    private val pager get() = tickets.find<ViewPager>(R.id.ticketsViewPager)

    @Test
    fun subscriptionAddedShownAndDeleted() {
        startOnTicketsTab(loggedIn = true)
        click(tickets.find(R.id.addSubscriptionButton))
        enter(waitForScreen(), "Erika", "Muster", "ABO-1001")
        // The success toast is polled because the request is answered asynchronously.
        waitFor("the confirmation") { ShadowToast.getTextOfLatestToast() == "Registrierung erfolgreich" }

        click(activity.findViewById(R.id.navigation_tickets))
        waitFor("the subscription page") { pager.adapter?.count == 1 && pager.childCount == 1 }
        // Contract ABO-1001 shows up as an Abo Monatskarte page.
        assertEquals("Abo Monatskarte", pager.getChildAt(0).findViewById<TextView>(R.id.productName)!!.text.toString())
        click(pager.getChildAt(0).findViewById(R.id.btnMore))
        // The action sheet is a plain dialog, not a fragment, so it is found through ShadowDialog.
        val sheet = ShadowDialog.getLatestDialog()
        // Finds the option by its visible text anywhere in the sheet's content view.
        click(sheet.findViewById<android.view.ViewGroup>(android.R.id.content)!!.findTextView("Semesterticket zurücksetzen"))
        // The confirmation is a child of the tickets fragment; single() fails if none or several
        // are open.
        val confirm = tickets.childFragmentManager.fragments.filterIsInstance<ConfirmationDialogFragment>().single()
        click(confirm.find(R.id.positiveButton))
        assertEquals("Semesterticket zurückgesetzt", alertOn(tickets))
        // After the deletion the pager has no pages left.
        waitFor("the empty pager") { pager.adapter?.count == 0 }
    }

    @Test
    fun subscriptionNeedsALoginTheFieldsAndAContractTheServerKnows() {
        startOnTicketsTab()
        click(tickets.find(R.id.addSubscriptionButton))
        assertEquals("Für dieses Ticket musst du angemeldet sein.", alertOn(tickets))

        loginAsDemoCustomer()
        click(tickets.find(R.id.addSubscriptionButton))
        val form = waitForScreen<TicketSubscriptionFragment>()
        assertEquals(activity.getString(R.string.add_subscription__screen_title), activity.binding.toolbar.title)
        enter(form, "", "Muster", "ABO-1001")
        // An empty first name sets an error on its input layout.
        assertEquals("Bitte gib deinen Vornamen ein.", form.find<TextInputLayout>(R.id.firstNameLayout).error)
        enter(form, "Erika", "Meier", "ABO-1001")
        // Meier instead of Muster with the same contract: the backend knows no subscription for
        // these details, and the form shows an alert.
        assertEquals("Zu diesen Angaben gibt es kein Abo.", alertOn(form))
    }
}
