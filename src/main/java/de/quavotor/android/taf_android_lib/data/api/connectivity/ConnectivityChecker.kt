/*
 * Contract for asking whether the device currently has network connectivity.
 */
package de.quavotor.android.taf_android_lib.data.api.connectivity

interface ConnectivityChecker {
    fun isConnected(): Boolean
}
