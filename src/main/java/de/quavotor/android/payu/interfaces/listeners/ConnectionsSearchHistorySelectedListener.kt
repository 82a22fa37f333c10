/*
 * Callback that passes a chosen connections search history entry to its implementer.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel

interface ConnectionsSearchHistorySelectedListener {
    fun onHistoryEntrySelected(entry: ConnectionsHistoryEntryUIModel)
}
