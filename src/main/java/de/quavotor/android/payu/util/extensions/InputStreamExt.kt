/*
 * Reads the stream as UTF-8 and joins its lines with the line breaks left out; it returns null on
 * any exception.
 */
package de.quavotor.android.payu.util.extensions

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.StringWriter

fun InputStream.getJsonString(): String? {

    val writer = StringWriter()
    try {
        val reader = BufferedReader(InputStreamReader(this, "UTF-8"))
        var line = reader.readLine()
        while (line != null) {
            writer.write(line)
            line = reader.readLine()
        }
        // The stream is closed only on success and stays open after an exception.
        close()
        return writer.toString()

    } catch (e: Exception) {
        return null
    }
}
