package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for a Siri item that is associated with a Version bearing object.
 */
public class AbstractReferencingItemStructure
        extends AbstractItemStructure
        implements Serializable {

    /**
     * Null until set; recordedAtTime comes from AbstractItemStructure, so an item carries both the
     * inherited time and this reference.
     */
    protected ItemRefStructure itemRef;

    /**
     * Gets the value of the itemRef property.
     *
     * @return possible object is
     * {@link ItemRefStructure }
     */
    public ItemRefStructure getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value allowed object is
     *              {@link ItemRefStructure }
     */
    public void setItemRef(ItemRefStructure value) {
        this.itemRef = value;
    }

}
