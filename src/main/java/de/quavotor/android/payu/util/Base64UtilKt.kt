/*
 * Normalizes a Base64-encoded image to a target size. It decodes the bytes and returns the input
 * unchanged when both dimensions already meet the target. Otherwise it rescales the image,
 * re-encodes it as PNG and returns unwrapped Base64.
 */
@file:JvmName("Base64UtilKt")

package de.quavotor.android.payu.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.ByteArrayOutputStream

fun resizeBase64Image(base64Image: String, width: Int = 2000, height: Int = 2000): String {
    val imageBytes = Base64.decode(base64Image.toByteArray(), 0)
    val options = BitmapFactory.Options()
    val decodedByte = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, options)

    // image already has at least the target size
    if (decodedByte.height >= height && decodedByte.width >= width) {
        return base64Image
    }
    val resized = Bitmap.createScaledBitmap(decodedByte, width, height, false)
    val baos = ByteArrayOutputStream()
    resized.compress(Bitmap.CompressFormat.PNG, 100, baos)
    val appIcon = baos.toByteArray()
    System.gc()
    return Base64.encodeToString(appIcon, Base64.NO_WRAP)
}
