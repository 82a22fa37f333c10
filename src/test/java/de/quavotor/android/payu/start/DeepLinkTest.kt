/*
 * Checks that links in the app's own scheme resolve to MainActivity through the manifest and are
 * acted on in onNewIntent. Every test first runs start(), which waits for the anonymous account
 * and the daily alert and then dismisses that alert, so later alert checks begin from none. open()
 * builds a browsable VIEW intent, asserts that the package manager resolves it to MainActivity,
 * hands it to the running controller and drains the looper. One test follows the backend's
 * verification link to obtain the callback link the app sent; the other shows that ticket and
 * payment links are ignored outside the Tickets tab.
 */
package de.quavotor.android.payu.start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The links `de.easygo://...` come back to MainActivity, which acts on them. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest : AppOnBackend() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher start, up to the anonymous account and the message of the day (closed). */
    private fun start(): ActivityController<MainActivity> {
        val controller = launch()
        val main = controller.get()
        // Waits for both the account and the alert; single() below then fails if more than one
        // alert is up.
        waitFor("the start") { main.sessionManager.anonymousUsername != null && alerts(main).isNotEmpty() }
        alerts(main).single().dismiss()
        idle()
        return controller
    }

    private fun alerts(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>()

    /** Opens [link] as the system does: the manifest picks the activity, a singleTask one gets onNewIntent. */
    private fun open(controller: ActivityController<MainActivity>, link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving first proves that the manifest's intent filter routes the link; newIntent on
        // its own would deliver any intent at all.
        val target = app.packageManager.resolveActivity(intent, 0)
        assertEquals(MainActivity::class.java.name, target?.activityInfo?.name)
        // newIntent calls onNewIntent on the existing activity, as the system does for an already
        // running singleTask activity.
        controller.newIntent(intent)
        idle()
    }

    @Test
    fun verificationMailLinkComesBackToMainActivity() {
        val controller = start()
        val main = controller.get()
        main.drawer!!.openDrawer()
        main.drawer!!.header.findViewById<View>(R.id.loginAndLogoutButton)!!.performClick()
        idle()
        // last { } picks the most recently added LoginFragment in the active tab's child stack.
        val login = main.activeFragment!!.childFragmentManager.fragments.last { it is LoginFragment }.requireView()
        login.findViewById<TextView>(R.id.emailEditText)!!.text = "demo@example.org"
        login.findViewById<TextView>(R.id.passwordEditText)!!.text = "Demo1234!"
        login.findViewById<View>(R.id.loginButton)!!.performClick()
        waitFor("the login") { main.localDataManager.user != null }

        main.showConfirmAccountDialog() // as the ticket screen does for an unverified address
        idle()
        val resend = main.supportFragmentManager.fragments.filterIsInstance<ActionDialogFragment>().single()
        resend.requireView().findViewById<View>(R.id.actionButton)!!.performClick()
        var callback: String? = null
        // The resend request is asynchronous, so the redirect is polled until the backend holds a
        // callback for this address; callback is assigned inside the lambda and read afterwards.
        waitFor("the callback the app sent") { callback = verifyLinkRedirect("demo@example.org"); callback != null }

        open(controller, callback!!)
        // The toast text is what shows that MainActivity recognised the verification link.
        assertEquals(main.getString(R.string.email_verified), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun semesterTicketAndPaymentLinksActOnlyOnTheirScreens() {
        val controller = start()
        val main = controller.get()
        open(controller, "de.easygo://semesterticket?message=Anmeldung%20fehlgeschlagen")
        open(controller, "de.easygo://payment?status=false&paymentMessage=abgelehnt") // no ticket overview open
        assertTrue(alerts(main).isEmpty()) // the connections tab ignores both

        main.binding.navigationView.findViewById<View>(R.id.navigation_tickets)!!.performClick()
        idle()
        open(controller, "de.easygo://semesterticket?message=timeout") // a time-out only refreshes the tickets
        assertTrue(alerts(main).isEmpty())
        open(controller, "de.easygo://semesterticket?message=Anmeldung%20fehlgeschlagen")
        // The message query parameter arrives URL-decoded, so %20 becomes a space.
        assertEquals("Anmeldung fehlgeschlagen", alerts(main).single().content)
    }

    /** Follows the verification link of the backend's mail; returns where it redirects to, if anywhere. */
    private fun verifyLinkRedirect(email: String): String? {
        // Appends the path to the backend's base URL as it stands, so that URL must end with a
        // slash.
        val c = URL(backend.url() + "restapi/customer/v1/verify?email=$email").openConnection() as HttpURLConnection
        // Redirects are not followed, so Location holds the callback itself; an answer without a
        // redirect gives null.
        c.instanceFollowRedirects = false
        return c.getHeaderField("Location")
    }
}
