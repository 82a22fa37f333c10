package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for a Siri item that identifies itself.
 */
public class AbstractIdentifiedItemStructure
        extends AbstractItemStructure
        implements Serializable {

    /**
     * Null until set; the setter stores null, empty or duplicate identifiers alike, with no check.
     */
    protected String itemIdentifier;

    /**
     * Gets the value of the itemIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value of the itemIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemIdentifier(String value) {
        this.itemIdentifier = value;
    }

}
