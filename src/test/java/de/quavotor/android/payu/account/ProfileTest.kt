/*
 * Tests the profile and account deletion screens for the logged-in demo customer. Every test
 * starts with openProfile. It logs in, throws away the profile start that login queues, opens the
 * profile from the drawer header and builds it from that second intent, keeping MainActivity in
 * main. Tests later read the session and local data from main. Results arrive as toasts, read
 * through toast(), and as dialogs on the profile's own fragment manager. Tests that change the
 * password or delete the account check the server by logging in again through the session manager.
 */
package de.quavotor.android.payu.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile opened from the drawer header, and the account deletion. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AccountOnBackend() {

    /**
     * Set only by openProfile; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    /** Logs the demo customer in and opens the profile by tapping the drawer header. */
    private fun openProfile(): ProfileActivity {
        main = startMain()
        login(main)
        // Without this read, the next nextStartedActivity would return the login's start instead
        // of the header click's.
        shadowOf(main).nextStartedActivity // the profile the login opens
        main.drawer!!.openDrawer()
        main.drawer!!.header.findViewById<View>(R.id.material_drawer_account_header)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        // The label fills only once the customer has loaded, so tests do not start editing before
        // the fields hold server data.
        waitFor("the customer shown") { profile.find<TextView>(R.id.emailLabel).text.toString() == "demo@example.org" }
        return profile
    }

    private fun <T : View> Activity.find(id: Int): T = findViewById<T>(id)!!

    /**
     * Text of the latest toast, or null if none has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun profileSavesANewEmailAndResendsTheVerification() {
        val profile = openProfile()
        // The address shows as text until the pencil opens its editor.
        assertEquals(View.INVISIBLE, profile.find<View>(R.id.emailInputLayout).visibility)
        // The same pencil button toggles the editor: the first click shows the input, and the
        // second click saves it.
        profile.find<View>(R.id.editAccountInformationButton).performClick()
        assertEquals(View.VISIBLE, profile.find<View>(R.id.emailInputLayout).visibility)
        profile.find<TextView>(R.id.emailEditText).text = "erika@example.org"
        profile.find<View>(R.id.editAccountInformationButton).performClick()
        // After the success toast, the locally stored user must carry the new address.
        waitFor("the update") { toast() == profile.getString(R.string.profile_update_success) }
        assertEquals("erika@example.org", main.localDataManager.user!!.emailAddress)
        // the new address is not verified yet: the profile offers to send the mail again
        val dialog = profile.supportFragmentManager.fragments.filterIsInstance<ActionDialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.actionButton)!!.performClick()
        waitFor("the verification mail") { toast() == profile.getString(R.string.verification_email_sent) }
    }

    @Test
    fun emailEditRejectsAnEmptyOrInvalidAddress() {
        val profile = openProfile()
        val edit = profile.find<View>(R.id.editAccountInformationButton)
        val email = profile.find<TextView>(R.id.emailEditText)
        val layout = profile.find<TextInputLayout>(R.id.emailInputLayout)
        // The first click opens the editor. The later clicks validate before any request, and the
        // editor stays visible with the error.
        edit.performClick()
        email.text = ""
        edit.performClick()
        assertEquals(profile.getString(R.string.empty_email), layout.error)
        email.text = "erika@"
        edit.performClick()
        assertEquals(profile.getString(R.string.invalid_email), layout.error)
        assertEquals(View.VISIBLE, layout.visibility)
    }

    @Test
    fun changePasswordChecksTheFieldsAndTheServerAnswer() {
        val profile = openProfile()
        val edit = profile.find<View>(R.id.editPasswordButton)
        val current = profile.find<TextView>(R.id.currentPasswordEditText)
        val new = profile.find<TextView>(R.id.newPasswordEditText)
        val confirmation = profile.find<TextView>(R.id.newPasswordConfirmationEditText)
        edit.performClick()
        current.text = "Demo1234!"
        edit.performClick()
        assertEquals(profile.getString(R.string.current_password_empty), profile.find<TextInputLayout>(R.id.newPasswordInputLayout).error)
        new.text = "Neu12345!"
        confirmation.text = "Neu12345?"
        edit.performClick()
        assertEquals(profile.getString(R.string.password_not_match), profile.find<TextInputLayout>(R.id.newPasswordConfirmationInputLayout).error)

        current.text = "falsch"
        confirmation.text = "Neu12345!"
        edit.performClick()
        // The local checks pass, so the server rejects the wrong current password and its message
        // is shown as a toast.
        waitFor("the server's message") { toast() == "Das aktuelle Passwort ist falsch." }

        current.text = "Demo1234!"
        edit.performClick()
        waitFor("the change") { toast() == profile.getString(R.string.password_update_success) }
        // After a successful change, the current password field is emptied.
        assertEquals("", current.text.toString())
        // blockingGet throws if the login fails, so this line proves the server now accepts the
        // new password.
        main.sessionManager.login("demo@example.org", "Neu12345!").blockingGet()
    }

    @Test
    fun paymentMethodIsRemovedAfterConfirmation() {
        val profile = openProfile()
        val list = profile.find<RecyclerView>(R.id.customerPaymentMethodsRecyclerView)
        // The customer has exactly one payment method. The list is then laid out by hand so that
        // row 0 exists.
        waitFor("the payment methods") { list.adapter?.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        val row = list.getChildAt(0)
        assertEquals("PayPal", row.findViewById<TextView>(R.id.paymentMethodNameTextView)!!.text.toString())
        row.findViewById<View>(R.id.deletePaymentMethodImageView)!!.performClick()
        idle()
        val confirm = profile.supportFragmentManager.fragments.filterIsInstance<ConfirmationDialogFragment>().single()
        confirm.requireView().findViewById<View>(R.id.positiveButton)!!.performClick()
        // With its only method removed, the whole payment section is hidden.
        waitFor("the section hidden") { profile.find<View>(R.id.customerPaymentMethodsLayout).visibility == View.GONE }
    }

    @Test
    fun accountIsDeletedOnlyAfterTheCheckbox() {
        val profile = openProfile()
        // The deletion button starts AccountDeletionActivity and finishes the profile.
        profile.find<View>(R.id.accountDeletionButton).performClick()
        val intent: Intent = shadowOf(profile).nextStartedActivity
        assertTrue(profile.isFinishing)
        val deletion = Robolectric.buildActivity(AccountDeletionActivity::class.java, intent).setup().get()
        // Without the checkbox ticked, the button only shows a toast and the activity stays open.
        deletion.find<View>(R.id.accountDeletionButton).performClick()
        assertEquals(deletion.getString(R.string.account_deletion_checkbox_acceptance), toast())
        assertFalse(deletion.isFinishing)

        deletion.find<CheckBox>(R.id.accountDeletionCheckbox).isChecked = true
        deletion.find<View>(R.id.accountDeletionButton).performClick()
        // The activity finishes once the deletion went through. Afterwards the local user and the
        // logged-in username are both cleared.
        waitFor("the deletion") { deletion.isFinishing }
        assertEquals(deletion.getString(R.string.account_deletion_successful_message), toast())
        assertNull(main.localDataManager.user)
        assertNull(main.sessionManager.loggedInUsername)
        // the account is gone on the server
        assertTrue(runCatching { main.sessionManager.login("demo@example.org", "Demo1234!").blockingGet() }.isFailure)
    }
}
