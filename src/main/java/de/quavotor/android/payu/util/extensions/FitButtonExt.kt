/*
 * Gives a FitButton's text and icon the same color.
 */
package de.quavotor.android.payu.util.extensions

import com.github.nikartm.button.FitButton

fun FitButton.setContentColor(color: Int) {
    setTextColor(color)
    setIconColor(color)
}
