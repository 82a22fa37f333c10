/*
 * Writes the bytes only when no file exists at path/fileName and returns the File either way, so
 * an existing file keeps its old contents.
 */
package de.quavotor.android.payu.util.extensions

import android.os.Build
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

fun ByteArray.saveToFile(path: String, fileName: String): File {
    val file = File(path, fileName)

    if (!file.exists()) {
        file.createNewFile()
        // Files.write needs API 26 (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Files.write(Paths.get("$path/$fileName"), this)
        } else {
            file.writeBytes(this)
        }
    }

    return file
}
