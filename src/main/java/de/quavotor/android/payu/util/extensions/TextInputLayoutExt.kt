/*
 * Checks that a text input layout's field is non-empty; on failure it shows the error, focuses the
 * field and asks for the soft keyboard.
 */
package de.quavotor.android.payu.util.extensions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.isFieldValid(errorMessage: String): Boolean {
    // Throws if the layout has no edit text; a filled field clears any earlier error.
    if (this.editText!!.text.isEmpty()) {
        setFieldError(errorMessage)
        return false
    }
    this.error = null
    return true
}

fun TextInputLayout.setFieldError(errorMessage: String) {
    this.error = errorMessage
    val editText = this.editText!!
    editText.requestFocus()

    val imm = (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)!!
    imm.showSoftInput(this.editText, InputMethodManager.SHOW_IMPLICIT)
}
