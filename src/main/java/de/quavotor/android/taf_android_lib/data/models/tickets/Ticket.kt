/*
 * Serializable wrapper around one optional PublicTransportTicket held in maregoTicket.
 */
package de.quavotor.android.taf_android_lib.data.models.tickets

import java.io.Serializable

class Ticket : Serializable {
    var maregoTicket: PublicTransportTicket? = null
}
