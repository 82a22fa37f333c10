/*
 * Carries header information, a list of location sets and an extension as plain mutable fields.
 * The list is created on first read and has no setter, so callers fill it by adding to the
 * returned list.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public class PredefinedLocationsPublication
    extends PayloadPublication
{

    protected HeaderInformation headerInformation;
    protected List<PredefinedLocationSet> predefinedLocationSet;
    protected ExtensionType predefinedLocationsPublicationExtension;


    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }


    /**
     * Returns the live list and never null; adding to or removing from it changes this publication
     * directly.
     */
    public List<PredefinedLocationSet> getPredefinedLocationSet() {
        if (predefinedLocationSet == null) {
            predefinedLocationSet = new ArrayList<PredefinedLocationSet>();
        }
        return this.predefinedLocationSet;
    }


    public ExtensionType getPredefinedLocationsPublicationExtension() {
        return predefinedLocationsPublicationExtension;
    }


    public void setPredefinedLocationsPublicationExtension(ExtensionType value) {
        this.predefinedLocationsPublicationExtension = value;
    }

}
