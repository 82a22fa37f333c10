/*
 * Registers the subscription feature with Koin: the repository and use case as lazily created
 * singletons and the view model as a factory, each resolving its constructor arguments from the
 * graph.
 */
package de.quavotor.android.payu.feature.ticketSubscription.di

import de.quavotor.android.payu.feature.ticketSubscription.api.repo.SubscriptionRepository
import de.quavotor.android.payu.feature.ticketSubscription.api.usecase.SubscriptionUsecase
import de.quavotor.android.payu.feature.ticketSubscription.domain.repo.SubscriptionRepositoryImpl
import de.quavotor.android.payu.feature.ticketSubscription.domain.usecase.SubscriptionUsecaseImpl
import de.quavotor.android.payu.feature.ticketSubscription.ui.viewmodel.SubscriptionViewModel
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module

val subscriptionModule = module(createdAtStart = false) {
    single<SubscriptionRepository> { SubscriptionRepositoryImpl(get()) }
    single<SubscriptionUsecase> { SubscriptionUsecaseImpl(Dispatchers.IO, get()) }
    // factory builds a new view model on every resolution, unlike the singletons above.
    factory { SubscriptionViewModel(get(), get()) }
}
