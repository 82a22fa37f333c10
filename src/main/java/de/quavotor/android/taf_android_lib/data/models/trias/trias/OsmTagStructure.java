/*
 * Stores one tag and its value as two independent strings with plain accessors, with no check for
 * null or empty strings.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * An OpenStreetMap tag and its value.
 */
public class OsmTagStructure
    implements Serializable
{

    protected String tag;
    protected String value;

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
