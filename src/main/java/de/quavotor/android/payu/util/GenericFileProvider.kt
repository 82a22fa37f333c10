/*
 * Subclasses FileProvider without changes, giving the app its own provider class name.
 */
package de.quavotor.android.payu.util

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
