/*
 * Room converter that persists StopsHistoryType by ordinal, so adding constants is only safe at
 * the end of the enum.
 */
package de.quavotor.android.taf_android_lib.data.api.converters

import androidx.room.TypeConverter

import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryType

class StopsHistoryTypeConverter {

    @TypeConverter
    fun fromStopsHistoryType(pointOfInterestType: StopsHistoryType?): Int? {
        return pointOfInterestType?.ordinal
    }

    @TypeConverter
    fun toStopsHistoryType(numeral: Int?): StopsHistoryType? {
        // For example, 1 maps to the second constant, while null or an unknown number gives null.
        for (e in StopsHistoryType.values()) {
            if (e.ordinal == numeral) return e
        }

        return null
    }

}
