package de.quavotor.android.payu.ui.widget.model

import java.io.Serializable

/**
 * A data model class containing line direction information for a single stop.
 *
 * @param directions a list containing all found line directions.
 *
 */
class DirectionInfoResponse(val directions: List<LineDirection>): Serializable
