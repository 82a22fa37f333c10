/*
 * Info row that collects message texts from error structures, with an expansion flag for display.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

import de.quavotor.android.taf_android_lib.data.models.trias.trias.ErrorMessageStructure
import java.io.Serializable
import java.util.ArrayList

class StopItemInfoUIModel(
    errors: List<ErrorMessageStructure>
) : StopItemUIModel(), Serializable {

    override var type = StopItemType.INFO
    var isExpanded: Boolean = false
    var infoList: ArrayList<String> = ArrayList()

    init {
        errors.forEach {
            // Only the first text of each error is kept; an error with no texts throws
            // NoSuchElementException.
            val text = it.text.first()
            infoList.add(text.text)
        }
    }
}
