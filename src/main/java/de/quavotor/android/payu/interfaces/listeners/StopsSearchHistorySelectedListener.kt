/*
 * Callback that passes a chosen stops search history entry to its implementer.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel

interface StopsSearchHistorySelectedListener {
    fun onHistoryEntrySelected(entry: StopsHistoryEntryUIModel)
}
