/*
 * Callback that passes a selected list item as its string value.
 */
package de.quavotor.android.payu.interfaces.listeners

interface ListItemSelectedListener {
    fun onItemSelected(item: String)
}
