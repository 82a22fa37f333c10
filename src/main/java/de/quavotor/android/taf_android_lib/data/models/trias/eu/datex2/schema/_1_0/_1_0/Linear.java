package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * NetworkLocation subtype that can carry three different linear reference forms plus an extension.
 */
public class Linear
        extends NetworkLocation {

    /**
     * Nothing here requires exactly one reference to be set. Each setter changes only its own
     * field and leaves the others as they were. Any of the three may therefore be null, or several
     * may be set together, so callers choosing among them must check each one.
     */
    protected TPEGLinearLocation tpeglinearLocation;
    protected AlertCLinear alertCLinear;
    protected ReferencePointLinear referencePointLinear;
    protected ExtensionType linearExtension;

    /**
     * Gets the value of the tpeglinearLocation property.
     *
     * @return possible object is
     * {@link TPEGLinearLocation }
     */
    public TPEGLinearLocation getTpeglinearLocation() {
        return tpeglinearLocation;
    }

    /**
     * Sets the value of the tpeglinearLocation property.
     *
     * @param value allowed object is
     *              {@link TPEGLinearLocation }
     */
    public void setTpeglinearLocation(TPEGLinearLocation value) {
        this.tpeglinearLocation = value;
    }

    /**
     * Gets the value of the alertCLinear property.
     *
     * @return possible object is
     * {@link AlertCLinear }
     */
    public AlertCLinear getAlertCLinear() {
        return alertCLinear;
    }

    /**
     * Sets the value of the alertCLinear property.
     *
     * @param value allowed object is
     *              {@link AlertCLinear }
     */
    public void setAlertCLinear(AlertCLinear value) {
        this.alertCLinear = value;
    }

    /**
     * Gets the value of the referencePointLinear property.
     *
     * @return possible object is
     * {@link ReferencePointLinear }
     */
    public ReferencePointLinear getReferencePointLinear() {
        return referencePointLinear;
    }

    /**
     * Sets the value of the referencePointLinear property.
     *
     * @param value allowed object is
     *              {@link ReferencePointLinear }
     */
    public void setReferencePointLinear(ReferencePointLinear value) {
        this.referencePointLinear = value;
    }

    /**
     * Gets the value of the linearExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLinearExtension() {
        return linearExtension;
    }

    /**
     * Sets the value of the linearExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLinearExtension(ExtensionType value) {
        this.linearExtension = value;
    }

}
