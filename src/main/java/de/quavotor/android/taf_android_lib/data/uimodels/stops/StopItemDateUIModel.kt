/*
 * List row holding a date together with a departure/arrival mode; it reports its row type as DATE.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import java.io.Serializable
import java.util.Date

class StopItemDateUIModel(
    var travelType: StopEventTypeEnumeration,
    var date: Date
) : StopItemUIModel(), Serializable {
    override var type: StopItemType = StopItemType.DATE
}
