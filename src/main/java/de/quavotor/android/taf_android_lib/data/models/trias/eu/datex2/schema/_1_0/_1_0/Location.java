package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Abstract base for location types. Every subclass inherits this nullable locationExtension
 * alongside any extension field of its own.
 */
public abstract class Location {

    protected ExtensionType locationExtension;

    /**
     * Gets the value of the locationExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLocationExtension() {
        return locationExtension;
    }

    /**
     * Sets the value of the locationExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLocationExtension(ExtensionType value) {
        this.locationExtension = value;
    }

}
