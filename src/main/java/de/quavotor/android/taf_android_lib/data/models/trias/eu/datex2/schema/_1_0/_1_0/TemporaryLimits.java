package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A TrafficControl that adds an optional temporary speed limit and its own extension slot.
 */
public class TemporaryLimits
        extends TrafficControl {

    /**
     * Boxed so that a missing limit stays null instead of reading as 0. Unboxing without a null
     * check throws NullPointerException.
     */
    protected Float temporarySpeedLimit;
    protected ExtensionType temporaryLimitsExtension;

    /**
     * Gets the value of the temporarySpeedLimit property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getTemporarySpeedLimit() {
        return temporarySpeedLimit;
    }

    /**
     * Sets the value of the temporarySpeedLimit property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setTemporarySpeedLimit(Float value) {
        this.temporarySpeedLimit = value;
    }

    /**
     * Gets the value of the temporaryLimitsExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTemporaryLimitsExtension() {
        return temporaryLimitsExtension;
    }

    /**
     * Sets the value of the temporaryLimitsExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTemporaryLimitsExtension(ExtensionType value) {
        this.temporaryLimitsExtension = value;
    }

}
