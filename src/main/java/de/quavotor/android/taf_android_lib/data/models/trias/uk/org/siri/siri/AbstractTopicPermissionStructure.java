package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class AbstractTopicPermissionStructure
        implements Serializable {

    /**
     * Primitive boolean, so isAllow returns false on a new instance until setAllow(true) is
     * called.
     */
    protected boolean allow;

    /**
     * Gets the value of the allow property.
     */
    public boolean isAllow() {
        return allow;
    }

    /**
     * Sets the value of the allow property.
     */
    public void setAllow(boolean value) {
        this.allow = value;
    }

}
