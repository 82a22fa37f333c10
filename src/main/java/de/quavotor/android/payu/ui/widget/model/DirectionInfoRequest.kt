package de.quavotor.android.payu.ui.widget.model

/**
 * A simple data model class for requesting line directions of stops.
 *
 * @param search a list containing all stops for which the service should return line and direction information.
 *
 */
class DirectionInfoRequest(val search: List<DirectionInfoStopRequest>)
