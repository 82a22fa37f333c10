/*
 * Serializable error with separate customer and admin messages and a category.
 */
package de.quavotor.android.taf_android_lib.data.api.error_handling

import java.io.Serializable

class DomainError(val customerMessage: String, val adminMessage: String, val errorType: ErrorTypes) : Serializable
