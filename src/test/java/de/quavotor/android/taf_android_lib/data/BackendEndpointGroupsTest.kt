/*
 * Checks, one test per group of endpoints, that calls on the app's Repository return what the
 * backend's data set holds. The groups are the OAuth start and customer data, content, journeys
 * with fares, tariff relations and catalog, basket and orders, payment settings, subscriptions and
 * universities. Each call blocks on its Rx result with blockingFirst or blockingGet, so every
 * assertion reads a finished answer. Tests that need a customer sign in first with loginDemo. The
 * order test marks an order paid on the server directly through backend.orders().
 */
package de.quavotor.android.taf_android_lib.data

import backend.OrderStore
import de.quavotor.android.taf_android_lib.contracts.MainContract
import de.quavotor.android.taf_android_lib.data.models.basket.TariffZone
import de.quavotor.android.taf_android_lib.data.models.requests.AddProductToBasketRequest
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.data.models.requests.ConnectionTripRequest
import de.quavotor.android.taf_android_lib.data.models.requests.CreateOrderRequest
import de.quavotor.android.taf_android_lib.data.models.requests.StopsLocationInformationRequest
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel
import de.quavotor.android.taf_android_lib.presenters.MainPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One test a group of the backend's endpoints: Repository calls answer what the stand-in's data set implies. */
@RunWith(RobolectricTestRunner::class)
class BackendEndpointGroupsTest : RepositoryOnBackend() {

    @Test
    fun oauthGrantsAndTheCustomer() {
        // the app's start: a client token, then an anonymous customer registered and signed in
        val presenter = MainPresenter(repository, session).apply { attachView(recordingView<MainContract.View>(mutableListOf())) }
        // The anonymous name appears only after work started by attaching the presenter finishes
        // on other threads, so it is polled with waitFor instead of read once.
        waitFor("the anonymous user") { session.anonymousUsername != null }
        assertTrue(session.anonymousUsername!!.endsWith("@anonymous.invalid"))
        // the basket is a customer's: it answers once the anonymous grant's token is in use
        waitFor("the anonymous token") { runCatching { repository.clearBasket().blockingFirst() }.isSuccess }
        presenter.detachView()

        // From here on the calls run as the demo customer, whose profile gives the name,
        // verification flag and payment method checked below.
        loginDemo()
        val customer = repository.getCustomer().blockingGet()
        assertEquals("Erika", customer.firstName)
        assertEquals(true, customer.emailVerified)
        assertEquals(listOf("paypal"), repository.getCustomerPaymentMethods().blockingFirst().paymentModuleCodes)
    }

    @Test
    fun contentFaqMessageOfTheDayLegalNetworkPlansAndTrafficNews() {
        assertEquals(3, repository.getFaqs().blockingFirst().contents!!.size)
        assertEquals(listOf("Willkommen"), repository.getDailyInfo().blockingFirst().map { it.title })
        assertTrue(repository.getLegalInformation().blockingFirst().impress.startsWith("Verkehrsbetrieb Musterstadt"))
        val plans = repository.getNetworkPlan().blockingFirst().networkPlans!!
        assertEquals(listOf("Stadtnetz Musterstadt", "Regionalnetz"), plans.map { it.name })
        // The plan URL is compared with backend.url() and not a fixed address, because the answer
        // carries the server's own base URL and port.
        assertEquals(backend.url() + "static/networkplan/stadt.pdf", plans.first().url)
        assertEquals(listOf("Linie 10: Umleitung", "S1: Bauarbeiten am Wochenende"), repository.getTrafficInfo().blockingFirst().map { it.title })
    }

    @Test
    fun journeysWithOneChangeAndTheFaresOfTheirBookingUrl() {
        // single() fails the test unless the name search finds exactly one location, whose
        // location object is then used as origin or destination.
        fun stop(name: String) = repository.getLocationInformation(StopsLocationInformationRequest(name)).blockingFirst().single().location
        // tomorrowAt(10) puts the journey at 10:00 Berlin time on the next day, so the timetable
        // query never lies in the past.
        val request = ConnectionTripRequest(stop("Nordpark"), stop("Burgdorf"), tomorrowAt(10), arrayListOf(), StopEventTypeEnumeration.DEPARTURE)
        val results = repository.getTripInformation(request).blockingFirst().deliveryPayload.tripResponse.tripResult

        // tram 1 to the main station, change to the hourly RE1 (:15), 30 minutes to Burgdorf
        assertEquals(5, results.size)
        val trip = results.first().trip
        assertEquals("10:00", hhmm(trip.startTime.toGregorianCalendar().timeInMillis))
        // Both times are read in Berlin time by hhmm: the tram leaves at 10:00, the RE1 leaves at
        // 10:15 and takes 30 minutes, giving the arrival at 10:45.
        assertEquals("10:45", hhmm(trip.endTime.toGregorianCalendar().timeInMillis))
        assertEquals(1, trip.interchanges.toInt())
        // The middle leg has no timedLeg, so the safe calls give null there, while the two ride
        // legs name their line.
        assertEquals(listOf("1", null, "RE1"), trip.tripLeg.map { it.timedLeg?.service?.serviceSection?.single()?.publishedLineName?.first()?.text })

        // The booking URL of the first result's fare ticket is fetched as it is; single() also
        // checks that there is exactly one fare and one booking entry.
        val fares = repository.callFaresUrl(results.first().tripFares.single().ticket.first().bookingInfo.single().bookingUrl).blockingFirst()
        assertEquals("Tickets für Ihre Verbindung (Preisstufe 2)", fares.name)
        assertEquals(listOf("Einzelfahrt", "Tageskarte", "Gruppentageskarte"), fares.products!!.map { it.name })
    }

    @Test
    fun tariffRelationsAndTheCatalog() {
        assertEquals(listOf("13", "123"), repository.getViaOptions(110, 130).blockingFirst().relations!!.map { it.relationsnummer })
        assertEquals(listOf("Musterstadt - Burgdorf (direkt)"), repository.getViaOptions(110, 130, 2).blockingFirst().relations!!.map { it.viaText })
        val catalog = repository.getProductCatalog().blockingFirst()
        assertEquals(listOf("Einzeltickets", "Tageskarten", "Zeitkarten"), catalog.categories!!.map { it.name })
    }

    @Test
    fun basketTemporaryOrderOrderAndTheOrderList() {
        loginDemo()
        val dayTicket = repository.getProductCatalog().blockingFirst().categories!!.flatMap { it.products.orEmpty() }.first { it.id == "P-TK" }
        val city = TariffZone("110", "Musterstadt")
        // Start and end zone are the same city zone, and the ticket is valid from tomorrow at
        // 00:00; a null error means the basket accepted the product.
        assertNull(repository.addProductToBasket(AddProductToBasketRequest(TicketProductItemUIModel(dayTicket), city, city, null, null, tomorrowAt(0), null)).blockingFirst().error)

        // The same request is used twice: createTempOrder gives a TEMPORARY preview, then
        // createOrder gives an order that is waiting for payment.
        val preview = repository.createTempOrder(CreateOrderRequest(null, "paypal", "ANDROID", "de.quavotor.android.payu")).blockingFirst()
        assertNull(preview.error)
        assertEquals("TEMPORARY", preview.status!!.orderStatus)

        val order = repository.createOrder(CreateOrderRequest(null, "paypal", "ANDROID", "de.quavotor.android.payu")).blockingFirst()
        assertEquals("Zahlung ausstehend", order.status!!.text)
        assertTrue(repository.getPaymentDetails(order.id!!).blockingFirst().paymentRequired)
        // the customer's list holds paid orders only; only a test can pay one
        assertTrue(repository.getAllOrders(null, null).blockingFirst().ordersResult!!.none { it.id == order.id })
        // Paying is done on the server's order store directly; after that, the same order is
        // listed with the status text Bezahlt.
        backend.orders().find(order.id!!).status = OrderStore.PAID
        val listed = repository.getAllOrders(null, null).blockingFirst().ordersResult!!.single { it.id == order.id }
        assertEquals("Bezahlt", listed.status!!.text)
        assertEquals(1, listed.tickets!!.size)
    }

    @Test
    fun paymentConfigurationAndTheSubscriptionLink() {
        assertEquals(listOf("paypal", "creditcard", "sepa"), repository.getPaymentOptions().blockingFirst().paymentConfigurations!!.map { it.paymentModuleCode })
        assertEquals(listOf("paypal", "creditcard"), repository.getPaymentConfigurations().blockingFirst().paymentConfiguration!!.paymentConfigurations!!.map { it.paymentModuleCode })
        assertEquals(backend.url() + "abo", repository.getSubscriptionLink().blockingFirst().aboOnlineUrl)
    }

    @Test
    fun subscriptionsAddedListedAndDeleted() {
        loginDemo()
        assertTrue(repository.addSubscription(AddSubscriptionData("Erika", "Muster", "ABO-1001", "01.04.1990")).blockingFirst().isSubscriptionAvailable)
        // Data that matches no subscription is answered with an error object carrying a customer
        // message, not with an exception.
        val wrong = repository.addSubscription(AddSubscriptionData("Max", "Muster", "DT-2002", "01.01.2000")).blockingFirst()
        assertEquals("Zu diesen Angaben gibt es kein Abo.", wrong.error!!.customerMessage)
        val listed = repository.getAllOrders(null, null).blockingFirst().ordersResult!!.mapNotNull { it.subscription }
        assertEquals(1, listed.size)
        assertNull(repository.deleteSubscription("ABO-1001").blockingGet().error)
        // Deleting the same code a second time gives an error, which shows that the first delete
        // removed it.
        assertNotNull(repository.deleteSubscription("ABO-1001").blockingGet().error)
    }

    @Test
    fun universities() {
        val universities = repository.getUniversityList().blockingFirst()
        assertEquals(listOf("Universität Musterstadt", "Hochschule Neustadt"), universities.map { it.getNameFor("de") })
        assertEquals("University of Musterstadt", universities.first().getNameFor("en"))
    }
}
