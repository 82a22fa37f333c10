package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A point descriptor with a subtype enum and its own extension slot. It stacks on the extension
 * slot inherited from TPEGPointDescriptor.
 */
public class TPEGOtherPointDescriptor
        extends TPEGPointDescriptor {

    /**
     * Stays null until set. Nothing here requires a subtype to accompany a descriptor.
     */
    protected TPEGLoc03OtherPointDescriptorSubtypeEnum tpegDescriptorType;
    protected ExtensionType tpegotherPointDescriptorExtension;

    /**
     * Gets the value of the tpegDescriptorType property.
     *
     * @return possible object is
     * {@link TPEGLoc03OtherPointDescriptorSubtypeEnum }
     */
    public TPEGLoc03OtherPointDescriptorSubtypeEnum getTpegDescriptorType() {
        return tpegDescriptorType;
    }

    /**
     * Sets the value of the tpegDescriptorType property.
     *
     * @param value allowed object is
     *              {@link TPEGLoc03OtherPointDescriptorSubtypeEnum }
     */
    public void setTpegDescriptorType(TPEGLoc03OtherPointDescriptorSubtypeEnum value) {
        this.tpegDescriptorType = value;
    }

    /**
     * Gets the value of the tpegotherPointDescriptorExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegotherPointDescriptorExtension() {
        return tpegotherPointDescriptorExtension;
    }

    /**
     * Sets the value of the tpegotherPointDescriptorExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegotherPointDescriptorExtension(ExtensionType value) {
        this.tpegotherPointDescriptorExtension = value;
    }

}
