/*
 * Holds a language list and two coordinate-format strings; the strings have plain accessors while
 * the list is reached only through its getter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CapabilityRequestPolicyStructure implements Serializable {

    protected List<String> nationalLanguage;
    protected String gmlCoordinateFormat;
    protected String wgsDecimalDegrees;

    /**
     * Creates an empty list on first call and then returns that same live list; with no setter,
     * callers edit the returned list directly.
     */
    public List<String> getNationalLanguage() {
        if (this.nationalLanguage == null) {
            this.nationalLanguage = new ArrayList<String>();
        }
        return this.nationalLanguage;
    }

    public String getGmlCoordinateFormat() {
        return this.gmlCoordinateFormat;
    }

    public void setGmlCoordinateFormat(String value) {
        this.gmlCoordinateFormat = value;
    }

    public String getWgsDecimalDegrees() {
        return this.wgsDecimalDegrees;
    }

    public void setWgsDecimalDegrees(String value) {
        this.wgsDecimalDegrees = value;
    }

}
