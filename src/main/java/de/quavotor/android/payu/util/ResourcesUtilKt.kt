/*
 * Context extensions that read theme attributes and look up resources by name. The theme helpers
 * build style names by appending Theme to a color name from string resources and resolve them with
 * getIdentifier, which returns 0 for a missing name. getAllThemesId reuses getMainThemeId, so the
 * configured theme comes first.
 */
@file:JvmName("ResourcesUtilKt")

package de.quavotor.android.payu.util

import android.content.Context
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import de.quavotor.android.payu.R

@ColorInt
fun Context.getColorFromAttr(
    @AttrRes attr: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true,
): Int {
    // With resolveRefs true, an attribute pointing at a color resource is followed to its final
    // value before data is read.
    return if (theme.resolveAttribute(attr, typedValue, resolveRefs))
        typedValue.data
    else // attribute not found in the theme, fall back to transparent
        ContextCompat.getColor(this, R.color.transparent)
}

fun Context.getMainThemeId(): Int {
    val mainThemeName = "${this.getString(R.string.themeColor)}Theme"
    return resources.getIdentifier(mainThemeName, "style", packageName)
}

/**
 * Insertion order is kept: the main theme first, then each available theme once. For example, main
 * Blue with the array Red, Blue yields BlueTheme then RedTheme.
 */
fun Context.getAllThemesId(): LinkedHashMap<String, Int> {
    val map = LinkedHashMap<String, Int>()
    val mainThemeName = "${this.getString(R.string.themeColor)}Theme"
    map[mainThemeName] = getMainThemeId()
    val themeColors = resources.getStringArray(R.array.available_themes)
    themeColors.forEach {
        val themeName = "${it}Theme"
        val themeId = resources.getIdentifier(themeName, "style", packageName)
        if (!map.containsKey(themeName)) {
            map[themeName] = themeId
        }
    }
    return map
}

fun Context.getDrawableId(suffix: String): Int {
    val drawableName = "ic_$suffix"
    return resources.getIdentifier(drawableName, "drawable", packageName)
}

fun Context.getResourceId(name: String): Int {
    return resources.getIdentifier(name, "id", packageName)
}

/**
 * Joins the app, tenant and version strings with single spaces.
 */
fun Context.getClientInfo(): String {
    return String.format(
        "%s %s %s",
        getString(R.string.app),
        getString(R.string.tenant),
        getString(R.string.version),
    )
}
