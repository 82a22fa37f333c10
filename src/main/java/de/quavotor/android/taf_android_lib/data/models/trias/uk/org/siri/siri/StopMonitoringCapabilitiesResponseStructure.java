package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Not read by the app; kept minimal so the model tree compiles.
 */
public class StopMonitoringCapabilitiesResponseStructure
    implements Serializable
{
}
