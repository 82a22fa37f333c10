package de.quavotor.android.payu.feature.ticketSubscription.domain.usecase

import de.quavotor.android.payu.feature.ticketSubscription.api.repo.SubscriptionRepository
import de.quavotor.android.payu.feature.ticketSubscription.api.usecase.SubscriptionUsecase
import de.quavotor.android.payu.feature.ticketSubscription.api.usecase.SubscriptionUsescaseResult
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class SubscriptionUsecaseImpl(
    private val coroutineContext: CoroutineContext = Dispatchers.IO,
    private val repository: SubscriptionRepository
) : SubscriptionUsecase {

    /**
     * Runs on the injected context, IO by default. Any Exception becomes Error holding its
     * cause, or the exception itself when it was thrown without one.
     */
    override suspend fun invoke(addSubscriptionData: AddSubscriptionData): SubscriptionUsescaseResult =
        withContext(coroutineContext) {
            try {
                return@withContext SubscriptionUsescaseResult.Success(
                    repository.addSubscription(addSubscriptionData)
                )
            } catch (e: Exception) {
                return@withContext SubscriptionUsescaseResult.Error(e.cause ?: e)
            }
        }
}
