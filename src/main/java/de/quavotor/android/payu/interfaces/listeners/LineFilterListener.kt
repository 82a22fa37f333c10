/*
 * Callback that receives line names to filter by, and whether to drop the existing filter first.
 */
package de.quavotor.android.payu.interfaces.listeners

interface LineFilterListener {
    fun onFilter(lines: ArrayList<String>, clearCurrentFilter: Boolean)
}
