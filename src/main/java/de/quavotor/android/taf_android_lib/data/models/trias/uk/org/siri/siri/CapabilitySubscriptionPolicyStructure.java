/*
 * Holds two optional Boolean flags whose is-getters return the wrapper type, so an unset flag
 * comes back as null rather than false, and unboxing it, as in an if test, throws
 * NullPointerException.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class CapabilitySubscriptionPolicyStructure implements Serializable {

    protected Boolean hasIncrementalUpdates;
    protected Boolean hasChangeSensitivity;

    public Boolean isHasIncrementalUpdates() {
        return this.hasIncrementalUpdates;
    }

    public void setHasIncrementalUpdates(Boolean value) {
        this.hasIncrementalUpdates = value;
    }

    public Boolean isHasChangeSensitivity() {
        return this.hasChangeSensitivity;
    }

    public void setHasChangeSensitivity(Boolean value) {
        this.hasChangeSensitivity = value;
    }

}
