/*
 * The presenter loads the FAQ entries, and the view receives them as an ArrayList of
 * FAQItemUIModel or gets an error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.uimodels.FAQItemUIModel

import java.util.ArrayList

class FAQContract {

    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onFAQLoaded(contents: ArrayList<FAQItemUIModel>)
        fun onFAQError(error: String)
    }

    interface Presenter {
        fun getFAQs()
    }
}
