package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for TPEGAreaDescriptor complex type.
 */
public class TPEGAreaDescriptor
        extends TPEGDescriptor {

    /**
     * Holds only the area subtype enum; null until set, and the setter stores the value as given.
     */
    protected TPEGLoc03AreaDescriptorSubtypeEnum tpegDescriptorType;
    /**
     * Null until set; the getter never creates a default, unlike the list getters.
     */
    protected ExtensionType tpegareaDescriptorExtension;

    /**
     * Gets the value of the tpegDescriptorType property.
     *
     * @return possible object is
     * {@link TPEGLoc03AreaDescriptorSubtypeEnum }
     */
    public TPEGLoc03AreaDescriptorSubtypeEnum getTpegDescriptorType() {
        return tpegDescriptorType;
    }

    /**
     * Sets the value of the tpegDescriptorType property.
     *
     * @param value allowed object is
     *              {@link TPEGLoc03AreaDescriptorSubtypeEnum }
     */
    public void setTpegDescriptorType(TPEGLoc03AreaDescriptorSubtypeEnum value) {
        this.tpegDescriptorType = value;
    }

    /**
     * Gets the value of the tpegareaDescriptorExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegareaDescriptorExtension() {
        return tpegareaDescriptorExtension;
    }

    /**
     * Sets the value of the tpegareaDescriptorExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegareaDescriptorExtension(ExtensionType value) {
        this.tpegareaDescriptorExtension = value;
    }

}
