/*
 * Tests ChangeEnvironmentActivity, opened from MainActivity's drawer, which edits the server base
 * URL kept in Prefs. This class extends AppOnBackend directly, so openFromDrawer repeats the
 * drawer steps itself and builds the screen from the queued intent. The first test starts a second
 * BackendServer, saves its URL, repoints backend at it and restarts the app itself rather than
 * pressing the dialog's button. The other tests check a predefined environment and the refusal of
 * an invalid URL.
 */
package de.quavotor.android.payu.start

import android.os.Looper
import backend.BackendServer
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.payu.EnvConfig
import de.quavotor.android.payu.R
import de.quavotor.android.payu.anonymousLogin
import de.quavotor.android.payu.launchMain
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.util.Constants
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

/** The drawer's change-environment screen saves the server; the app restarts on it. */
@RunWith(RobolectricTestRunner::class)
class ChangeEnvironmentTest : AppOnBackend() {

    /**
     * Runs the tasks queued on the main looper so that clicks and fragment changes complete.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the screen from the drawer of a started MainActivity. */
    private fun openFromDrawer(): ChangeEnvironmentActivity {
        val main = launchMain()
        // Waiting for the anonymous account makes sure the app has finished starting against the
        // backend before the drawer is used.
        waitFor("the start") { main.sessionManager.anonymousUsername != null }
        val drawer = main.drawer!!
        drawer.openDrawer()
        idle()
        // single throws unless exactly one primary item carries this text.
        val position = drawer.getPosition(drawer.drawerItems.filterIsInstance<PrimaryDrawerItem>().single { it.name.textRes == R.string.change_environment })
        drawer.recyclerView.scrollToPosition(position)
        idle()
        drawer.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Consumes the queued intent, which is used to build the screen.
        val started = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(ChangeEnvironmentActivity::class.java, started).setup().get()
    }

    private fun ChangeEnvironmentActivity.field(id: Int) = findViewById<android.widget.EditText>(id)!!

    @Test
    fun drawerEntrySavesANewServerAndTheAppRestartsOnIt() {
        val screen = openFromDrawer()
        assertEquals(backend.url(), screen.field(R.id.baseUrlEditText).text.toString()) // the saved values are shown
        assertTrue(screen.findViewById<android.widget.RadioButton>(R.id.customButton)!!.isChecked)

        // A second server lets the switch be seen against a different address.
        val other = BackendServer().start(0)
        // The address is typed without a trailing slash, yet the saved value must equal
        // other.url() unchanged, so a slash removed here must be restored on save.
        screen.field(R.id.baseUrlEditText).setText(other.url().removeSuffix("/"))
        screen.findViewById<android.view.View>(R.id.saveButton)!!.performClick()
        idle()
        assertEquals(other.url(), Prefs.getString(Constants.CUSTOM_BASE_URL, null))
        val dialog = screen.supportFragmentManager.findFragmentByTag("ConfirmationDialog") as ConfirmationDialogFragment
        assertTrue(dialog.isAdded) // its button would end the process (exitProcess): the test restarts the app itself

        // The old server is stopped and backend now refers to the new one for the rest of the
        // test. After restartApp, a fresh launch must create its anonymous account there, and
        // anonymousLogin answering 200 confirms it.
        backend.stop()
        backend = other
        restartApp()
        val main = launchMain()
        waitFor("an anonymous account on the new server") { main.sessionManager.anonymousUsername != null }
        assertEquals(200, anonymousLogin(main.sessionManager.anonymousUsername!!, main.sessionManager.anonymousPassword!!))
    }

    @Test
    fun predefinedServerFillsAndLocksTheFields() {
        val screen = openFromDrawer()
        // The predefined button fills the STAGING URL and disables the field. Saving then writes
        // the environment name and URL with no idle, so the write happens during the click.
        screen.findViewById<android.view.View>(R.id.testSystemButton)!!.performClick()
        assertEquals(EnvConfig.STAGING.baseUrl, screen.field(R.id.baseUrlEditText).text.toString())
        assertFalse(screen.field(R.id.baseUrlEditText).isEnabled)
        screen.findViewById<android.view.View>(R.id.saveButton)!!.performClick()
        assertEquals(EnvConfig.STAGING.name, Prefs.getString(Constants.CUSTOM_ENV, null))
        assertEquals(EnvConfig.STAGING.baseUrl, Prefs.getString(Constants.CUSTOM_BASE_URL, null))
        assertNull(Prefs.getString(SESSION_TOKEN, null)) // the old server's token is dropped
    }

    @Test
    fun invalidUrlIsRefusedAndNothingSaved() {
        val screen = openFromDrawer()
        // A malformed URL is refused with a toast. The saved URL stays the test backend's and no
        // confirmation dialog is added.
        screen.field(R.id.baseUrlEditText).setText("not a url")
        screen.findViewById<android.view.View>(R.id.saveButton)!!.performClick()
        idle()
        assertEquals("Please enter valid base url!", ShadowToast.getTextOfLatestToast())
        assertEquals(backend.url(), Prefs.getString(Constants.CUSTOM_BASE_URL, null))
        assertNull(screen.supportFragmentManager.findFragmentByTag("ConfirmationDialog"))
    }

    private companion object {
        /**
         * The Prefs key checked at the end of the predefined-server test.
         */
        const val SESSION_TOKEN = "oauth2_access_token"
    }
}
