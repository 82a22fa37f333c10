/*
 * Declares the view and presenter interfaces for traffic information: getTrafficInfo is answered
 * with a list of TrafficInfoItemUIModel or an error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.uimodels.TrafficInfoItemUIModel

import java.util.ArrayList

class TrafficInfoContract {

    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
        fun onTrafficInfoLoaded(contents: ArrayList<TrafficInfoItemUIModel>)
        fun onTrafficInfoFailure(error: String)
    }

    interface Presenter {
        fun getTrafficInfo()
    }
}
