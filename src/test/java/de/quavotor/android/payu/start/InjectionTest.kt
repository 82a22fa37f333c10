/*
 * Checks that the application's one component fills the injected members of MainActivity, the
 * Connections fragment, the widget station configuration fragment and a widget provider. It also
 * shows that a singleton scoped there is the same instance in a fragment and in a provider.
 */
package de.quavotor.android.payu.start

import android.content.Intent
import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.payu.launchMain
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment
import de.quavotor.android.payu.ui.widget.WidgetActivity
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** App builds one component in applicationInjector(); activities, fragments and widget providers get their members from it. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest : AppOnBackend() {

    @Test
    fun theAppComponentInjectsActivitiesFragmentsAndWidgetProviders() {
        assertNotNull(app.appComponent)
        val main = launchMain() // a member left out would throw on reading it
        listOf(main.presenter, main.sessionManager, main.localDataManager, main.okHttpClient).forEach { assertNotNull(it) }
        assertNotNull((main.supportFragmentManager.findFragmentByTag("Connections") as ConnectionsFragment).presenter)

        // setup() runs create, start and resume, so the station fragment is attached and injected
        // before it is read.
        val widgetScreen = Robolectric.buildActivity(WidgetActivity::class.java, WidgetActivity.newDepartureMonitorWidgetStationIntent(app)).setup().get()
        val station = widgetScreen.supportFragmentManager.fragments.filterIsInstance<PublicTransportWidgetConfigurationStationFragment>().single()
        val provider = PublicTransportDepartureMonitorMediumWidgetProvider()
        // onReceive with an empty intent is the call after which the provider's repository is read
        // below.
        provider.onReceive(app, Intent())
        assertSame(station.presenter.repository, provider.repository) // the one @Singleton of the one component
    }
}
