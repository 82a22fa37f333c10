/*
 * Handles text changes in the starting-station autocomplete field: past a length threshold it asks
 * the fragment's presenter for stops matching the typed text and current price level, otherwise it
 * restores the default suggestions.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.widget.AutoCompleteTextView

import de.quavotor.android.payu.util.extensions.resetAdapter
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure

class StartingStationTextChangeAction( private val view: AutoCompleteTextView,
                                       private val lengthForAutoComplete: Int,
                                       private val defaultContent: List<LocationResultStructure>?,
                                       private val fragment: TicketSearchFragment) : (CharSequence)->Unit {

    override fun invoke(sequence: CharSequence) {
        view.text.length
        // This checks the view's own text, not the passed sequence; with a threshold of 2, typing
        // the third character starts a lookup.
        if(view.text.length>lengthForAutoComplete){
            fragment.presenter.getStopLocationsForString(fragment.currentChosenProductItemUIModel?.priceLevel,fragment.binding.startingPointActv.text.toString())
        }else{
            defaultContent?.let { view.resetAdapter(it) }
        }
    }
}
