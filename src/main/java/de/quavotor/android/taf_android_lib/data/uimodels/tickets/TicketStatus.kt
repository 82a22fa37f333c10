/*
 * Lists the three validity states that a ticket can be in.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

enum class TicketStatus {
    ABGELAUFEN,
    AKTUELL_GUELTIG,
    ZUKUENFTIG_GUELTIG
}
