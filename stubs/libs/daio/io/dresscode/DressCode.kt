// Stand-in for the DressCode theming library (daio.io.dresscode), which no registry here serves.
// The app declares its themes once in Application.onCreate and each activity applies the current
// one before it inflates views.
@file:JvmName("DressCodeKt")

package daio.io.dresscode

import android.app.Activity
import android.content.Context
import androidx.annotation.StyleRes

/** A named theme: [name] is how the app refers to it, [themeRes] the style resource applied. */
class DressCode(val name: String, @StyleRes val themeRes: Int)

// The declared dress codes in declaration order. Nothing in the app picks another one, so the
// current dress code is the first declared (the app puts its main theme first).
private val declaredDressCodes = ArrayList<DressCode>()

/**
 * Declares the dress codes of the app, replacing any declared before; the first one becomes the
 * current one. [context] is only the application's hook point and is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun declareDressCode(context: Context, vararg dressCodes: DressCode) {
    synchronized(declaredDressCodes) {
        declaredDressCodes.clear()
        declaredDressCodes.addAll(dressCodes)
    }
}

/** Applies the current dress code's theme to [activity]; call it before super.onCreate. */
fun matchDressCode(activity: Activity) {
    activity.matchDressCode()
}

/**
 * Applies the current dress code's theme to this activity; call it before super.onCreate. Does
 * nothing when no dress code is declared or its style resource is 0 (a style the app lacks).
 */
@JvmName("matchDressCodeOn")
fun Activity.matchDressCode() {
    val current = synchronized(declaredDressCodes) { declaredDressCodes.firstOrNull() }
    if (current != null && current.themeRes != 0) {
        setTheme(current.themeRes)
    }
}
