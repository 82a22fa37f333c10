/*
 * Implements the subscription repository by passing the add-subscription request straight to the
 * API service's testingAdvance call and returning its SubscriptionDto unchanged, with no mapping,
 * caching or error handling here.
 */
package de.quavotor.android.payu.feature.ticketSubscription.domain.repo

import de.quavotor.android.payu.feature.ticketSubscription.api.repo.SubscriptionRepository
import de.quavotor.android.taf_android_lib.data.api.services.ApiService
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto

class SubscriptionRepositoryImpl(
    private val api: ApiService
) : SubscriptionRepository {

    override suspend fun addSubscription(addSubscriptionData: AddSubscriptionData): SubscriptionDto {
        return api.testingAdvance(addSubscriptionData)
    }

}
