package de.quavotor.android.payu.ui.widget.model

/**
 * A data model class containing a single stop id used for request line direction information from
 * a server.
 *
 * @param stopId the id of the station or stop for which information should be requested.
 *
 */
class DirectionInfoStopRequest(val stopId: String)
