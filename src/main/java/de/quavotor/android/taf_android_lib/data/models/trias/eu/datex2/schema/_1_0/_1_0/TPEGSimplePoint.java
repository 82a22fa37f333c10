package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A location made of a subtype, one point and its own extension. The point is typed as the
 * abstract TPEGPoint, so callers must check the concrete class before reading coordinates or
 * names.
 */
public class TPEGSimplePoint
        extends TPEGPointLocation {

    protected TPEGLoc01SimplePointLocationSubtypeEnum tpegLocationType;
    /**
     * Any TPEGPoint subclass is accepted, and null is allowed.
     */
    protected TPEGPoint point;
    protected ExtensionType tpegsimplePointExtension;

    /**
     * Gets the value of the tpegLocationType property.
     *
     * @return possible object is
     * {@link TPEGLoc01SimplePointLocationSubtypeEnum }
     */
    public TPEGLoc01SimplePointLocationSubtypeEnum getTpegLocationType() {
        return tpegLocationType;
    }

    /**
     * Sets the value of the tpegLocationType property.
     *
     * @param value allowed object is
     *              {@link TPEGLoc01SimplePointLocationSubtypeEnum }
     */
    public void setTpegLocationType(TPEGLoc01SimplePointLocationSubtypeEnum value) {
        this.tpegLocationType = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is
     * {@link TPEGPoint }
     */
    public TPEGPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is
     *              {@link TPEGPoint }
     */
    public void setPoint(TPEGPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the tpegsimplePointExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegsimplePointExtension() {
        return tpegsimplePointExtension;
    }

    /**
     * Sets the value of the tpegsimplePointExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegsimplePointExtension(ExtensionType value) {
        this.tpegsimplePointExtension = value;
    }

}
