/*
 * Drives the account flows of MainActivity end to end under Robolectric against the test backend.
 * Each test calls startMain and reaches the login screen through tapHeaderButton and topScreen. It
 * then fills fields, clicks buttons and checks field errors, alerts, started activities and the
 * session manager. Field checks are read straight after a click, while server answers are awaited
 * with waitFor on a visible effect such as a queued activity start or an alert.
 */
package de.quavotor.android.payu.account

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.LegalInformationActivity
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Login, registration, forgot password, logout, from the drawer header of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AccountOnBackend() {

    /**
     * login() stops waiting once any activity start is queued, so this test takes that intent and
     * checks that it is the profile. It also checks that the drawer header shows the customer's
     * name from the server and that the login screen no longer sits on top of the tab.
     */
    @Test
    fun loginWithTheDemoCustomerOpensTheProfile() {
        val main = startMain()
        login(main)
        // nextStartedActivity removes the queued intent, unlike the peek used inside login, so a
        // second read here would find nothing.
        assertEquals(ProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals("Erika Muster", main.drawer!!.header.findViewById<TextView>(R.id.drawerHeaderNameTextView)!!.text.toString())
        assertFalse(topScreen(main) is LoginFragment)
    }

    /**
     * Each click reports the first bad field only. With both fields empty only the email error
     * shows. Once the email is filled, its error is reset to null and the password error appears.
     */
    @Test
    fun loginChecksItsFieldsAndShowsTheServerError() {
        val main = startMain()
        tapHeaderButton(main)
        val login = topScreen(main) as LoginFragment
        val email = login.find<TextView>(R.id.emailEditText)
        val password = login.find<TextView>(R.id.passwordEditText)
        val button = login.find<View>(R.id.loginButton)
        button.performClick()
        assertEquals(main.getString(R.string.empty_email), login.find<TextInputLayout>(R.id.emailInputLayout).error)
        email.text = "demo@example.org"
        button.performClick()
        assertEquals(null, login.find<TextInputLayout>(R.id.emailInputLayout).error)
        assertEquals(main.getString(R.string.empty_password), login.find<TextInputLayout>(R.id.passwordInputLayout).error)
        password.text = "wrong-password"
        button.performClick()
        // The wrong password passes the local checks, so the rejection comes from the server. It
        // appears as an alert in the login fragment's own child fragment manager, not the
        // activity's.
        waitFor("the error dialog") { alert(login.childFragmentManager) != null }
        assertEquals("Bad credentials", alert(login.childFragmentManager)!!.content)
        assertNull(main.sessionManager.loggedInUsername)
    }

    /**
     * The tab's title is read before registration opens so that the title after going back can be
     * compared with it. While registration is on top, the toolbar shows its title and the bottom
     * navigation is gone.
     */
    @Test
    fun theToolbarTitleAndTheNavigationFollowLoginRegistrationAndBack() {
        val main = startMain()
        val tabTitle = main.activeFragment!!.currentToolbarTitle
        val registration = openRegistration(main)
        assertEquals(registration.currentToolbarTitle, main.binding.toolbar.title)
        assertEquals(View.GONE, main.binding.navigationView.visibility)
        // After the drawer is closed, one back press plus an idle looper must leave no non-dialog
        // screen in the tab and bring back the tab's title and navigation.
        main.drawer!!.closeDrawer()
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(topScreen(main))
        assertEquals(tabTitle, main.binding.toolbar.title)
        assertEquals(View.VISIBLE, main.binding.navigationView.visibility)
    }

    /**
     * All four inputs are valid and the privacy box is ticked. Success is seen the same way as
     * after login, by a queued activity start. The new address must then be both the stored user's
     * email and the logged-in username.
     */
    @Test
    fun registrationCreatesTheAccountAndLogsIn() {
        val main = startMain()
        val registration = openRegistration(main)
        registration.find<TextView>(R.id.emailEditText).text = "neu@example.org"
        registration.find<TextView>(R.id.passwordEditText).text = "Geheim123!"
        registration.find<TextView>(R.id.passwordConfirmationEditText).text = "Geheim123!"
        registration.find<CheckBox>(R.id.privacyPolicyCheckbox).isChecked = true
        registration.find<View>(R.id.registerButton).performClick()
        waitFor("the profile") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(ProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals("neu@example.org", main.localDataManager.user!!.emailAddress)
        assertEquals("neu@example.org", main.sessionManager.loggedInUsername)
        assertFalse(topScreen(main) is RegistrationFragment)
    }

    @Test
    fun registrationChecksItsFieldsAndShowsTheServerError() {
        val main = startMain()
        val registration = openRegistration(main)
        val email = registration.find<TextView>(R.id.emailEditText)
        val password = registration.find<TextView>(R.id.passwordEditText)
        val confirmation = registration.find<TextView>(R.id.passwordConfirmationEditText)
        val register = registration.find<View>(R.id.registerButton)
        // The layout's error is a CharSequence, so it is turned into a String (or left null) to
        // compare equal with getString results.
        fun errorOf(id: Int) = registration.find<TextInputLayout>(id).error?.toString()

        register.performClick()
        assertEquals(main.getString(R.string.empty_email), errorOf(R.id.emailInputLayout))
        email.text = "kein-email"
        register.performClick()
        assertEquals(main.getString(R.string.invalid_email), errorOf(R.id.emailInputLayout))
        email.text = "demo@example.org"
        register.performClick()
        assertEquals(main.getString(R.string.empty_password), errorOf(R.id.passwordInputLayout))
        password.text = "Geheim123!"
        register.performClick()
        assertEquals(main.getString(R.string.empty_password_confirmation), errorOf(R.id.passwordConfirmationInputLayout))
        confirmation.text = "Geheim124!"
        register.performClick()
        assertEquals(main.getString(R.string.password_not_match), errorOf(R.id.passwordConfirmationInputLayout))
        confirmation.text = "Geheim123!"
        register.performClick()
        // Unlike the field errors, the privacy complaint is an alert dialog, so the looper is
        // idled before the alert is looked up in the fragment's child manager.
        idle()
        assertEquals(main.getString(R.string.empty_privacy_checkbox), alert(registration.childFragmentManager)!!.content)
        // alert() returns the last AlertDialogFragment, so the privacy alert is removed at once to
        // make sure the next lookup finds the server's answer.
        alert(registration.childFragmentManager)!!.dismissNow()

        // the address is taken: the server's message is shown
        registration.find<CheckBox>(R.id.privacyPolicyCheckbox).isChecked = true
        // With every local check passing, the request reaches the server, which rejects the
        // address as already used; nobody ends up logged in.
        register.performClick()
        waitFor("the server's answer") { alert(registration.childFragmentManager) != null }
        assertEquals("Zu dieser E-Mail-Adresse gibt es schon ein Konto.", alert(registration.childFragmentManager)!!.content)
        assertNull(main.sessionManager.loggedInUsername)

        // the privacy link opens the data protection text
        registration.find<View>(R.id.linkButton).performClick()
        // The link starts LegalInformationActivity at once, with no waiting, and passes the chosen
        // text as the string extra "LegalInformationType".
        val legal = shadowOf(main).nextStartedActivity
        assertEquals(LegalInformationActivity::class.java.name, legal.component!!.className)
        assertEquals("Data Protection", legal.getStringExtra("LegalInformationType"))
    }

    @Test
    fun forgotPasswordChecksTheAddressAndSendsTheMail() {
        val main = startMain()
        tapHeaderButton(main)
        val login = topScreen(main) as LoginFragment
        login.find<View>(R.id.forgottenPasswordButton).performClick()
        idle()
        val dialog = login.childFragmentManager.fragments.filterIsInstance<ForgotPasswordDialogFragment>().single()
        val email = dialog.find<TextView>(R.id.emailEditText)
        val send = dialog.find<View>(R.id.resetPasswordButton)
        send.performClick()
        assertEquals(main.getString(R.string.empty_email), dialog.find<TextInputLayout>(R.id.emailInputLayout).error)
        email.text = "demo@"
        send.performClick()
        assertEquals(main.getString(R.string.invalid_email), dialog.find<TextInputLayout>(R.id.emailInputLayout).error)
        email.text = "demo@example.org"
        send.performClick()
        // The toast is the only sign that the server accepted the reset. The extra idle lets the
        // dialog's removal complete so that isAdded reads false.
        waitFor("the mail sent") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.email_sent) }
        idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun logoutAfterConfirmationClearsTheSession() {
        val main = startMain()
        login(main)

        tapHeaderButton(main)
        val confirm = main.supportFragmentManager.fragments.filterIsInstance<ConfirmationDialogFragment>().single()
        assertEquals(main.getString(R.string.logout), confirm.title)
        confirm.find<View>(R.id.positiveButton).performClick()
        // After confirming, the stored user and the logged-in username are both null and the
        // header button reads login again.
        idle()
        assertNull(main.localDataManager.user)
        assertNull(main.sessionManager.loggedInUsername)
        assertEquals(main.getString(R.string.login), main.drawer!!.header.findViewById<TextView>(R.id.loginAndLogoutButton)!!.text.toString())
        // the anonymous account stays
        assertNotNull(main.sessionManager.anonymousUsername)
    }

    /**
     * Opens login via the header, presses its register button and returns the screen now on top.
     * The cast throws if something other than RegistrationFragment ended up there.
     */
    private fun openRegistration(main: MainActivity): RegistrationFragment {
        tapHeaderButton(main)
        (topScreen(main) as LoginFragment).find<View>(R.id.registerButton).performClick()
        idle()
        return topScreen(main) as RegistrationFragment
    }
}
