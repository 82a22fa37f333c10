// Stand-in for the inline-activity-result-kotlin library
// (com.github.florent37.inlineactivityresult.kotlin), which no registry here serves. Starts an
// activity and hands its result to a lambda, through androidx.activity's ActivityResultRegistry.
@file:JvmName("InlineActivityResultKt")

package com.github.florent37.inlineactivityresult.kotlin

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

private val requestCounter = AtomicInteger()

/**
 * Starts [intent] for a result and calls [onResult] once with it (its resultCode and data), on
 * the main thread. The registration is made without a lifecycle, so this may be called at any
 * time (after onStart too), and it is removed once the result has arrived. A result that comes
 * back after the activity was recreated is not delivered: the lambda belongs to the old instance.
 */
fun FragmentActivity.startForResult(intent: Intent, onResult: (ActivityResult) -> Unit) {
    val key = "inline_activity_result_" + requestCounter.incrementAndGet()
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = activityResultRegistry.register(
        key,
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback { result: ActivityResult ->
            launcher.unregister()
            onResult(result)
        },
    )
    try {
        launcher.launch(intent)
    } catch (e: RuntimeException) {
        // No activity for the intent (ActivityNotFoundException): nothing will come back.
        launcher.unregister()
        throw e
    }
}
