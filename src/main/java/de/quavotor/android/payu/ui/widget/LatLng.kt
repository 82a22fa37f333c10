package de.quavotor.android.payu.ui.widget

import java.io.Serializable

/** A geographic position in degrees. */
data class LatLng(val latitude: Double, val longitude: Double) : Serializable
