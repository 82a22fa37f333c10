package de.quavotor.android.payu.feature.ticketSubscription.ui.viewmodel

import androidx.lifecycle.ViewModel
import de.quavotor.android.taf_android_lib.data.models.responses.SubscriptionDto
import kotlinx.coroutines.flow.StateFlow

interface SubscriptionContract {
    abstract class ViewModels : ViewModel() {
        /**
         * All are StateFlows, so a new collector gets the latest value at once.
         */
        abstract fun addSubscription(): StateFlow<SubscriptionDto>

        abstract fun loadingState(): StateFlow<Boolean>

        /** Null until the request fails, then its error message. */
        abstract fun errorState(): StateFlow<String?>
    }
}
