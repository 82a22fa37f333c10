package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A reference, usually internal, to a catalogue.
 *
 * <p>Java class for CatalogueReference complex type.
 *
 */
public class CatalogueReference {

    /**
     * Optional extension slot. Like the key, it starts null and the setter stores null without
     * complaint.
     */
    protected ExtensionType catalogueReferenceExtension;
    /**
     * A plain string with no format or emptiness check. Any value, including null or an empty
     * string, is stored and returned as given.
     */
    protected String keyCatalogueReference;

    /**
     * Gets the value of the keyCatalogueReference property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyCatalogueReference() {
        return keyCatalogueReference;
    }

    /**
     * Sets the value of the keyCatalogueReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyCatalogueReference(String value) {
        this.keyCatalogueReference = value;
    }

    /**
     * Gets the value of the catalogueReferenceExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getCatalogueReferenceExtension() {
        return catalogueReferenceExtension;
    }

    /**
     * Sets the value of the catalogueReferenceExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setCatalogueReferenceExtension(ExtensionType value) {
        this.catalogueReferenceExtension = value;
    }
}
