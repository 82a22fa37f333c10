/*
 * Declares the medium widget variant, inheriting all behavior from the shared base provider.
 */
package de.quavotor.android.payu.ui.widget.provider

class PublicTransportDepartureMonitorMediumWidgetProvider : PublicTransportDepartureMonitorWidgetProvider()
