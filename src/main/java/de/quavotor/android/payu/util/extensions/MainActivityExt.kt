/*
 * Shows or hides MainActivity's toolbar, and changes or reads screen brightness.
 */
package de.quavotor.android.payu.util.extensions

import android.app.Activity
import android.provider.Settings
import android.view.View
import de.quavotor.android.payu.ui.activities.MainActivity

fun MainActivity.makeToolbarInvisible() {
    getToolbar().visibility = View.INVISIBLE
}

fun MainActivity.makeToolbarVisible() {
    getToolbar().visibility = View.VISIBLE
}

fun Activity.changeBrightness(brightness : Float) {
    val layoutParam = window?.attributes
    // This changes only this window's brightness, on a scale from 0 to 1, and a negative value
    // falls back to the user's preference.
    layoutParam?.screenBrightness = brightness;
    // Setting the attributes again is what applies the change.
    window?.attributes = layoutParam
}

fun Activity.getCurrentBrightness() :Int{
    // This reads the system-wide setting, not the window value set above, and throws
    // SettingNotFoundException if it is missing.
    return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
}
