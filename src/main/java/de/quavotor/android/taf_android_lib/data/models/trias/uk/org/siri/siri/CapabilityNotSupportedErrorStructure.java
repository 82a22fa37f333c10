/*
 * Adds a capability reference string to the inherited error code fields; it starts null and is
 * stored as given, unchecked.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class CapabilityNotSupportedErrorStructure
        extends ErrorCodeStructure implements Serializable {

    protected String capabilityRef;

    public String getCapabilityRef() {
        return this.capabilityRef;
    }

    public void setCapabilityRef(String value) {
        this.capabilityRef = value;
    }

}
