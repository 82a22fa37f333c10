/*
 * Builds a cancellable, spinning, indeterminate progress HUD with animation speed 2 and dim 0.5,
 * but does not show it.
 */
package de.quavotor.android.payu.util.extensions

import android.content.Context
import com.kaopiz.kprogresshud.KProgressHUD

fun Context.getLoading(): KProgressHUD = KProgressHUD.create(this)
        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
        .setCancellable(true)
        .setAnimationSpeed(2)
        .setDimAmount(0.5f)
