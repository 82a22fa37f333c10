package de.quavotor.android.taf_android_lib.data.models.basket

import java.io.Serializable

/** A fixed product setting, e.g. name "maxPriceLevel" with value "3". */
class FesteProduktKonfiguration(val name: String, val value: String) : Serializable
