/*
 * Prepares Gson for reading and writing models that hold XML calendar and duration values. The
 * returned builder writes XMLGregorianCalendar and Duration values as JSON strings. When it reads
 * the requested type, it takes the child stored under the given tag and parses that child with a
 * second Gson that holds the reading adapters. The caller still has to call create() on the
 * result. Calendar or duration strings that cannot be parsed become null, and only calendar
 * failures are logged.
 */
package de.quavotor.android.taf_android_lib.data.gson

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import de.quavotor.android.taf_android_lib.util.dateInFormat
import de.quavotor.android.taf_android_lib.util.inXMLGregorianCalendarFormat
import de.quavotor.android.taf_android_lib.util.datatypeimplementations.DurationImpl
import de.quavotor.android.taf_android_lib.util.datatypeimplementations.XMLGregorianCalendarImpl
import java.util.Date
import javax.xml.datatype.Duration
import javax.xml.datatype.XMLGregorianCalendar
import timber.log.Timber

class TriasGsonBuilder {

    fun <T> buildTriasGson(type: Class<T>, tag: String): GsonBuilder {
        val builder = GsonBuilder()
        addXMLGregorianCalendarSerializerAdapter(builder)
        addDurationSerializerAdapter(builder)

        // Unwraps the element stored under [tag] and parses it with the deserializing adapters
        builder.registerTypeAdapter(type, JsonDeserializer { json, _, _ ->
            val jsonTree = json.asJsonObject.get(tag)
            // A fresh builder is needed because parsing with the outer one would run this same
            // deserializer again on the unwrapped child.
            val innerBuilder = GsonBuilder()
            addXMLGregorianCalendarDeserializerAdapter(innerBuilder)
            addDurationAdapter(innerBuilder)
            innerBuilder.create().fromJson(jsonTree, type)
        })
        return builder
    }

    private fun addXMLGregorianCalendarDeserializerAdapter(gsonBuilder: GsonBuilder) {
        gsonBuilder.registerTypeAdapter(XMLGregorianCalendar::class.java, JsonDeserializer { jsonElement, _, _ ->
            try {
                val dateString = jsonElement.asString
                // A trailing Z becomes +0000 so that the numeric zone pattern can match it; for
                // example, a value ending in 30.000Z is parsed as 30.000+0000.
                val parsedDate: Date? = dateString.replace("Z", "+0000").dateInFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

                parsedDate?.inXMLGregorianCalendarFormat()
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
                null
            }
        })
    }

    private fun addXMLGregorianCalendarSerializerAdapter(gsonBuilder: GsonBuilder) {
        gsonBuilder.registerTypeAdapter(XMLGregorianCalendar::class.java, JsonSerializer<XMLGregorianCalendar> { src: XMLGregorianCalendar?, _, _ ->
            JsonPrimitive((src as XMLGregorianCalendarImpl).toString())
        })
    }

    private fun addDurationAdapter(gsonBuilder: GsonBuilder) {
        gsonBuilder.registerTypeAdapter(Duration::class.java, JsonDeserializer { jsonElement, _, _ ->
            try {
                // A failure here returns null without logging, unlike the calendar adapter.
                DurationImpl(jsonElement.asString)
            } catch (e: java.lang.Exception) {
                null
            }
        })
    }

    private fun addDurationSerializerAdapter(gsonBuilder: GsonBuilder) {
        // The value is written as its own toString form, wrapped in a JSON string.
        gsonBuilder.registerTypeAdapter(Duration::class.java, JsonSerializer<Duration> { src, _, _ ->
            JsonPrimitive(src.toString())
        })
    }
}
