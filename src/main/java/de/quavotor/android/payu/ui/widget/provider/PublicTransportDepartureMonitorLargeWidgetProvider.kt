/*
 * Declares the large widget variant, inheriting all behavior from its shared base provider.
 */
package de.quavotor.android.payu.ui.widget.provider

class PublicTransportDepartureMonitorLargeWidgetProvider : PublicTransportDepartureMonitorWidgetProvider()
