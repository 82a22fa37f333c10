package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for functional service request.
 */
public abstract class AbstractFunctionalServiceRequestStructure
        extends AbstractServiceRequestStructure
        implements Serializable {

}
