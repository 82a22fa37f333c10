/*
 * Returns the app's external files root path, and throws if the receiver or that directory is
 * null.
 */
package de.quavotor.android.payu.util.extensions

import android.content.Context

fun Context?.getDownloadsPath() = this?.getExternalFilesDir("")!!.absolutePath
