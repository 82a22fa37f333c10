/*
 * Connects callers to the remote API, the local Room history database and the device's Android ID
 * through one injected singleton. Nearly every network method forwards its arguments to the
 * `ApiService` call of the same purpose and returns that call's stream, passing each emitted value
 * through unchanged. Location lookup, traffic and daily information unpack a nested field before
 * emitting. The customer fetch also caches the user in `LocalDataManager`. Order calls attach the
 * device's Android ID. History methods wrap DAO writes so that they run only when the returned
 * stream is subscribed.
 */
package de.quavotor.android.taf_android_lib.data

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings

import de.quavotor.android.taf_android_lib.data.api.services.ApiService
import de.quavotor.android.taf_android_lib.data.database.AppDatabase
import de.quavotor.android.taf_android_lib.data.models.Content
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
import de.quavotor.android.taf_android_lib.data.models.requests.ConnectionTripRequest
import de.quavotor.android.taf_android_lib.data.models.requests.CreateOrderRequest
import de.quavotor.android.taf_android_lib.data.models.requests.LocationInformationRequest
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
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias
import de.quavotor.android.taf_android_lib.data.models.user.User
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Only one instance exists within the component that owns the singleton scope. Every caller
 * therefore shares the same `apiService`, `localDataManager`, `database` and `application`.
 */
@Singleton
class Repository @Inject constructor(
    @Named("Service") private val apiService: ApiService,
    private val localDataManager: LocalDataManager,
    private val database: AppDatabase,
    private val application: Application
) {

    // Location information request
    fun getLocationInformation(locationInformationRequest: LocationInformationRequest): Observable<List<LocationResultStructure>> {
        // The request object is converted with `build()` before it is sent.
        return apiService.getLocationInformation(locationInformationRequest.build()).flatMap {
            // Only the location result list reaches subscribers. The rest of the delivery payload
            // is dropped, so callers never see the surrounding response structure.
            Observable.just(it.deliveryPayload.locationInformationResponse.locationResult)
        }
    }

    // Trip request
    fun getTripInformation(tripRequest: ConnectionTripRequest): Observable<ServiceDeliveryStructure> {
        // `flatMap` re-emits each response through `Observable.just`. Errors from the service pass
        // through untouched, so subscribers receive exactly what `getTripInformation` emits.
        return apiService.getTripInformation(tripRequest.build()).flatMap {
            Observable.just(it)
        }
    }

    fun getStopInformation(trias: Trias): Observable<ServiceDeliveryStructure> {
        // Unlike the location and trip requests, the `Trias` argument is sent as given, with no
        // `build()` step.
        return apiService.getStopEventInformation(trias).flatMap {
            Observable.just(it)
        }
    }

    // FAQ request
    fun getFaqs(): Observable<ContentResponse> {
        return apiService.getFaq().flatMap {
            Observable.just(it)
        }
    }

    // Network plan request
    fun getNetworkPlan(): Observable<NetworkPlanResponse> {
        return apiService.getNetworkPlans().flatMap {
            Observable.just(it)
        }
    }

    // Legal information request
    fun getLegalInformation(): Observable<LegalInformation> {
        return apiService.getLegalInformation().flatMap {
            Observable.just(it)
        }
    }

    fun getTrafficInfo(): Observable<List<Content>> {
        // "twitter_news" is the fixed content key passed to the generic contents endpoint. The
        // response's `contents` list is then emitted on its own.
        return apiService.getContents("twitter_news").flatMap {
            Observable.just(it.contents)
        }
    }

    fun getDailyInfo(): Observable<List<Content>> {
        // As with traffic info, subscribers receive only the `contents` list and not the wrapper
        // response.
        return apiService.getDailyMessage().flatMap {
            Observable.just(it.contents)
        }
    }

    fun registerUser(registrationRequest: UserRegistrationRequest): Observable<UserRegistrationResponse> {
        return apiService.registerUser(registrationRequest).flatMap {
            Observable.just(it)
        }
    }

    fun getCustomer(): Single<User> {
        // `doOnSuccess` stores the fetched user in `localDataManager` before the value reaches the
        // subscriber. If the request fails, the cached user is left as it was. Nothing happens
        // until the `Single` is subscribed.
        return apiService.getCustomer().doOnSuccess { localDataManager.user = it }
    }

    fun updateCustomer(request: UserUpdateRequest): Observable<User> {
        return apiService.updateCustomer(request).flatMap {
            Observable.just(it)
        }
    }

    fun changePassword(request: ChangePasswordRequest): Observable<BaseResponse> {
        return apiService.changePassword(request).flatMap {
            Observable.just(it)
        }
    }

    fun resetPassword(request: ResetPasswordRequest): Observable<BaseResponse> {
        return apiService.resetPassword(request).flatMap {
            Observable.just(it)
        }
    }

    fun registerAnonymousUser(request: AnonymousUserRegistrationRequest): Single<AnonymousUserRegistrationResponse> {
        // The result stays a `Single`, so `Single.just` is used where the other methods use
        // `Observable.just`.
        return apiService.registerAnonymousUser(request).flatMap {
            Single.just(it)
        }
    }


    fun getProductCatalog(): Observable<Category> {
        return apiService.getProductCatalog().flatMap {
            Observable.just(it)
        }
    }

    /**
     * Sends only the start and stop values. The overload below adds `maxPriceLevel` to the same
     * service method.
     */
    fun getViaOptions(start: Int, stop: Int): Observable<ViaResponse> {
        return apiService.getViaRelationship(start, stop).flatMap {
            Observable.just(it)
        }
    }

    /**
     * Adds `maxPriceLevel` to the via lookup for the same start and stop pair.
     */
    fun getViaOptions(start: Int, stop: Int, maxPriceLevel: Int): Observable<ViaResponse> {
        return apiService.getViaRelationship(start, stop, maxPriceLevel).flatMap {
            Observable.just(it)
        }
    }

    fun clearBasket(): Observable<BaseResponse> {
        return apiService.clearBasket().flatMap {
            Observable.just(it)
        }
    }

    fun addProductToBasket(request: AddProductToBasketRequest): Observable<BaseResponse> {
        return apiService.addToBasket(request).flatMap {
            Observable.just(it)
        }
    }

    fun createTempOrder(request: CreateOrderRequest): Observable<CreateOrderResponse> {
        // This assignment runs as soon as the method is called, not when the stream is subscribed.
        // The caller's request object keeps the Android ID afterwards, and the ID may be null if
        // the system returns none.
        request.deviceId = getAndroidId()
        return apiService.createTempOrder(request).flatMap {
            Observable.just(it)
        }
    }

    fun createOrder(request: CreateOrderRequest): Observable<CreateOrderResponse> {
        // The same device ID step is used as in `createTempOrder`, so both order paths send the
        // same identifier.
        request.deviceId = getAndroidId()
        return apiService.createOrder(request).flatMap {
            Observable.just(it)
        }
    }

    // Get Android ID
    @SuppressLint("HardwareIds")
    private fun getAndroidId(): String? {
        // The value is read through the application's content resolver. The return type is
        // nullable, and callers pass the result on without checking it.
        return Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun getCustomerPaymentMethods(): Observable<CustomerPaymentMethodsResponse> {
        return apiService.getCustomerPaymentMethods().flatMap {
            Observable.just(it)
        }
    }

    fun getPaymentConfigurations(): Observable<PaymentConfigurationResponse> {
        return apiService.getPaymentConfigurations().flatMap {
            Observable.just(it)
        }
    }

    fun removePaymentMethod(moduleCode: String): Observable<RemovePaymentMethodResponse> {
        return apiService.removeCustomerPaymentMethod(moduleCode).flatMap {
            Observable.just(it)
        }
    }

    fun getPaymentOptions(): Observable<PaymentConfigurationsResponse> {
        return apiService.getPaymentOptions().flatMap {
            Observable.just(it)
        }
    }

    fun getPaymentDetails(orderId: Int): Observable<PaymentDetailsResponse> {
        return apiService.getPaymentDetails(orderId).flatMap {
            Observable.just(it)
        }
    }

    fun getAllOrders(anonymousCustomerId: String?, clientId: String?): Observable<OrdersResponse> {
        // Either customer ID may be null. The device ID is read at call time and sent with the
        // final fixed `true` argument.
        return apiService.getAllOrders(
            anonymousCustomerId,
            clientId,
            getAndroidId(),
            true
        ).flatMap {
            Observable.just(it)
        }
    }

    fun getOrder(orderId: Int): Observable<Order> {
        // The order lookup also carries the device ID, read when `getOrder` is invoked.
        return apiService.getOrder(orderId, getAndroidId()).flatMap {
            Observable.just(it)
        }
    }

    fun getOrderReceipt(orderId: Int): Observable<ResponseBody> {
        // Emits the raw `ResponseBody`, so the caller must read and close the receipt content
        // itself.
        return apiService.getOrderReceipt(orderId).flatMap {
            Observable.just(it)
        }
    }

    fun cancelOrder(orderId: Int): Observable<CancelOrderResponse> {
        return apiService.cancelOrder(orderId).flatMap {
            Observable.just(it)
        }
    }

    fun callFaresUrl(requestUrl: String): Observable<Category> {
        // The whole request URL comes from the caller, and the result is parsed as a `Category`.
        return apiService.callGetTicketsForConnection(requestUrl).flatMap {
            Observable.just(it)
        }
    }

    // Local database - stops history

    fun addStopsHistoryEntry(entry: StopsHistoryEntryUIModel): Observable<Unit> {
        // `fromCallable` defers the DAO insert until subscription, and the insert runs on whatever
        // scheduler the subscriber chooses. An exception thrown by the DAO is delivered as
        // `onError`, and without a subscriber nothing is written.
        return Observable.fromCallable { database.stopsHistoryDAO().insertEntry(entry) }
    }

    fun removeStopsHistoryEntry(entry: StopsHistoryEntryUIModel): Observable<Unit> {
        // Removal is deferred the same way as insertion. Subscribing twice runs the DAO call
        // twice.
        return Observable.fromCallable { database.stopsHistoryDAO().removeEntry(entry) }
    }

    fun getStopsHistory(): Observable<List<StopsHistoryEntryUIModel>> {
        // The DAO's own stream is returned directly, with no wrapper, so its emission timing is
        // whatever the DAO provides.
        return database.stopsHistoryDAO().getAllEntries()
    }

    // Local database - connections history

    fun addConnectionsHistoryEntry(entry: ConnectionsHistoryEntryUIModel): Observable<Unit> {
        // Connection history writes follow the stop history pattern: they are deferred until
        // subscription, and DAO errors surface as `onError`.
        return Observable.fromCallable { database.connectionsHistoryDAO().insertEntry(entry) }
    }

    fun removeConnectionsHistoryEntry(entry: ConnectionsHistoryEntryUIModel): Observable<Unit> {
        // Runs the DAO removal only once the returned stream is subscribed.
        return Observable.fromCallable { database.connectionsHistoryDAO().removeEntry(entry) }
    }

    fun getConnectionsHistory(): Observable<List<ConnectionsHistoryEntryUIModel>> {
        // The entries stream is returned straight from the connections DAO.
        return database.connectionsHistoryDAO().getAllEntries()
    }

    fun accountDelete(): Observable<DeleteAccountResponse> {
        // The service stream is returned as is. Deleting the account does not touch
        // `localDataManager` or the database here.
        return apiService.deleteAccount()
    }

    fun addSubscription(addSubscriptionData: AddSubscriptionData): Observable<SubscriptionDto> {
        // The `AddSubscriptionData` payload is forwarded unchanged, and the `SubscriptionDto`
        // response is re-emitted as received.
        return apiService.addSubscription(addSubscriptionData).flatMap {
            Observable.just(it)
        }

    }

    fun getUniversityList(): Observable<List<University>> {

        // The service's university list stream is returned directly, without the `flatMap`
        // pass-through the other methods use.
        return apiService.getUniversityList()


    }

    fun getSubscriptionLink(): Observable<AboSubscriptionDto> {
        // Fetches the subscription link with no arguments and emits the response unchanged.
        return apiService.getSubscriptionLink().flatMap {
            Observable.just(it)
        }

    }

    fun deleteSubscription(subscriptionCode: String): Single<BaseResponse> {
        // Returns the service `Single` unchanged, keyed by the subscription code string the caller
        // passes.
        return apiService.deleteSubscription(subscriptionCode)

    }

}
