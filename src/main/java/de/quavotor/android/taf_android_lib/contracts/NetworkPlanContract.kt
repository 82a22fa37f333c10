/*
 * The presenter loads the network plans, and the view receives them as an ArrayList of
 * NetworkPlanItemUIModel or gets an error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.uimodels.NetworkPlanItemUIModel

import java.util.ArrayList

class NetworkPlanContract {

    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onNetworkPlanLoaded(contents: ArrayList<NetworkPlanItemUIModel>)
        fun onNetworkPlanError(error: String)
    }

    interface Presenter {
        fun getNetworkPlans()
    }
}
