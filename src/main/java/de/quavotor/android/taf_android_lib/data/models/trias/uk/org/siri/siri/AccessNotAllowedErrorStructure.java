package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Attempted access was not allowed.
 */
public class AccessNotAllowedErrorStructure
        extends ErrorCodeStructure
        implements Serializable {

}
