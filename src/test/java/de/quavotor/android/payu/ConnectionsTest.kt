/*
 * Drives the connection search tab of MainActivity under Robolectric and checks it against the
 * backend's timetable, in which bus 10 leaves Westend at :10, :30 and :50. Each test opens the tab
 * through the shared start helper, fills the from and to fields by picking suggestions, and taps
 * search. It then reads the child fragments the tab adds under the tags CONNECTION_RESULTS,
 * CONNECTION_DETAILS and TICKET_SEARCH. The private search helper is the shared path: it returns
 * the results fragment, or null when the search was answered only by a toast.
 */
package de.quavotor.android.payu

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import de.quavotor.android.payu.ui.adapters.ConnectionDetailStopsAdapter
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionStopUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** Connection search, results, earlier/later, details, tickets; the search history. */
@RunWith(RobolectricTestRunner::class)
class ConnectionsTest : JourneysOnBackend() {

    /**
     * The type argument of start is inferred from this return type, so the cast to
     * ConnectionsFragment happens inside start.
     */
    private fun start(): ConnectionsFragment = start("Connections")

    /**
     * Either outcome ends the wait, a resumed results fragment or any toast, so a search without
     * results returns null instead of waiting for a screen that never comes.
     */
    private fun search(connections: ConnectionsFragment, from: String, to: String): Fragment? {
        pick(connections.find(R.id.startingPointActv), from)
        pick(connections.find(R.id.destinationPointActv), to)
        connections.find<View>(R.id.searchConnectionsButton).performClick()
        waitFor("the answer to the search") {
            connections.child("CONNECTION_RESULTS")?.isResumed == true || ShadowToast.getTextOfLatestToast() != null
        }
        // Lets layout run so the results list has its rows before callers read them.
        settle()
        return connections.child("CONNECTION_RESULTS")
    }

    /**
     * getChildAt(0) is the first laid-out row, which is the earliest connection only while the
     * list is still scrolled to the top.
     */
    private fun firstDeparture(results: Fragment): String =
        results.find<RecyclerView>(R.id.connectionsRecyclerView).getChildAt(0).findViewById<TextView>(R.id.timeFromTextView)!!.text.toString()

    @Test
    fun searchWestendToMesseTomorrowShowsBus10WithItsStopsAndTheTicketsForIt() {
        val connections = start()
        // A fixed time tomorrow keeps the expected departures independent of when the test runs.
        chooseTomorrowAt(connections, 8)
        val results = search(connections, "Westend", "Messe")!!
        // Bus 10 leaves Westend at :10, :30, :50 and reaches Messe 17 minutes later.
        assertEquals("08:10", firstDeparture(results))
        results.find<RecyclerView>(R.id.connectionsRecyclerView).getChildAt(0).performClick()
        settle()
        waitFor("the details") { connections.child("CONNECTION_DETAILS")?.isResumed == true }
        val details = connections.child("CONNECTION_DETAILS") as ConnectionDetailsFragment
        settle()
        // This is a loose check: some text anywhere in the details view must be exactly the line
        // number "10".
        assertTrue(texts(details.requireView()).contains("10"))
        // Takes the first leg that has line info, which skips legs where getLineInfo returns null.
        val leg = details.connectionDetailsUIModel!!.legsConnectionDetails.first { it.getLineInfo() != null }
        // Board and alight show their bay.
        assertEquals(listOf("Westend - A", "Hauptbahnhof", "Universität", "Messe - A"), leg.stopList.map { it.stopName.substringAfter(", ") })
        // A stop row that showed a live arrival loses the live mark when it is reused for a scheduled one.
        val stops = ConnectionDetailStopsAdapter(arrayListOf(ConnectionStopUIModel("A", Date(), true), ConnectionStopUIModel("B", Date(), false)))
        val row = stops.onCreateViewHolder(FrameLayout(activity), 0)
        stops.onBindViewHolder(row, 0)
        stops.onBindViewHolder(row, 1)
        assertEquals(View.INVISIBLE, row.itemView.findViewById<View>(R.id.stopWaveIv)!!.visibility)
        details.find<View>(R.id.searchTicketsForConnection).performClick()
        waitFor("the tickets for the connection") { connections.child("TICKET_SEARCH")?.isResumed == true }
        // forConnection tells the price list it belongs to this connection rather than to the
        // general ticket search.
        assertTrue((connections.child("TICKET_SEARCH") as TicketSearchFragment).forConnection)
        settle()
        // Westend and Messe both lie in zone 110: the tickets of price level 1 offered for a trip.
        val offered = texts(connections.child("TICKET_SEARCH")!!.requireView())
        // Passing all texts as the message shows what was offered when the assertion fails.
        assertTrue(offered.toString(), offered.containsAll(listOf("Tickets für Ihre Verbindung (Preisstufe 1)", "Einzelfahrt", "Tageskarte")))
        // Back from the connection's price list closes it; there is no category list behind it.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // Null means the child fragment was removed, not merely hidden.
        assertNull(connections.child("TICKET_SEARCH"))
    }

    @Test
    fun laterAndEarlierMoveTheResultsByFifteenMinutes() {
        val connections = start()
        chooseTomorrowAt(connections, 8)
        val results = search(connections, "Westend", "Messe")!!
        val list = results.find<RecyclerView>(R.id.connectionsRecyclerView)
        // The waits compare adapter identity, so they end only once the list holds a different
        // adapter object than before the tap.
        val before = list.adapter
        results.find<View>(R.id.buttonLater).performClick()
        waitFor("later results") { list.adapter !== before }
        settle()
        // Later moves the search time from 08:00 to 08:15, and the first bus after that leaves at
        // 08:30. Earlier moves it back to 08:00, which gives 08:10 again.
        assertEquals("08:30", firstDeparture(results))
        val later = list.adapter
        // Earlier must be enabled after moving later, or the tap below would do nothing.
        assertTrue(results.find<View>(R.id.buttonEarlier).isEnabled)
        results.find<View>(R.id.buttonEarlier).performClick()
        waitFor("earlier results") { list.adapter !== later }
        settle()
        assertEquals("08:10", firstDeparture(results))
    }

    @Test
    fun anArrivalTimeGivesTheConnectionsArrivingBeforeIt() {
        val connections = start()
        // The arrival flag makes 09:00 the latest allowed arrival, not the earliest departure.
        chooseTomorrowAt(connections, 9, arrival = true)
        val results = search(connections, "Westend", "Messe")!!
        // The bus of 08:30 arrives at 08:47, the one of 08:50 only at 09:07.
        val list = results.find<RecyclerView>(R.id.connectionsRecyclerView)
        // Scrolling to the last item lays out the latest-arriving connection, so rows(list).last()
        // is that connection's row.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle()
        assertEquals("08:47", rows(list).last().findViewById<TextView>(R.id.timeTo)!!.text.toString())
    }

    @Test
    fun aSearchIsKeptInTheHistoryAndOfferedAgainAfterARestart() {
        // The search runs only for its side effect of writing the history; its result is ignored.
        search(start(), "Westend", "Messe")
        // Finishing the activity and starting a new one means the history must outlive the first
        // activity instance.
        activity.finish()
        val connections = start()
        val history = connections.find<RecyclerView>(R.id.connectionsSearchHistoryRecyclerView)
        // The history can fill after the screen appears, so the test waits until the adapter has
        // at least one entry.
        waitFor("the history") { (history.adapter?.itemCount ?: 0) > 0 }
        settle()
        assertEquals(View.VISIBLE, connections.find<View>(R.id.connectionsSearchHistoryTitle).visibility)
        history.getChildAt(0).performClick()
        settle()
        // The restored fields carry the full names, including the town prefix that picking a
        // suggestion adds.
        assertEquals("Musterstadt, Westend", connections.find<TextView>(R.id.startingPointActv).text.toString())
        assertEquals("Musterstadt, Messe", connections.find<TextView>(R.id.destinationPointActv).text.toString())
        // An enabled button shows that restoring from history counts as a picked stop, unlike
        // typed text.
        assertTrue(connections.find<View>(R.id.searchConnectionsButton).isEnabled)
    }

    @Test
    fun noConnectionWhenTheFilterLeavesOnlyTramsAndNoSearchWithoutPickedStops() {
        val connections = start()
        // A typed name that was not picked from the suggestions cannot be searched.
        connections.find<TextView>(R.id.startingPointActv).text = "Westend"
        assertFalse(connections.find<View>(R.id.searchConnectionsButton).isEnabled)
        // Only bus 10 serves Messe: with trams alone there is no connection.
        val filters = connections.find<ViewGroup>(R.id.filtersConstraintView)
        (0 until 7).map { filters.findViewWithTag<View>(it.toString()) }.filter { it.tag != "4" }.forEach { it.performClick() }
        // Null comes from the search helper returning early, because the toast ends its wait
        // without a results fragment.
        assertNull(search(connections, "Westend", "Messe"))
        assertEquals(app.getString(R.string.no_results_connections), ShadowToast.getTextOfLatestToast())
    }
}
