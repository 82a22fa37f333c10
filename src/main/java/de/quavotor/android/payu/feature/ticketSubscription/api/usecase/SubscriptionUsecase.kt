/*
 * A callable use case that adds a subscription and wraps the outcome in a result type.
 */
package de.quavotor.android.payu.feature.ticketSubscription.api.usecase

import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData

interface SubscriptionUsecase {
    suspend operator fun invoke(addSubscriptionData: AddSubscriptionData): SubscriptionUsescaseResult
}
