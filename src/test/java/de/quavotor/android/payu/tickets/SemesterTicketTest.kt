/*
 * Walks the semester-ticket flow on the Tickets tab through the start, click and wait helpers of
 * TicketsOnBackend. The first test picks the first university, checks the login page URL the app
 * launches, including the access token carried in its target parameter, then sends the return link
 * without a message and waits for the tickets to load again. The second checks that a login is
 * needed and that the return link's message is shown in an alert.
 */
package de.quavotor.android.payu.tickets

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The semester ticket's onboarding, university list, login page and the way back. */
@RunWith(RobolectricTestRunner::class)
class SemesterTicketTest : TicketsOnBackend() {

    @Test
    fun universityChosenOpensItsLoginPageAndTheLinkBackReloadsTheTickets() {
        startOnTicketsTab(loggedIn = true)
        click(tickets.find(R.id.addSemesterTicketButton))
        click(waitForScreen<OnboardingScreenFragment>().find(R.id.nextButton))
        val selection = waitForScreen<UniversitySelectionFragment>()
        val next = selection.find<android.view.View>(R.id.nextButton)
        // Next stays disabled until a university is chosen.
        assertFalse(next.isEnabled)
        clickRow(selection.find<RecyclerView>(R.id.universityRecyclerView), 0)
        click(next)

        // The login page is an activity start captured by the shadow, not a fragment, so
        // afterwards no screen is left on top of the Tickets tab.
        val page = startedActivity("the login page") { it.component?.className == CustomTabWebViewActivity::class.java.name }
        val url = Uri.parse(page.getStringExtra(CustomTabWebViewActivity.EXTRA_URL))
        assertEquals("/saml2/operator/Shibboleth.sso/Login", url.path)
        assertEquals("https://idp.uni-musterstadt.example/idp/shibboleth", url.getQueryParameter("entityID"))
        // The target parameter contains the access token of the current session.
        assertTrue(url.getQueryParameter("target")!!.contains("accessToken=" + activity.sessionManager.token!!.accessToken))
        assertTrue(top == null)

        // the link back without a message reloads the tickets
        tickets.allOrdersUIModel = null
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("de.easygo://semesterticket")))
        // allOrdersUIModel was cleared just before the link, so a non-null value here means the
        // link caused a new load.
        waitFor("the reloaded tickets") { tickets.allOrdersUIModel != null }
    }

    @Test
    fun semesterTicketNeedsALoginAndTheLinkBackShowsItsMessage() {
        startOnTicketsTab()
        click(tickets.find(R.id.addSemesterTicketButton))
        // Without a login the button shows this alert on the tickets fragment instead of opening
        // the onboarding.
        assertEquals("Für das Semesterticket musst du angemeldet sein.", alertOn(tickets))

        loginAsDemoCustomer()
        click(tickets.find(R.id.addSemesterTicketButton))
        // Back from the onboarding removes it and leaves no screen on top.
        click(waitForScreen<OnboardingScreenFragment>().find(R.id.backButton))
        assertTrue(top == null)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("de.easygo://semesterticket?message=Keine%20Berechtigung")))
        // Runs the looper for the default 300 ms so the alert for the link can be added.
        later()
        // Reads the last alert on the activity's fragment manager rather than the tickets
        // fragment's, since the link's message is shown there.
        val alert = activity.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().last()
        assertEquals("Keine Berechtigung", alert.content)
    }
}
