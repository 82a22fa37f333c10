package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Identifies a location only through the string in predefinedLocationReference, which may be null.
 * This object holds two extension slots: its own and the inherited locationExtension.
 */
public class LocationByReference
        extends Location {

    protected String predefinedLocationReference;
    protected ExtensionType locationByReferenceExtension;

    /**
     * Gets the value of the predefinedLocationReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPredefinedLocationReference() {
        return predefinedLocationReference;
    }

    /**
     * Sets the value of the predefinedLocationReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPredefinedLocationReference(String value) {
        this.predefinedLocationReference = value;
    }

    /**
     * Gets the value of the locationByReferenceExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLocationByReferenceExtension() {
        return locationByReferenceExtension;
    }

    /**
     * Sets the value of the locationByReferenceExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLocationByReferenceExtension(ExtensionType value) {
        this.locationByReferenceExtension = value;
    }

}
