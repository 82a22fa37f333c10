package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;

/**
 * Adds no members; the type alone marks a vehicle stopping place reference.
 */
public class VehicleStoppingPlaceRefStructure
    extends StopPlaceSpaceRefStructure
    implements Serializable
{


}
