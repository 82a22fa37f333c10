/*
 * Keeps a code and the name of its system as two plain strings, set and read independently.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * A code of a foreign system, named by {@code system}.
 */
public class PrivateCodeStructure
    implements Serializable
{

    protected String system;
    protected String value;

    public String getSystem() {
        return system;
    }

    /**
     * The parameter is named value but the setter writes system, not the value field.
     */
    public void setSystem(String value) {
        this.system = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
