package de.quavotor.android.taf_android_lib.data.models.tickets

import java.io.Serializable

/** One entry of an order's totals. */
class OrderInfo : Serializable
