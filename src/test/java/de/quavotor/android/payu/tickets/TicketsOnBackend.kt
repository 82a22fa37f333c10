package de.quavotor.android.payu.tickets

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Steps the ticket tests share: the launcher start on the Tickets tab, clicks, login, dialogs. */
abstract class TicketsOnBackend : AppOnBackend() {

    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    val tickets get() = activity.supportFragmentManager.findFragmentByTag("Tickets") as TicketsFragment

    /** The screen on top of the Tickets tab (dialogs left out). */
    val top: Fragment? get() = tickets.childFragmentManager.fragments.lastOrNull { it !is DialogFragment }

    /** The launcher start; [loggedIn]: then the demo customer logs in. */
    fun startOnTicketsTab(loggedIn: Boolean = false) {
        // A device always has this setting (the ticket detail reads it); Robolectric starts without.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        controller = launch()
        activity = controller.get()
        waitFor("the anonymous account") { !activity.sessionManager.anonymousUsername.isNullOrBlank() }
        click(activity.findViewById(R.id.navigation_tickets))
        if (loggedIn) loginAsDemoCustomer()
    }

    /** Runs the main looper for [ms] of its clock (the adapters answer a tap after 150 ms). */
    fun later(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))


    fun click(view: View?) {
        view!!.performClick()
        later()
    }

    fun clickRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    inline fun <reified T : Fragment> waitForScreen(): T {
        waitFor(T::class.java.simpleName) { top is T && top!!.isResumed }
        return top as T
    }

    private val started = mutableListOf<Intent>()

    /** The first activity the app started (and not yet looked at) that [match]es. */
    fun startedActivity(what: String, match: (Intent) -> Boolean): Intent {
        waitFor(what) {
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it }
            started.any(match)
        }
        return started.first(match).also { started.remove(it) }
    }

    /** Logs the demo customer in on the app's login screen, opened from the drawer header on the Tickets tab. */
    fun loginAsDemoCustomer() {
        click(activity.drawer!!.header.findViewById(R.id.loginAndLogoutButton))
        val login = waitForScreen<LoginFragment>()
        login.find<EditText>(R.id.emailEditText).setText("demo@example.org")
        login.find<EditText>(R.id.passwordEditText).setText("Demo1234!")
        click(login.find(R.id.loginButton))
        waitFor("the login") { activity.sessionManager.isUserLoggedIn() && activity.localDataManager.user != null && top == null }
    }

    /** The text view showing [text] in this view tree. */
    fun View.findTextView(text: String): View? = when {
        this is android.widget.TextView && this.text.toString() == text -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findTextView(text) }
        else -> null
    }

    /** Text of the alert the fragment shows, once there is one. */
    fun alertOn(fragment: Fragment): String {
        waitFor("an alert") { fragment.childFragmentManager.fragments.any { it is AlertDialogFragment } }
        return fragment.childFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().last().content.orEmpty()
    }
}
