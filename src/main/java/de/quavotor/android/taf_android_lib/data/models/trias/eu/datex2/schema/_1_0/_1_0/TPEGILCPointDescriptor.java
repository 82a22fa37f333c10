package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Type definition for TPEG ILC point descriptor.
 */

public class TPEGILCPointDescriptor
    extends TPEGPointDescriptor
{

    protected ExtensionType tpegilcpointDescriptorExtension;
    /**
     * Only TPEG_ILC_NAME_1, TPEG_ILC_NAME_2, TPEG_ILC_NAME_3 or null can be stored. The wire text,
     * such as "tpegILCName2", is read through value().
     */
    protected TPEGLoc03ILCPointDescriptorSubtypeEnum tpegDescriptorType;

    /**
     * Gets the value of the tpegDescriptorType property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03ILCPointDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03ILCPointDescriptorSubtypeEnum getTpegDescriptorType() {
        return tpegDescriptorType;
    }

    /**
     * Sets the value of the tpegDescriptorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03ILCPointDescriptorSubtypeEnum }
     *     
     */
    public void setTpegDescriptorType(TPEGLoc03ILCPointDescriptorSubtypeEnum value) {
        this.tpegDescriptorType = value;
    }

    /**
     * Gets the value of the tpegilcpointDescriptorExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegilcpointDescriptorExtension() {
        return tpegilcpointDescriptorExtension;
    }

    /**
     * Sets the value of the tpegilcpointDescriptorExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegilcpointDescriptorExtension(ExtensionType value) {
        // Null clears the extension. It is independent of the descriptor type.
        this.tpegilcpointDescriptorExtension = value;
    }

}
