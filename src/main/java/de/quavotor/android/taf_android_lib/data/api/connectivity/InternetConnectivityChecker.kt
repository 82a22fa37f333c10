/*
 * Reports connectivity from the active network's state on every call and caches nothing.
 */
package de.quavotor.android.taf_android_lib.data.api.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

/** Asks the system whether a network connection is up. */
class InternetConnectivityChecker(private val app: Application) : ConnectivityChecker {
    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean {
        // A missing service or no active network both yield false.
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
