package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Type definition for TPEG junction point descriptor.
 */

public class TPEGJunctionPointDescriptor
    extends TPEGPointDescriptor
{

    protected ExtensionType tpegjunctionPointDescriptorExtension;
    /**
     * Can hold only JUNCTION_NAME or null, because that enum declares one constant.
     */
    protected TPEGLoc03JunctionPointDescriptorSubtypeEnum tpegDescriptorType;

    /**
     * Gets the value of the tpegDescriptorType property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03JunctionPointDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03JunctionPointDescriptorSubtypeEnum getTpegDescriptorType() {
        return tpegDescriptorType;
    }

    /**
     * Sets the value of the tpegDescriptorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03JunctionPointDescriptorSubtypeEnum }
     *     
     */
    public void setTpegDescriptorType(TPEGLoc03JunctionPointDescriptorSubtypeEnum value) {
        this.tpegDescriptorType = value;
    }

    /**
     * Gets the value of the tpegjunctionPointDescriptorExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegjunctionPointDescriptorExtension() {
        return tpegjunctionPointDescriptorExtension;
    }

    /**
     * Sets the value of the tpegjunctionPointDescriptorExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegjunctionPointDescriptorExtension(ExtensionType value) {
        // The extension is independent of the descriptor type. Null clears it.
        this.tpegjunctionPointDescriptorExtension = value;
    }

}
