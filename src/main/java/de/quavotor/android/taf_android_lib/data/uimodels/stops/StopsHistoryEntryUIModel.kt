/*
 * Holds one remembered stop search: its id, locality reference, display name, whether departures
 * or arrivals were requested, and a transport filter string. Entries default to non-favourite and
 * to the point-of-interest kind. As a data class, it compares all fields for equality.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration

import java.io.Serializable

data class StopsHistoryEntryUIModel(val id: String,
                                    val localityRef: String,
                                    val locationName: String,
                                    val depArrMode: StopEventTypeEnumeration,
                                    val transportFilters: String,
                                    val isFavorite: Boolean = false,
                                    val type: StopsHistoryType =
                                            StopsHistoryType.POINT_OF_INTEREST) : Serializable
