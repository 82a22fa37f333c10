/*
 * Feeds hand-written TRIAS JSON through the Gson that ApiModule provides for TRIAS and checks the
 * parsed model for three answers: a location search, departures at a stop and a trip. parse wraps
 * each payload in the same serviceDelivery envelope. text builds the one-element, German-language
 * text list in which TRIAS carries names. The checks focus on times read with their offset and on
 * enum values. The trip test also passes the parsed leg to ConnectionDetailsItemUIModel.
 */
package de.quavotor.android.taf_android_lib.data.gson

import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModesEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionDetailsItemUIModel
import de.quavotor.android.taf_android_lib.di.modules.ApiModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone

/** The three TRIAS answers the app asks for, parsed by the Gson that ApiModule hands to Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TriasResponseParsingTest {

    /**
     * Only the Gson from provideTriasGson is used; the constructor arguments play no part in the
     * checks.
     */
    private val gson = ApiModule("test-agent", "http://127.0.0.1/", "device").provideTriasGson()

    /**
     * The payload is inserted verbatim as the value of deliveryPayload, so it has to be one JSON
     * object.
     */
    private fun parse(payload: String): ServiceDeliveryStructure =
        gson.fromJson("""{"serviceDelivery":{"responseTimestamp":"2024-05-01T10:00:00.000+0200","status":true,"deliveryPayload":$payload}}""",
            ServiceDeliveryStructure::class.java)

    /**
     * t is put into the JSON unescaped, so it must not contain quotes or backslashes.
     */
    private fun text(t: String) = """[{"text":"$t","language":"de"}]"""

    @Test
    fun locationSearchAnswerGivesTheStopsWithTheirPositions() {
        val delivery = parse("""{"locationInformationResponse":{"locationResult":[
            {"location":{"stopPlace":{"stopPlaceRef":{"value":"de:15003:1"},"stopPlaceName":${text("Hasselbachplatz")}},
             "locationName":${text("Magdeburg")},"geoPosition":{"longitude":11.63,"latitude":52.12}},"complete":true,"probability":0.9,
             "mode":[{"ptMode":"TRAM"}]}]}}""")

        // single() also checks that exactly one location result was parsed.
        val result = delivery.deliveryPayload.locationInformationResponse.locationResult.single()
        assertEquals("de:15003:1", result.location.stopPlace.stopPlaceRef.value)
        assertEquals("Hasselbachplatz", result.location.stopPlace.stopPlaceName.first().text)
        assertEquals(52.12, result.location.geoPosition.latitude.toDouble(), 1e-9)
        // The mode string TRAM must map onto the enum constant of the same name.
        assertEquals(PtModesEnumeration.TRAM, result.mode.first().ptMode)
    }

    @Test
    fun departureAnswerGivesTimesWithTheirZoneAndTheLine() {
        val delivery = parse("""{"stopEventResponse":{"stopEventResult":[{"resultId":"1","stopEvent":{
            "thisCall":{"callAtStop":{"stopPointRef":{"value":"de:15003:1:1"},"stopPointName":${text("Hasselbachplatz")},
              "serviceDeparture":{"timetabledTime":"2024-05-01T10:05:00.000+0200","estimatedTime":"2024-05-01T08:07:00.000+0000"}}},
            "service":{"serviceSection":[{"lineRef":{"value":"L2"},"publishedLineName":${text("2")},"mode":{"ptMode":"TRAM"}}],
              "destinationText":${text("Westring")}}}}]}}""")

        val stopEvent = delivery.deliveryPayload.stopEventResponse.stopEventResult.single().stopEvent
        val departure = stopEvent.thisCall.callAtStop.serviceDeparture
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Reading the instant in UTC makes the check independent of the machine's zone: 10:05 at
        // +0200 is 08:05 UTC.
        utc.timeInMillis = departure.timetabledTime.toGregorianCalendar().timeInMillis
        assertEquals(8, utc.get(Calendar.HOUR_OF_DAY))
        assertEquals(5, utc.get(Calendar.MINUTE))
        assertEquals(Calendar.MAY, utc.get(Calendar.MONTH))
        // "+0000" arrives as well as "+0200": both are read, two minutes later than planned here
        assertEquals(2 * 60_000L, departure.estimatedTime.toGregorianCalendar().timeInMillis - utc.timeInMillis)
        assertEquals("2", stopEvent.service.serviceSection.first().publishedLineName.first().text)
        assertEquals("Westring", stopEvent.service.destinationText.first().text)
    }

    @Test
    fun tripAnswerGivesLegsWithBoardAndAlightStops() {
        val delivery = parse("""{"tripResponse":{"tripResult":[{"resultId":"T1","trip":{"tripId":"T1","duration":"PT12M",
            "startTime":"2024-05-01T10:05:00.000+0200","endTime":"2024-05-01T10:17:00.000+0200","interchanges":0,
            "tripLeg":[{"legId":"1","timedLeg":{
              "legBoard":{"stopPointRef":{"value":"A"},"stopPointName":${text("Hasselbachplatz")},"serviceDeparture":{"timetabledTime":"2024-05-01T10:05:00.000+0200"}},
              "legIntermediates":[{"stopPointRef":{"value":"B"},"stopPointName":${text("Alter Markt")}}],
              "legAlight":{"stopPointRef":{"value":"C"},"stopPointName":${text("Hauptbahnhof")},"serviceArrival":{"timetabledTime":"2024-05-01T10:17:00.000+0200"}},
              "service":{"serviceSection":[{"publishedLineName":${text("2")},"mode":{"ptMode":"TRAM","tramSubmode":"CITY_TRAM"}}],"destinationText":${text("Hauptbahnhof")}}}}]}}]}}""")

        val trip = delivery.deliveryPayload.tripResponse.tripResult.single().trip
        val leg = trip.tripLeg.single().timedLeg
        assertEquals("Hasselbachplatz", leg.legBoard.stopPointName.first().text)
        // legIntermediates carries the stop between boarding and alighting, here one stop without
        // any times.
        assertEquals("Alter Markt", leg.legIntermediates.single().stopPointName.first().text)
        assertEquals("Hauptbahnhof", leg.legAlight.stopPointName.first().text)
        // 10:17 minus 10:05, both at +0200, gives 12 minutes, which matches the duration PT12M.
        assertEquals(12 * 60_000L, trip.endTime.toGregorianCalendar().timeInMillis - trip.startTime.toGregorianCalendar().timeInMillis)
        // The duration is read as an ISO-8601 duration and written back in the same form.
        assertEquals("PT12M", trip.duration.toString())
        // The stop in between has no arrival time; the connection's details still list all three stops.
        assertEquals(listOf("Hasselbachplatz", "Alter Markt", "Hauptbahnhof"), ConnectionDetailsItemUIModel(trip.tripLeg.single()).stopList.map { it.stopName })
    }
}
