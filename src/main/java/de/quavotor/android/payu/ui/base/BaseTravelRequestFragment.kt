/*
 * Base fragment for travel requests that holds the request date and maps filter buttons to
 * transport filters by matching tags.
 */
package de.quavotor.android.payu.ui.base

import android.widget.ImageButton

import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

import java.util.Date

/**
 * Base travel request fragment
 */

open class BaseTravelRequestFragment : BaseFragment() {

    /**
     * Defaults to the moment the fragment instance is created.
     */
    open var date: Date = Date()

    protected fun getSelectedFilters(
        filterButtons: ArrayList<ImageButton>,
        transportFilters: ArrayList<PublicTransport>
    ): ArrayList<PublicTransport> {

        val selectedButtons: ArrayList<PublicTransport> = arrayListOf()

        for (button in filterButtons) {
            if (button.isSelected) {
                // first throws if no transport filter has this button's tag, so every button needs
                // a matching entry.
                selectedButtons.add(transportFilters.first { t -> t.tag == button.tag })
            }
        }

        // returns all filters when no button is selected
        if (selectedButtons.isEmpty()) {
            // No button is selected here, so every button's filter is added; for example, three
            // unselected buttons yield all three filters.
            for (button in filterButtons) {
                if (!button.isSelected) {
                    selectedButtons.add(transportFilters.first { t ->
                        t.tag == button.tag
                    })
                }
            }
        }

        return selectedButtons
    }

    override fun resumeFragment() {
    }
}
