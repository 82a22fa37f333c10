/*
 * Drives MainActivity under Robolectric against the test backend from AppOnBackend and checks
 * three start-up behaviours: the alert dialog shown once a day, the blocking update dialog for a
 * too-old app version, and that a restart keeps the anonymous username while getting a new access
 * token. Tests that read results right after idle() first route the io scheduler to the
 * trampoline, and resetRx undoes that after each test. Dialogs are counted from the activity's
 * fragment manager on every check, so each count reflects what the looper has run so far.
 */
package de.quavotor.android.payu.start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.payu.R
import de.quavotor.android.payu.launchMain
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** The message of the day once a day, the forced update, the kept anonymous account. */
@RunWith(RobolectricTestRunner::class)
class DailyMessageAndUpdateTest : AppOnBackend() {

    /** Requests run at once on the calling thread, so after an idle every answer is in. */
    private fun answersInline() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    /**
     * Runs after every test, including those that never called answersInline, so a replaced io
     * scheduler cannot carry over into the next test.
     */
    @After
    fun resetRx() = RxJavaPlugins.reset()

    /**
     * Runs the tasks queued on the main looper, which is where dialogs are added and removed.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Only alert dialogs are counted; the update dialog is another fragment type and never appears
     * in this list.
     */
    private fun messages(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>()

    @Test
    fun messageOfTheDayShowsOnceADay() {
        // Must come before launch so that the first requests of the start already run inline.
        answersInline()
        val controller = launch()
        val main = controller.get()
        idle()
        // single() fails on zero or on several alerts, so this also checks that exactly one
        // message shows on the first start.
        messages(main).single().requireView().findViewById<View>(R.id.okButton)!!.performClick()
        idle()
        assertEquals(0, messages(main).size)

        // Pausing and resuming re-runs the resume path; with today's day stored, no new dialog is
        // added.
        controller.pause().resume() // same day: not fetched again
        idle()
        assertEquals(0, messages(main).size)

        // Stores the day of the moment 86,400,000 ms (24 hours) ago in the same dd.MM.yyyy form,
        // so the stored day no longer equals today's and the next resume shows the message again.
        Prefs.putString("LAST_DAILY_MESSAGE", SimpleDateFormat("dd.MM.yyyy").format(Date(System.currentTimeMillis() - 86_400_000)))
        controller.pause().resume() // shown yesterday: shown again
        idle()
        assertEquals(1, messages(main).size)
    }

    @Test
    fun tooOldAppVersionGetsOnlyTheUpdateDialog() {
        // A minimum far above the app's own version makes the backend answer that this start needs
        // an update.
        backend.setMinAppVersion("99.0") // the app sends its version in the User-Agent
        val main = launchMain()
        // This test does not call answersInline, so it polls with waitFor instead of a single
        // idle.
        waitFor("the update dialog") { main.supportFragmentManager.fragments.any { it is UpdateDialogFragment } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<UpdateDialogFragment>().single()
        // Not cancelable: back or a tap outside cannot dismiss it, which leaves the close button
        // as the only way out.
        assertFalse(dialog.isCancelable)
        assertEquals(main.getString(R.string.update_dialog__screen_title), dialog.requireView().findViewById<TextView>(R.id.dialogTitle)!!.text)
        assertNull(main.sessionManager.token) // no token, so no anonymous account either
        assertNull(main.sessionManager.anonymousUsername)
        dialog.requireView().findViewById<View>(R.id.closeButton)!!.performClick()
        // Closing the update dialog finishes the whole activity rather than only dismissing the
        // dialog.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aNewStartKeepsTheAnonymousAccount() {
        answersInline()
        val first = launchMain()
        idle()
        val user = first.sessionManager.anonymousUsername!!
        val token = first.sessionManager.token!!.accessToken
        // The checks below expect the username to survive restartApp while the token is requested
        // anew.
        restartApp()
        val again = launchMain()
        idle()
        assertEquals(user, again.sessionManager.anonymousUsername)
        // Compares the access token strings, which must differ although the username is the same.
        assertTrue(again.sessionManager.token!!.accessToken != token) // a new token for the same account
    }
}
