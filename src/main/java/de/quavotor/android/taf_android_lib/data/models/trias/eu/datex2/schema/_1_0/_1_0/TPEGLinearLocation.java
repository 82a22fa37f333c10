package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Type definition for TPEG linear location.
 */

public class TPEGLinearLocation {

    /**
     * from and to accept any TPEGPoint subtype. Nothing orders them, checks that they differ, or
     * requires them to be set.
     */
    protected TPEGPoint from;
    protected TPEGPoint to;
    protected ExtensionType tpeglinearLocationExtension;
    /**
     * Direction is stored on its own and is not derived from from or to. For example, swapping
     * from and to leaves tpegDirection unchanged.
     */
    protected TPEGLoc02DirectionTypeEnum tpegDirection;
    /**
     * Only SEGMENT or null can be stored here.
     */
    protected TPEGLoc01LinearLocationSubtypeEnum tpegLocationType;

    /**
     * Gets the value of the tpegDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc02DirectionTypeEnum }
     *     
     */
    public TPEGLoc02DirectionTypeEnum getTpegDirection() {
        return tpegDirection;
    }

    /**
     * Sets the value of the tpegDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc02DirectionTypeEnum }
     *     
     */
    public void setTpegDirection(TPEGLoc02DirectionTypeEnum value) {
        this.tpegDirection = value;
    }

    /**
     * Gets the value of the tpegLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc01LinearLocationSubtypeEnum }
     *     
     */
    public TPEGLoc01LinearLocationSubtypeEnum getTpegLocationType() {
        return tpegLocationType;
    }

    /**
     * Sets the value of the tpegLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc01LinearLocationSubtypeEnum }
     *     
     */
    public void setTpegLocationType(TPEGLoc01LinearLocationSubtypeEnum value) {
        this.tpegLocationType = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGPoint }
     *     
     */
    public TPEGPoint getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGPoint }
     *     
     */
    public void setTo(TPEGPoint value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGPoint }
     *     
     */
    public TPEGPoint getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGPoint }
     *     
     */
    public void setFrom(TPEGPoint value) {
        this.from = value;
    }

    /**
     * Gets the value of the tpeglinearLocationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpeglinearLocationExtension() {
        return tpeglinearLocationExtension;
    }

    /**
     * Sets the value of the tpeglinearLocationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpeglinearLocationExtension(ExtensionType value) {
        this.tpeglinearLocationExtension = value;
    }

}
