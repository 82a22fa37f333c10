package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Type definition for TPEG framed point location.
 */

public class TPEGFramedPoint
    extends TPEGPointLocation
{

    /**
     * framedPoint must be a TPEGNonJunctionPoint, while from and to accept any TPEGPoint. None of
     * the three is required or checked against the others, so any of them may be null and from may
     * be the same object as to.
     */
    protected TPEGNonJunctionPoint framedPoint;
    protected TPEGPoint from;
    protected TPEGPoint to;
    protected ExtensionType tpegframedPointExtension;
    /**
     * Can hold only FRAMED_POINT or null, because that enum declares one constant. Nothing fills
     * it by default.
     */
    protected TPEGLoc01FramedPointLocationSubtypeEnum tpegLocationType;

    /**
     * Gets the value of the tpegLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc01FramedPointLocationSubtypeEnum }
     *     
     */
    public TPEGLoc01FramedPointLocationSubtypeEnum getTpegLocationType() {
        return tpegLocationType;
    }

    /**
     * Sets the value of the tpegLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc01FramedPointLocationSubtypeEnum }
     *     
     */
    public void setTpegLocationType(TPEGLoc01FramedPointLocationSubtypeEnum value) {
        this.tpegLocationType = value;
    }

    /**
     * Gets the value of the framedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGNonJunctionPoint }
     *     
     */
    public TPEGNonJunctionPoint getFramedPoint() {
        return framedPoint;
    }

    /**
     * Sets the value of the framedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGNonJunctionPoint }
     *     
     */
    public void setFramedPoint(TPEGNonJunctionPoint value) {
        this.framedPoint = value;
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
        // Setting to never adjusts from, and setFrom never adjusts to. Keeping the pair consistent
        // is the caller's job.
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
     * Gets the value of the tpegframedPointExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegframedPointExtension() {
        return tpegframedPointExtension;
    }

    /**
     * Sets the value of the tpegframedPointExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegframedPointExtension(ExtensionType value) {
        this.tpegframedPointExtension = value;
    }

}
