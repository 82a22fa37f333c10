/*
 * Runs one add-subscription request per instance, started from init, and exposes its progress as
 * loading, result and error state flows. The request uses the constructor's data and use case
 * inside viewModelScope, so it is cancelled with the view model. Either outcome clears loading and
 * writes only its own flow, leaving the other at its initial value.
 */
package de.quavotor.android.payu.feature.ticketSubscription.ui.viewmodel

import androidx.lifecycle.viewModelScope
import de.quavotor.android.payu.feature.ticketSubscription.api.usecase.SubscriptionUsecase
import de.quavotor.android.payu.feature.ticketSubscription.api.usecase.SubscriptionUsescaseResult
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    val addSubscriptionData: AddSubscriptionData,
    val subscriptionUsecase: SubscriptionUsecase,
) : SubscriptionContract.ViewModels() {
    private val _loadingState = MutableStateFlow(false)
    /**
     * Starts as an empty SubscriptionDto, which collectors see until a successful result replaces
     * it. A failure leaves it and sets _errorState.
     */
    private val _isSubscriptionAvailable =
        MutableStateFlow(SubscriptionDto())
    private val _errorState = MutableStateFlow<String?>(null)

    init {
        addSubscriptionCall()
    }

    /**
     * Getters hand out read-only views, so only this class can change the values.
     */
    override fun loadingState(): StateFlow<Boolean> = _loadingState.asStateFlow()
    override fun addSubscription(): StateFlow<SubscriptionDto> =
        _isSubscriptionAvailable.asStateFlow()
    override fun errorState(): StateFlow<String?> = _errorState.asStateFlow()

    private fun addSubscriptionCall() {
        viewModelScope.launch {
            _loadingState.value = true
        }
        viewModelScope.launch {
            // Suspends until the use case returns a Success or Error result.
            val subscriptionUsecaseResult = subscriptionUsecase(addSubscriptionData)
            when (subscriptionUsecaseResult) {
                is SubscriptionUsescaseResult.Success -> {
                    _loadingState.value = false
                    _isSubscriptionAvailable.value = subscriptionUsecaseResult.subscription
                }
                is SubscriptionUsescaseResult.Error -> {
                    _loadingState.value = false
                    // Falls back to the result's own string form when the throwable or its message
                    // is null, so a failure never leaves the error state null.
                    _errorState.value = subscriptionUsecaseResult.throwable?.message
                        ?: subscriptionUsecaseResult.toString()
                }
            }
        }
    }
}
