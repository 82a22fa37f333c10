/*
 * Reads a Serializable by key from a Bundle or from Intent extras, using the typed lookup on API
 * 33 and up and the deprecated untyped lookup below it.
 */
package de.quavotor.android.payu.util.extensions

import android.content.Intent
import android.os.Build
import android.os.Bundle
import java.io.Serializable

@Suppress("DEPRECATION")
inline fun <reified T: Serializable> Bundle.serializable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getSerializable(key, T::class.java)
    else -> getSerializable(key) as? T
}

@Suppress("DEPRECATION")
inline fun <reified T: Serializable> Intent.serializable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getSerializableExtra(key, T::class.java)
    else -> getSerializableExtra(key) as? T
}
