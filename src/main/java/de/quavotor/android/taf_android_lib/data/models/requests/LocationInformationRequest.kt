/*
 * Builds a TRIAS location information request that looks up locations by free-text name,
 * optionally restricted to a set of location types. build() fills the innermost input and
 * restriction structures first, then wraps them in the request, payload, service request and Trias
 * envelope in turn. Each call builds a new object tree and does not change the instance, so
 * build() can be called more than once.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

import de.quavotor.android.taf_android_lib.data.models.trias.trias.InitialLocationInputStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationInformationRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationParamStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationTypeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RequestPayloadStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias

/**
 * Open so that subclasses can override build(); the type list defaults to empty, which means no
 * type restriction.
 */
open class LocationInformationRequest(
    private val locationString: String,
    private val types: List<LocationTypeEnumeration>? = listOf()
) {
    open fun build(): Trias {
        val initialInput = InitialLocationInputStructure()
        initialInput.locationName = locationString

        val locationParams = LocationParamStructure()
        // A null or empty list leaves the type list untouched, but restrictions is still set
        // below, just without a type.
        if (!types.isNullOrEmpty()) {
            locationParams.type.addAll(types)
        }

        // Request
        val locationInformationRequest = LocationInformationRequestStructure()
        locationInformationRequest.initialInput = initialInput
        locationInformationRequest.restrictions = locationParams

        val requestPayload = RequestPayloadStructure()
        requestPayload.locationInformationRequest = locationInformationRequest

        val serviceRequest = ServiceRequestStructure()
        serviceRequest.requestPayload = requestPayload

        val trias = Trias()
        trias.serviceRequest = serviceRequest
        return trias
    }
}
