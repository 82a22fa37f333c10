/*
 * Pairs an origin and a destination history entry; as a data class it compares both fields for
 * equality.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.connections

import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import java.io.Serializable

data class ConnectionsHistoryEntryUIModel(
    val origin: StopsHistoryEntryUIModel,
    val destination: StopsHistoryEntryUIModel
) : Serializable
