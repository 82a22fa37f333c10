/*
 * IOException raised when there is no connection, carrying a localized prompt to check the
 * internet connection.
 */
package de.quavotor.android.taf_android_lib.data.api.connectivity

import android.app.Application

import de.quavotor.android.taf_android_lib.R

import java.io.IOException

class NoConnectivityException(app: Application) : IOException() {
    /**
     * Resolved from the string resource once, when the exception is built.
     */
    override val message: String? = app.getString(R.string.check_your_internet_connection)

}
