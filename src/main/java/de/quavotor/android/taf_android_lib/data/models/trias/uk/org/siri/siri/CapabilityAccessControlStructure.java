/*
 * Holds a single primitive flag, so unlike the Boolean fields elsewhere it cannot be null and
 * reads false until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class CapabilityAccessControlStructure implements Serializable {

    protected boolean requestChecking;

    public boolean isRequestChecking() {
        return this.requestChecking;
    }

    public void setRequestChecking(boolean value) {
        this.requestChecking = value;
    }

}
