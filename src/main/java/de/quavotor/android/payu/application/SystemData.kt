package de.quavotor.android.payu.application

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** Facts about the device the app runs on. */
class SystemData {

    /** The device id sent to the backend: the ANDROID_ID, as the library's Repository sends it. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
