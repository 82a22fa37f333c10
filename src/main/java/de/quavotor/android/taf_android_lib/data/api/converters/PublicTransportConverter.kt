/*
 * Room type converter that stores a whole ArrayList of PublicTransport in one text column as Gson
 * JSON.
 */
package de.quavotor.android.taf_android_lib.data.api.converters

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

import java.util.ArrayList

class PublicTransportConverter {

    @TypeConverter
    fun fromPublicTransport(value: ArrayList<PublicTransport>): String {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic element type, which erasure would
        // otherwise lose.
        val type = object : TypeToken<ArrayList<PublicTransport>>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toPublicTransport(value: String): ArrayList<PublicTransport> {
        val gson = Gson()
        val type = object : TypeToken<ArrayList<PublicTransport>>() {}.type
        // Without the full generic type, Gson would not know to build PublicTransport elements.
        return gson.fromJson(value, type)
    }
}
