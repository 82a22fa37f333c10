/*
 * Converts a java.util.Date once, at construction, into an XMLGregorianCalendar validity day
 * through the util extension function.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import de.quavotor.android.taf_android_lib.util.inXMLGregorianCalendarFormat

import java.util.Date

import javax.xml.datatype.XMLGregorianCalendar

class TagKonfiguration(date: Date) {
    val gueltigkeitsTag: XMLGregorianCalendar = date.inXMLGregorianCalendarFormat()
}
