/*
 * Room type converter that stores a LocationStructure in one text column as Gson JSON and rebuilds
 * it on read.
 */
package de.quavotor.android.taf_android_lib.data.api.converters

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure

class LocationStructureConverter {

    /**
     * Each call builds its own Gson; the TypeToken fixes the declared type for serialization.
     */
    @TypeConverter
    fun fromLocationStructure(value: LocationStructure): String {
        val gson = Gson()
        val type = object : TypeToken<LocationStructure>() {}.type
        return gson.toJson(value, type)
    }

    /**
     * Must read the same JSON shape that fromLocationStructure writes.
     */
    @TypeConverter
    fun toLocationStructure(value: String): LocationStructure {
        val gson = Gson()
        val type = object : TypeToken<LocationStructure>() {}.type
        return gson.fromJson(value, type)
    }
}
