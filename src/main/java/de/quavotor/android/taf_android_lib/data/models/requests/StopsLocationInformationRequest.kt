/*
 * Builds a TRIAS location request that only looks for stops, optionally limited to one operator
 * chosen by the product model name. build() replaces the parent's logic entirely: the type list is
 * forced to STOP, and the parent's type list is not used. It then wraps the input and restrictions
 * in the same request, payload, service request and Trias chain as the parent.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

import de.quavotor.android.taf_android_lib.data.models.trias.trias.InitialLocationInputStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationInformationRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationParamStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationTypeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.OperatorFilterStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.OperatorRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RequestPayloadStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias

/**
 * Passes only the name to the parent, so the parent's types stay at their default.
 */
class StopsLocationInformationRequest(
    private val locationString: String,
    private val productModelName: String? = null
) : LocationInformationRequest(locationString) {
    override fun build(): Trias {
        val initialInput = InitialLocationInputStructure()
        initialInput.locationName = locationString

        val locationParams = LocationParamStructure()
        // Clearing first ensures the restriction is exactly STOP and nothing else.
        locationParams.type.clear()
        locationParams.type.add(LocationTypeEnumeration.STOP)

        // Exact, case-sensitive string matches select the operator. A null name, or any other
        // name, leaves operatorFilter unset, so stops from all operators are returned.
        productModelName?.let {
            if (it == "Preisstufe MD") {
                val operatorRefStructure = OperatorRefStructure()
                operatorRefStructure.value = "Magdeburg"

                val operatorFilterStructure = OperatorFilterStructure()
                operatorFilterStructure.setExclude(false)
                operatorFilterStructure.operatorRef.add(operatorRefStructure)

                locationParams.operatorFilter = operatorFilterStructure
            } else if (productModelName == "Verbundgebiet" || productModelName == "N (nur Bus)") {
                val operatorRefStructure = OperatorRefStructure()
                operatorRefStructure.value = "Marego"

                val operatorFilterStructure = OperatorFilterStructure()
                operatorFilterStructure.setExclude(false)
                operatorFilterStructure.operatorRef.add(operatorRefStructure)

                locationParams.operatorFilter = operatorFilterStructure
            }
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
