/*
 * Spinner listener that maps the selected adapter item back to its Via by comparing viaText, and
 * hands the match to the fragment.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.view.View
import android.widget.AdapterView

import de.quavotor.android.taf_android_lib.data.models.basket.Via

class ViaSpinnerItemSelectedListener(
    private val vias: List<Via>,
    private val fragment: TicketSearchFragment
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adp: AdapterView<*>?, v: View?, position: Int, id: Long) {
        val item = adp!!.adapter.getItem(position)
        vias.forEach {
            // If several vias share the same text, each one is forwarded, so the last match wins.
            if(it.viaText == item) fragment.setCurrentChosenVia(it)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
