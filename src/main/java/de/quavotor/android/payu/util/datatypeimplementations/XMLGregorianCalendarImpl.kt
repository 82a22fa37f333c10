package de.quavotor.android.payu.util.datatypeimplementations

/** The app uses the library's XMLGregorianCalendar implementation. */
typealias XMLGregorianCalendarImpl = de.quavotor.android.taf_android_lib.util.datatypeimplementations.XMLGregorianCalendarImpl
