/*
 * Room converter that stores StopEventTypeEnumeration as its ordinal integer, so reordering the
 * enum constants changes the meaning of rows already stored.
 */
package de.quavotor.android.taf_android_lib.data.api.converters

import androidx.room.TypeConverter

import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration

class StopEventTypeEnumerationConverter {

    @TypeConverter
    fun fromStopEventTypeEnumeration(stopsEventType: StopEventTypeEnumeration?): Int? {
        // A null enum is stored as a null column.
        return stopsEventType?.ordinal
    }

    @TypeConverter
    fun toStopEventTypeEnumeration(numeral: Int?): StopEventTypeEnumeration? {
        // Linear scan; a null or out-of-range number finds no match and falls through to null.
        for (e in StopEventTypeEnumeration.values()) {
            if (e.ordinal == numeral) return e
        }

        return null
    }

}
