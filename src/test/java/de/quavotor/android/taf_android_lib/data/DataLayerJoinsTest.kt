/*
 * Runs paths that cross layers of the app against the test server. A stop found by name feeds a
 * departure query, and an access token that expires between calls is renewed inside a repository
 * call. Server errors travel through ProfilePresenter into its view, and the Room-backed history
 * streams emit again after an insert. Work that finishes on other threads is awaited with waitFor,
 * and each list those threads fill is read and written under its own lock.
 */
package de.quavotor.android.taf_android_lib.data

import de.quavotor.android.taf_android_lib.contracts.ProfileContract
import de.quavotor.android.taf_android_lib.data.models.requests.StopsEventRequest
import de.quavotor.android.taf_android_lib.data.models.requests.StopsLocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.presenters.ProfilePresenter
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data layer as the app joins it (Repository, OAuth, presenters, Room) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class DataLayerJoinsTest : RepositoryOnBackend() {

    @Test
    fun departuresOfAStopFoundByNameAreTheTimetableRunsOfTheChosenModes() {
        // single() requires the name search to find exactly one place; its location object is the
        // stop for the departure query.
        val stop = repository.getLocationInformation(StopsLocationInformationRequest("Hauptbahnhof")).blockingFirst().single().location
        val trams = arrayListOf(PublicTransport().apply { ptMode = "tram" })
        val events = repository.getStopInformation(StopsEventRequest(stop, StopEventTypeEnumeration.DEPARTURE, tomorrowAt(10), trams).build())
            .blockingFirst().deliveryPayload.stopEventResponse.stopEventResult.map { it.stopEvent }

        // In the hour from 10:00: tram 1 every 10 minutes each way (:05 to Nordpark, :09 to Westend), tram 2 every 15 (:10, :12)
        assertEquals(20, events.size)
        assertEquals(setOf("1", "2"), events.map { it.service.serviceSection.single().publishedLineName.first().text }.toSet())
        val first = events.first()
        assertEquals("10:05", hhmm(first.thisCall.callAtStop.serviceDeparture.timetabledTime.toGregorianCalendar().timeInMillis))
        assertEquals("Musterstadt, Nordpark", first.service.destinationText.first().text)
        assertEquals("E30613", first.service.attribute.first { it.code == "LINE_COLOUR" }.text.first().text)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallSucceedsForTheSameCustomer() {
        loginDemo()
        val before = session.token!!.accessToken
        // The access token held by the session becomes invalid on the server, so the next call
        // must obtain a new one.
        backend.expireAccessTokens()

        assertEquals("Muster", repository.getCustomer().blockingGet().lastName)
        // getCustomer succeeded and the session now holds a different access token, so the refresh
        // happened within that call and kept the demo customer.
        assertNotEquals(before, session.token!!.accessToken)
        assertTrue(session.isUserLoggedIn())

        // After logout the next session is not the customer's.
        session.logout()
        session.start().blockingGet()
        assertFalse(session.isUserLoggedIn())
    }

    @Test
    fun apiErrorsReachThePresentersViewAsTheirMessage() {
        val calls = mutableListOf<String>()
        val presenter = ProfilePresenter(repository, wired()).apply { attachView(recordingView<ProfileContract.View>(calls)) }
        // The view's calls may come from other threads, so the search for the first recorded
        // onDefaultFailure holds the list's lock.
        fun failure(): String? = synchronized(calls) { calls.firstOrNull { it.startsWith("onDefaultFailure") } }

        // an HTTP error: the anonymous session may not read a customer (error_description)
        session.start().blockingGet()
        presenter.getUpdatedCustomer()
        waitFor("the HTTP error") { failure() != null }
        // recordingView records the call as name(arguments), so the assertion checks the method
        // and its message in one string.
        assertEquals("onDefaultFailure(Please log in)", failure())

        // a business error answered with 200 (customerMessage)
        synchronized(calls) { calls.clear() }
        loginDemo()
        // A wrong current password leads to the business error; both kinds of error end in the
        // same view method.
        presenter.updatePassword("Falsch123!", "Neu12345!", "Neu12345!")
        waitFor("the business error") { failure() != null }
        assertEquals("onDefaultFailure(Das aktuelle Passwort ist falsch.)", failure())
    }

    @Test
    fun historyEntriesAreStoredAndTheHistoryEmitsThemAfterTheInsert() {
        val hbf = StopsHistoryEntryUIModel("de:15003:1000", "de:15003", "Hauptbahnhof", StopEventTypeEnumeration.DEPARTURE, "tram")
        val connection = ConnectionsHistoryEntryUIModel(hbf, hbf.copy(id = "de:15089:2000", localityRef = "de:15089", locationName = "Neustadt Bahnhof"))
        // the database outlives a test: start without these entries
        repository.removeStopsHistoryEntry(hbf).subscribeOn(Schedulers.io()).blockingFirst()
        repository.removeConnectionsHistoryEntry(connection).subscribeOn(Schedulers.io()).blockingFirst()
        val stops = mutableListOf<List<StopsHistoryEntryUIModel>>()
        val connections = mutableListOf<List<ConnectionsHistoryEntryUIModel>>()
        // Each emission is the whole history list; the lists are kept in arrival order under a
        // lock because they arrive on io threads.
        val subscriptions = listOf(
            repository.getStopsHistory().subscribeOn(Schedulers.io()).subscribe { synchronized(stops) { stops += it } },
            repository.getConnectionsHistory().subscribeOn(Schedulers.io()).subscribe { synchronized(connections) { connections += it } })
        waitFor("the stored history") { synchronized(stops) { stops.isNotEmpty() } && synchronized(connections) { connections.isNotEmpty() } }
        // The first emission comes after the removals above, so it must not yet hold the entry.
        assertFalse(stops.first().contains(hbf))

        repository.addStopsHistoryEntry(hbf).subscribeOn(Schedulers.io()).blockingFirst()
        repository.addConnectionsHistoryEntry(connection).subscribeOn(Schedulers.io()).blockingFirst()
        waitFor("the history emitted again") {
            // The stored connection is matched on origin and destination only, not compared as a
            // whole entry.
            synchronized(stops) { stops.last().contains(hbf) } && synchronized(connections) { connections.last().any { it.origin == hbf && it.destination == connection.destination } }
        }
        subscriptions.forEach { it.dispose() }
    }
}
