package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Defines a grouping of Locations.
 *
 * <p>Java class for GroupOfLocationsByReference complex type.
 */
public class GroupOfLocationsByReference
        extends GroupOfLocations {

    /**
     * A reference to a PredefinedLocationSet defined in a set of the same definition.
     *
     */
    protected String predefinedLocationSetReference;

    /**
     * An extension to the class GroupOfLocationsByReference.
     *
     */
    protected ExtensionType groupOfLocationsByReferenceExtension;

    /**
     * Gets the value of the predefinedLocationSetReference property.
     */
    public String getPredefinedLocationSetReference() {
        // Held as plain text and resolved nowhere in this class. Null until set. The inherited
        // location lists remain usable alongside it.
        return predefinedLocationSetReference;
    }

    /**
     * Sets the value of the predefinedLocationSetReference property.
     */
    public void setPredefinedLocationSetReference(String value) {
        this.predefinedLocationSetReference = value;
    }

    /**
     * Gets the value of the groupOfLocationsByReferenceExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getGroupOfLocationsByReferenceExtension() {
        return groupOfLocationsByReferenceExtension;
    }

    /**
     * Sets the value of the groupOfLocationsByReferenceExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setGroupOfLocationsByReferenceExtension(ExtensionType value) {
        // Separate from the inherited groupOfLocationsExtension. Setting one leaves the other
        // unchanged.
        this.groupOfLocationsByReferenceExtension = value;
    }

}
