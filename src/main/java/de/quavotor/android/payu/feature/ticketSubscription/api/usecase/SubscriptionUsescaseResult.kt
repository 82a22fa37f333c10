/*
 * Result of the subscription use case: Success carries the returned SubscriptionDto, and Error
 * carries the cause, which may be null.
 */
package de.quavotor.android.payu.feature.ticketSubscription.api.usecase

import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto

sealed class SubscriptionUsescaseResult {
    data class Success(val subscription : SubscriptionDto) : SubscriptionUsescaseResult()
    data class Error(val throwable: Throwable?) : SubscriptionUsescaseResult()
}
