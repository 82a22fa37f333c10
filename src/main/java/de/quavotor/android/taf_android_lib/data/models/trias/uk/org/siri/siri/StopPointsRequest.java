package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Request for a StopPoints Discovery service.
 */
public class StopPointsRequest
    extends StopPointsDiscoveryRequestStructure
    implements Serializable
{


}
