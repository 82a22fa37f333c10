package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Not abstract. It is used on its own and as the base of TemporaryLimits, whose extension is kept
 * apart from trafficControlExtension.
 */
public class TrafficControl {

    /**
     * Options and type are independent optional enums. Either can be null, and no combination is
     * rejected here.
     */
    protected TrafficControlOptionsEnum trafficControlOptions;
    protected TrafficControlTypeEnum trafficControlType;
    protected ExtensionType trafficControlExtension;

    /**
     * Gets the value of the trafficControlOptions property.
     *
     * @return possible object is
     * {@link TrafficControlOptionsEnum }
     */
    public TrafficControlOptionsEnum getTrafficControlOptions() {
        return trafficControlOptions;
    }

    /**
     * Sets the value of the trafficControlOptions property.
     *
     * @param value allowed object is
     *              {@link TrafficControlOptionsEnum }
     */
    public void setTrafficControlOptions(TrafficControlOptionsEnum value) {
        this.trafficControlOptions = value;
    }

    /**
     * Gets the value of the trafficControlType property.
     *
     * @return possible object is
     * {@link TrafficControlTypeEnum }
     */
    public TrafficControlTypeEnum getTrafficControlType() {
        return trafficControlType;
    }

    /**
     * Sets the value of the trafficControlType property.
     *
     * @param value allowed object is
     *              {@link TrafficControlTypeEnum }
     */
    public void setTrafficControlType(TrafficControlTypeEnum value) {
        this.trafficControlType = value;
    }

    /**
     * Gets the value of the trafficControlExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTrafficControlExtension() {
        return trafficControlExtension;
    }

    /**
     * Sets the value of the trafficControlExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTrafficControlExtension(ExtensionType value) {
        this.trafficControlExtension = value;
    }

}
