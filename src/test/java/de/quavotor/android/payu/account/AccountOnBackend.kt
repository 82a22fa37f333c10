package de.quavotor.android.payu.account

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Steps the account tests share: the launcher start, the drawer header, login, dialogs. */
abstract class AccountOnBackend : AppOnBackend() {

    fun startMain(): MainActivity {
        val main = launch().get()
        waitFor("the anonymous account") { main.sessionManager.anonymousUsername != null }
        shadowOf(main).clearNextStartedActivities() // the notification permission request
        return main
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the drawer and taps the login/logout button of its header. */
    fun tapHeaderButton(main: MainActivity) {
        main.drawer!!.openDrawer()
        main.drawer!!.header.findViewById<View>(R.id.loginAndLogoutButton)!!.performClick()
        idle()
    }

    /** Opens the drawer and taps the item named [nameRes] in its list. */
    fun clickDrawerItem(main: MainActivity, nameRes: Int) {
        val drawer = main.drawer!!
        drawer.openDrawer()
        idle()
        val item = drawer.drawerItems.filterIsInstance<PrimaryDrawerItem>().single { it.name.textRes == nameRes }
        val position = drawer.getPosition(item)
        drawer.recyclerView.scrollToPosition(position)
        idle()
        drawer.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The screen on top of the active tab (dialogs left out). */
    fun topScreen(main: MainActivity): Fragment? =
        main.activeFragment!!.childFragmentManager.fragments.lastOrNull { it !is DialogFragment }


    fun alert(fm: FragmentManager): AlertDialogFragment? = fm.fragments.filterIsInstance<AlertDialogFragment>().lastOrNull()

    /** Logs in through the login screen opened from the drawer header. */
    fun login(main: MainActivity, email: String = "demo@example.org", password: String = "Demo1234!") {
        tapHeaderButton(main)
        val login = topScreen(main) as LoginFragment
        login.find<TextView>(R.id.emailEditText).text = email
        login.find<TextView>(R.id.passwordEditText).text = password
        login.find<View>(R.id.loginButton).performClick()
        // the login screen opens the profile once the customer arrived
        waitFor("the profile") { shadowOf(main).peekNextStartedActivity() != null }
    }
}
