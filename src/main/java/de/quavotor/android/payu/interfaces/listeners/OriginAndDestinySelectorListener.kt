/*
 * Callback with two actions for one location: use it as the route origin or as the route
 * destination.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure

interface OriginAndDestinySelectorListener {
    fun routeFromHere(locationStructure: LocationStructure)
    fun routeToHere(locationStructure: LocationStructure)
}
