package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for a Discovery service request.
 */
public abstract class AbstractDiscoveryRequestStructure
        extends RequestStructure
        implements Serializable {

}
