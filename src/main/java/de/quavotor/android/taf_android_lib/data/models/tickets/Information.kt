package de.quavotor.android.taf_android_lib.data.models.tickets

import java.io.Serializable

/** A piece of product content, e.g. a description, keyed by its content type. */
class Information(val contentType: String?, val content: String?) : Serializable
