package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Abstract base holding a direction and an extension slot. Each subclass adds its own fields and
 * extension alongside these.
 */
public abstract class TPEGPointLocation {

    /**
     * Optional; null means no direction was given. No default is applied here.
     */
    protected TPEGLoc02DirectionTypeEnum tpegDirection;
    protected ExtensionType tpegpointLocationExtension;

    /**
     * Gets the value of the tpegDirection property.
     *
     * @return possible object is
     * {@link TPEGLoc02DirectionTypeEnum }
     */
    public TPEGLoc02DirectionTypeEnum getTpegDirection() {
        return tpegDirection;
    }

    /**
     * Sets the value of the tpegDirection property.
     *
     * @param value allowed object is
     *              {@link TPEGLoc02DirectionTypeEnum }
     */
    public void setTpegDirection(TPEGLoc02DirectionTypeEnum value) {
        this.tpegDirection = value;
    }

    /**
     * Gets the value of the tpegpointLocationExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegpointLocationExtension() {
        return tpegpointLocationExtension;
    }

    /**
     * Sets the value of the tpegpointLocationExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegpointLocationExtension(ExtensionType value) {
        this.tpegpointLocationExtension = value;
    }

}
