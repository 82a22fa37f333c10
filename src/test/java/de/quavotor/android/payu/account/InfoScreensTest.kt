/*
 * Checks the information screens reached from MainActivity's drawer list, its sticky footer and
 * its bottom navigation. Robolectric only records started activities, so started() takes the
 * queued intent, checks its target and builds the activity from it. row() lays a RecyclerView out
 * so that its rows exist as children. Tests that call backend.stop() check the failure paths:
 * bundled or kept legal text, a toast, or an error dialog. Legal texts are exchanged with the
 * tests through Prefs keys.
 */
package de.quavotor.android.payu.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import android.widget.CompoundButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.FAQActivity
import de.quavotor.android.payu.ui.activities.LegalInformationActivity
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity
import de.quavotor.android.payu.ui.activities.PreferencesActivity
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Preferences, FAQ, legal information, network plans, traffic information. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest : AccountOnBackend() {

    /** Starts the activity MainActivity asked for last. */
    private fun <T : Activity> started(main: MainActivity, type: Class<T>): T {
        // Each call consumes one queued start, and the class check fails early if the drawer
        // opened some other screen.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // setup() takes the activity through create, start, resume and visible, so its views can
        // be looked up right away.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The !! turns an id missing from the layout into an immediate NullPointerException inside the
     * test.
     */
    private fun <T : View> Activity.find(id: Int): T = findViewById<T>(id)!!

    private fun RecyclerView.row(i: Int): View {
        // Robolectric does not lay views out on its own. Without measure and layout the list has
        // no children and getChildAt returns null; the fixed box gives the list room to bind rows
        // from index 0.
        measure(0, 0); layout(0, 0, 1080, 4000)
        return getChildAt(i)
    }

    /**
     * Reads the HTML last passed to loadDataWithBaseURL on the shadow WebView, which is what the
     * screen shows.
     */
    private fun shownHtml(legal: LegalInformationActivity) =
        shadowOf(legal.find<WebView>(R.id.legalInfoWebView)).lastLoadDataWithBaseURL.data

    @Test
    fun preferencesKeepTheAnalyticsChoiceAndShowTheVersion() {
        val main = startMain()
        clickDrawerItem(main, R.string.preferences_title)
        val preferences = started(main, PreferencesActivity::class.java)
        // the version the screen names is the manifest's
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals("Version $version", preferences.find<TextView>(R.id.preferencesVersion).text.toString())
        val analytics = preferences.find<CompoundButton>(R.id.analytics_switch)
        assertEquals(false, analytics.isChecked)
        analytics.performClick()
        preferences.find<CompoundButton>(R.id.crashlytics_switch).performClick()
        // the toggle went through FirebaseCrashlytics of the default FirebaseApp, which keeps it here
        val crashlyticsPrefs = app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
        // The default passed here is false, so the check only passes if true was actually written.
        assertEquals(true, crashlyticsPrefs.getBoolean("firebase_crashlytics_collection_enabled", false))
        val again = Robolectric.buildActivity(PreferencesActivity::class.java, PreferencesActivity.newIntent(app)).setup().get()
        assertEquals(true, again.find<CompoundButton>(R.id.analytics_switch).isChecked)
        assertEquals(true, again.find<CompoundButton>(R.id.crashlytics_switch).isChecked)
    }

    @Test
    fun faqListsTheSectionsAndOpensAnAnswer() {
        val main = startMain()
        clickDrawerItem(main, R.string.title_faq)
        val faq = started(main, FAQActivity::class.java)
        val list = faq.find<RecyclerView>(R.id.recyclerView)
        // The adapter is null until data arrives, and the ?. keeps the check false until then; the
        // backend's FAQ has three sections.
        waitFor("the FAQ") { list.adapter?.itemCount == 3 }
        val row = list.row(0)
        assertEquals("Wie kaufe ich ein Ticket?", row.findViewById<TextView>(R.id.questionTextView)!!.text.toString())
        // Clicking a question row makes its answer visible.
        row.performClick()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.answerTextView)!!.visibility)
    }

    @Test
    fun legalInformationComesFromTheServerAndIsKept() {
        val main = startMain()
        main.drawer!!.openDrawer()
        // The imprint is a button in the sticky footer rather than a list item, so clickDrawerItem
        // cannot reach it.
        main.drawer!!.stickyFooter.findViewById<View>(R.id.impressBt)!!.performClick()
        val legal = started(main, LegalInformationActivity::class.java)
        assertEquals(legal.getString(R.string.imprint), legal.find<Toolbar>(R.id.toolbar).title)
        // The screen keeps the server's imprint under the Prefs key IMPRESS, and the WebView must
        // show exactly that kept text.
        waitFor("the server's text") { Prefs.getString("IMPRESS", null) != null }
        assertEquals(Prefs.getString("IMPRESS", null), shownHtml(legal))
    }

    @Test
    fun legalInformationFallsBackToTheKeptThenTheBundledText() {
        val main = startMain()
        backend.stop()
        // nothing kept yet: the text bundled with the app, and a warning
        val bundled = Robolectric.buildActivity(LegalInformationActivity::class.java,
            LegalInformationActivity.newIntent(main, "Data Protection")).setup().get()
        // With the server down and nothing kept, the bundled data protection text is shown and a
        // toast warns that it may be outdated.
        assertTrue(shownHtml(bundled).contains("Wir verarbeiten personenbezogene Daten"))
        waitFor("the warning") { ShadowToast.getTextOfLatestToast() == bundled.getString(de.quavotor.android.taf_android_lib.R.string.outdated_legal_information) }
        // a text kept from an earlier answer wins over the bundled one
        Prefs.putString("CONDITIONS", "<p>AGB von gestern</p>")
        Prefs.putString("DATA_PROTECTION", "<p>Datenschutz von gestern</p>")
        Prefs.putString("IMPRESS", "<p>Impressum von gestern</p>")
        // All three keys hold a text, and an "AGB" intent must show the CONDITIONS value, so each
        // type reads its own key.
        val kept = Robolectric.buildActivity(LegalInformationActivity::class.java,
            LegalInformationActivity.newIntent(main, "AGB")).setup().get()
        assertEquals("<p>AGB von gestern</p>", shownHtml(kept))
    }

    @Test
    fun networkPlanOpensItsUrlInAViewer() {
        val main = startMain()
        clickDrawerItem(main, R.string.network_map)
        val plans = started(main, NetworkPlanActivity::class.java)
        val list = plans.find<RecyclerView>(R.id.recyclerView)
        // The ?: 0 keeps the check false while the adapter is still null.
        waitFor("the plans") { (list.adapter?.itemCount ?: 0) > 0 }
        list.row(0).performClick()
        val view = shadowOf(plans).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The plan opens in a viewer through ACTION_VIEW, and its address must lie under the
        // running test backend's static/networkplan/ path.
        assertTrue(view.dataString!!.startsWith(backend.url() + "static/networkplan/"))
    }

    @Test
    fun networkPlanErrorIsShown() {
        val main = startMain()
        backend.stop()
        clickDrawerItem(main, R.string.network_map)
        // The toast count is taken before the screen starts, so the wait only passes on a new
        // toast. With no plans loaded, the list never gets an adapter.
        val toasts = ShadowToast.shownToastCount()
        val plans = started(main, NetworkPlanActivity::class.java)
        waitFor("the error") { ShadowToast.shownToastCount() > toasts }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotBlank())
        assertEquals(null, plans.find<RecyclerView>(R.id.recyclerView).adapter)
    }

    @Test
    fun trafficInformationIsListedInTheServicesTab() {
        val main = startMain()
        main.findViewById<View>(R.id.navigation_services)!!.performClick()
        idle()
        val services = main.activeFragment as ServicesFragment
        // TrafficInfoFragment is nested in ServicesFragment's child manager, not in the
        // activity's.
        val traffic = services.childFragmentManager.fragments.filterIsInstance<TrafficInfoFragment>().single()
        val list = traffic.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor("the news") { list.adapter?.itemCount == 2 }
        assertEquals(main.getString(R.string.title_traffic_info), main.binding.toolbar.title)
        // the drawer's services item leads to the same tab
        main.findViewById<View>(R.id.navigation_connections)!!.performClick()
        clickDrawerItem(main, R.string.title_services)
        assertEquals(services, main.activeFragment)
    }

    @Test
    fun trafficInformationErrorIsShownOnRefresh() {
        val main = startMain()
        main.findViewById<View>(R.id.navigation_services)!!.performClick()
        idle()
        val traffic = (main.activeFragment as ServicesFragment).childFragmentManager.fragments.filterIsInstance<TrafficInfoFragment>().single()
        // The server is stopped only after the first load. onRefresh is then called directly, and
        // the failure must show as an alert titled with the error string.
        backend.stop()
        traffic.onRefresh()
        waitFor("the error dialog") { alert(traffic.childFragmentManager) != null }
        assertEquals(main.getString(R.string.error), alert(traffic.childFragmentManager)!!.title)
    }
}
