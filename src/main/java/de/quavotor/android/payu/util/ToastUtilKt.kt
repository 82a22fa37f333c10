/*
 * Shows a message for longer than one toast lasts by posting a short toast through a
 * CountDownTimer about every second, once per tick and once on finish.
 */
@file:JvmName("ToastUtilKt")

package de.quavotor.android.payu.util

import android.app.Activity
import android.os.CountDownTimer
import android.widget.Toast

import androidx.fragment.app.Fragment

fun Fragment.showLongToast(message: String, durationInMs: Long) {
    object : CountDownTimer(durationInMs, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Skips the toast once the fragment is detached and has no context, while the timer
            // keeps running until it ends.
            val ctx = context ?: return
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
        }
        override fun onFinish() {
            val ctx = context ?: return
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
        }
    }.start()
}

fun Activity.showLongToast(message: String, durationInMs: Long) {
    object : CountDownTimer(durationInMs, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The application context lets toasts continue even after the activity is gone.
            Toast.makeText(this@showLongToast.applicationContext, message, Toast.LENGTH_SHORT).show()
        }
        override fun onFinish() {
            Toast.makeText(this@showLongToast.applicationContext, message, Toast.LENGTH_SHORT).show()
        }
    }.start()
}
