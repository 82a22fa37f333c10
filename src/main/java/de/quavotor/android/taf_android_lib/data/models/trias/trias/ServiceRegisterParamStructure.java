/*
 * Wraps a single free-form extension value of any type, stored and returned unchanged.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class ServiceRegisterParamStructure
    implements Serializable
{

    protected Object extension;

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        extension = value;
    }

}
