/*
 * Watches the view's text with a debounce and, on the main thread, either runs the caller's action
 * or puts back a default adapter, depending on the typed length. The returned Subscription stays
 * active until it is passed to unsubscribeFromSubscription, which does nothing for null.
 */
package de.quavotor.android.payu.util.extensions

import android.widget.AutoCompleteTextView
import com.jakewharton.rxbinding.widget.RxTextView
import de.quavotor.android.payu.ui.adapters.AutoCompleteAdapter
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

fun AutoCompleteTextView.addSubscription(timeInMilliseconds: Long,
                                                 lengthForAutoComplete: Int, defaultContent: List<LocationResultStructure>?,
                                                 action: () -> Unit) : Subscription {
    return RxTextView.textChanges(this)
            .debounce(timeInMilliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                // The test is strictly greater than, so with lengthForAutoComplete 3 the text
                // "abc" restores the defaults and "abcd" runs the action; a null defaultContent
                // leaves the adapter as it is.
                if (text!!.length > lengthForAutoComplete) action()
                else {
                    defaultContent?.let { this.resetAdapter(it) }
                }
            }
}

fun unsubscribeFromSubscription(subscription: Subscription?) {
    subscription?.unsubscribe()
}

fun AutoCompleteTextView.resetAdapter(defaultContent: List<LocationResultStructure>) {
    this.setAdapter(AutoCompleteAdapter(this.context!!, defaultContent))
}
