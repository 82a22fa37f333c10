/*
 * Declares the backend's HTTP endpoints for Retrofit: customer accounts and passwords, content
 * pages, tariff relations, trip, location and stop-event queries, the product catalog and basket,
 * orders and invoices, payment methods and configuration, and subscriptions. Retrofit builds each
 * request from the annotations, resolving the path against the client's base URL and converting
 * bodies and results with the client's converters. The reactive methods return an RxJava
 * Observable or Single, so no request is sent until something subscribes, and the parsed result or
 * the error arrives through that stream.
 */
package de.quavotor.android.taf_android_lib.data.api.services

import de.quavotor.android.taf_android_lib.data.models.ContentResponse
import de.quavotor.android.taf_android_lib.data.models.LegalInformation
import de.quavotor.android.taf_android_lib.data.models.NetworkPlanResponse
import de.quavotor.android.taf_android_lib.data.models.University
import de.quavotor.android.taf_android_lib.data.models.basket.Category
import de.quavotor.android.taf_android_lib.data.models.orders.Order
import de.quavotor.android.taf_android_lib.data.models.requests.AddProductToBasketRequest
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.data.models.requests.AnonymousUserRegistrationRequest
import de.quavotor.android.taf_android_lib.data.models.requests.ChangePasswordRequest
import de.quavotor.android.taf_android_lib.data.models.requests.CreateOrderRequest
import de.quavotor.android.taf_android_lib.data.models.requests.ResetPasswordRequest
import de.quavotor.android.taf_android_lib.data.models.requests.UserRegistrationRequest
import de.quavotor.android.taf_android_lib.data.models.requests.UserUpdateRequest
import de.quavotor.android.taf_android_lib.data.models.responses.AboSubscriptionDto
import de.quavotor.android.taf_android_lib.data.models.responses.AnonymousUserRegistrationResponse
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CancelOrderResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CreateOrderResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CustomerPaymentMethodsResponse
import de.quavotor.android.taf_android_lib.data.models.responses.DeleteAccountResponse
import de.quavotor.android.taf_android_lib.data.models.responses.OrdersResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentConfigurationResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentConfigurationsResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentDetailsResponse
import de.quavotor.android.taf_android_lib.data.models.responses.RemovePaymentMethodResponse
import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto
import de.quavotor.android.taf_android_lib.data.models.responses.UserRegistrationResponse
import de.quavotor.android.taf_android_lib.data.models.responses.ViaResponse
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias
import de.quavotor.android.taf_android_lib.data.models.user.User

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    @POST("/restapi/customer/v1")
    fun registerUser(@Body user: UserRegistrationRequest): Observable<UserRegistrationResponse>

    @POST("/restapi/customer/v1/anonymous")
    fun registerAnonymousUser(@Body user: AnonymousUserRegistrationRequest): Single<AnonymousUserRegistrationResponse>

    /**
     * Reading, replacing and deleting the customer all use this path and differ only in HTTP
     * method; no customer id is sent in the path or query.
     */
    @GET("/restapi/customer/v1/")
    fun getCustomer(): Single<User>

    @DELETE("/restapi/customer/v1/")
    fun deleteAccount(): Observable<DeleteAccountResponse>

    @PUT("/restapi/customer/v1/")
    fun updateCustomer(@Body user: UserUpdateRequest): Observable<User>

    @POST("/restapi/customer/v1/password/reset")
    fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Observable<BaseResponse>

    @PUT("/restapi/customer/v1/password")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Observable<BaseResponse>

    @GET("/restapi/content/v1/networkplan")
    fun getNetworkPlans(): Observable<NetworkPlanResponse>

    /**
     * Sends start, stop and maxPriceLevel as query parameters, so (5, 9, 2) requests
     * relation?start=5&stop=9&maxPriceLevel=2.
     */
    @GET("/restapi/tariff/v1/relation")
    fun getViaRelationship(
        @Query(value= "start") city1: Int,
        @Query(value= "stop") city2: Int,
        @Query(value= "maxPriceLevel") priceLevel: Int): Observable<ViaResponse>

    /**
     * Int parameters cannot be null, so this overload is how a relation is requested with no
     * maxPriceLevel parameter at all: (5, 9) requests relation?start=5&stop=9.
     */
    @GET("/restapi/tariff/v1/relation")
    fun getViaRelationship(
        @Query(value= "start") city1: Int,
        @Query(value= "stop") city2: Int): Observable<ViaResponse>

    @GET("/saml2/mvb/Shibboleth.sso/DiscoFeed")
    fun getUniversityList(): Observable<List<University>>

    @GET("/restapi/content/v1")
    fun getContents(@Query(value= "searchKey") key: String): Observable<ContentResponse>

    @GET("/restapi/content/v1/faq")
    fun getFaq(): Observable<ContentResponse>

    @GET("/restapi/content/v1/messageoftheday")
    fun getDailyMessage(): Observable<ContentResponse>

    @GET("/restapi/content/v1/legalinformation")
    fun getLegalInformation(): Observable<LegalInformation>

    @POST("/restapi/informationsystem/v1/trip")
    fun getTripInformation(@Body body: Trias): Observable<ServiceDeliveryStructure>

    /**
     * The empty path leaves the whole URL to the fares argument; an absolute URL is used as given,
     * and a relative one is resolved against the base URL.
     */
    @GET("")
    fun callGetTicketsForConnection(@Url fares: String): Observable<Category>

    /**
     * Allows a cached catalog up to 300 seconds (five minutes) old to be used; this has an effect
     * only when the OkHttp client has a cache.
     */
    @GET("/restapi/product/v1/catalog")
    @Headers("Cache-Control: max-age=300")
    fun getProductCatalog(): Observable<Category>

    @PUT("/restapi/basket/v1")
    fun addToBasket(@Body body: AddProductToBasketRequest): Observable<BaseResponse>

    /**
     * Without a leading slash, this path is appended to the base URL's own path instead of
     * replacing it, so it matches the other basket path only when the base URL has no path.
     */
    @DELETE("restapi/basket/v1")
    fun clearBasket(): Observable<BaseResponse>

    /**
     * With encoded = true the id is inserted without percent-encoding, which makes no difference
     * for an Int; a null deviceId leaves that query parameter out.
     */
    @GET("/restapi/order/v1/{orderId}")
    fun getOrder(
        @Path(value = "orderId", encoded = true) orderId: Int,
        @Query(value = "deviceId") deviceId: String?
    ): Observable<Order>

    @POST("/restapi/order/v1/{orderId}/cancel")
    fun cancelOrder(@Path(value = "orderId") orderId: Int): Observable<CancelOrderResponse>

    @GET("/restapi/order/v1/{orderId}/payment")
    fun getPaymentDetails(@Path(value = "orderId", encoded = true) orderId: Int): Observable<PaymentDetailsResponse>

    /**
     * Each null argument drops its query parameter, so passing only clientId = "c1" requests
     * order/v1?clientId=c1.
     */
    @GET("/restapi/order/v1")
    fun getAllOrders(
        @Query(value = "anonymousCustomerId") anonymousCustomerId: String?,
        @Query(value = "clientId") clientId: String?,
        @Query(value = "deviceId") deviceId: String?,
        @Query(value = "includeSubscription") includeSubscription: Boolean?
    ): Observable<OrdersResponse>

    /**
     * The invoice comes back as a raw ResponseBody, bypassing the JSON converter; the subscriber
     * must read or close the body to release the connection.
     */
    @GET("/restapi/order/v1/{orderId}/invoice")
    fun getOrderReceipt(@Path(value = "orderId", encoded = true) orderId: Int): Observable<ResponseBody>

    @GET("/restapi/customer/v1/payment")
    fun getCustomerPaymentMethods(): Observable<CustomerPaymentMethodsResponse>

    @DELETE("/restapi/customer/v1/payment")
    fun removeCustomerPaymentMethod(@Query(value = "paymentModuleCode") paymentModuleCode: String): Observable<RemovePaymentMethodResponse>

    @POST("/restapi/order/v1")
    fun createOrder(@Body body: CreateOrderRequest): Observable<CreateOrderResponse>

    /**
     * createOrder and createTempOrder send the same request body to the same path and differ only
     * in POST versus PUT.
     */
    @PUT("/restapi/order/v1")
    fun createTempOrder(@Body body: CreateOrderRequest): Observable<CreateOrderResponse>

    @GET("/restapi/configuration/v1/payment")
    fun getPaymentOptions(): Observable<PaymentConfigurationsResponse>

    /**
     * max-age=2592000 is 30 days in seconds (2592000 / 86400). getSubscriptionLink reads the same
     * path, but parses it as AboSubscriptionDto and sends no such header.
     */
    @GET("/restapi/configuration/v1")
    @Headers("Cache-Control: max-age=2592000")
    fun getPaymentConfigurations(): Observable<PaymentConfigurationResponse>

    /**
     * Like getTripInformation, this posts a Trias request and parses the reply as
     * ServiceDeliveryStructure; the three informationsystem calls differ only in path.
     */
    @POST("/restapi/informationsystem/v1/locationinformation")
    fun getLocationInformation(@Body locationRequest: Trias): Observable<ServiceDeliveryStructure>

    @POST("/restapi/informationsystem/v1/stopevent")
    fun getStopEventInformation(@Body locationRequest: Trias): Observable<ServiceDeliveryStructure>

    @GET("/restapi/configuration/v1")
    fun getSubscriptionLink(): Observable<AboSubscriptionDto>

    @POST("/restapi/subscription/v1")
    fun addSubscription(@Body body: AddSubscriptionData): Observable<SubscriptionDto>

    /**
     * Exists for testing only, does not test the streams though
     */
    @POST("/restapi/subscription/v1")
    fun testingAdvance(@Body body: AddSubscriptionData): SubscriptionDto

    /**
     * The subscriptionCode query parameter picks the subscription to delete; the Single emits one
     * BaseResponse or an error.
     */
    @DELETE("/restapi/subscription/v1")
    fun deleteSubscription(@Query(value = "subscriptionCode") subscriptionCode: String): Single<BaseResponse>
}
