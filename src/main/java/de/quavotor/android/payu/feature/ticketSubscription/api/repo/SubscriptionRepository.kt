/*
 * Contract for adding a subscription: it takes request data and suspends until a SubscriptionDto
 * comes back.
 */
package de.quavotor.android.payu.feature.ticketSubscription.api.repo

import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto

interface SubscriptionRepository {
    suspend fun addSubscription(addSubscriptionData: AddSubscriptionData): SubscriptionDto
}
