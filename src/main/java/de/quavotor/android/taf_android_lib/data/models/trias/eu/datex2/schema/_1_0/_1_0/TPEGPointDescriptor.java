package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Abstract, so only subclasses such as TPEGOtherPointDescriptor are created. This level adds one
 * extension slot.
 */
public abstract class TPEGPointDescriptor
        extends TPEGDescriptor {

    protected ExtensionType tpegpointDescriptorExtension;

    /**
     * Gets the value of the tpegpointDescriptorExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegpointDescriptorExtension() {
        return tpegpointDescriptorExtension;
    }

    /**
     * Sets the value of the tpegpointDescriptorExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegpointDescriptorExtension(ExtensionType value) {
        this.tpegpointDescriptorExtension = value;
    }

}
