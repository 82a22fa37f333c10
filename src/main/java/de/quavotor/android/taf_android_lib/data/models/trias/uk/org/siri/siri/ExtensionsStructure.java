package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class ExtensionsStructure implements Serializable
{

    /**
     * Any object fits here. Serializing the enclosing structure throws NotSerializableException
     * unless this value is null or Serializable.
     */
    protected Object any;

    /**
     * Gets the value of the any property.
     *
     */
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
