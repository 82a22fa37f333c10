/*
 * A BaseResponse whose list of NetworkPlan entries stays null until it is assigned.
 */
package de.quavotor.android.taf_android_lib.data.models

import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse

class NetworkPlanResponse : BaseResponse() {
    var networkPlans: ArrayList<NetworkPlan>? = null
}
