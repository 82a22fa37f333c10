package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Advice subtype holding one LaneUsageEnum value and an optional extension. Both fields start null
 * and the setters accept null, so an absent laneUsageAdvice reaches callers as null.
 */
public class LaneUsage
        extends Advice {

    protected LaneUsageEnum laneUsageAdvice;
    protected ExtensionType laneUsageExtension;

    /**
     * Gets the value of the laneUsageAdvice property.
     *
     * @return possible object is
     * {@link LaneUsageEnum }
     */
    public LaneUsageEnum getLaneUsageAdvice() {
        return laneUsageAdvice;
    }

    /**
     * Sets the value of the laneUsageAdvice property.
     *
     * @param value allowed object is
     *              {@link LaneUsageEnum }
     */
    public void setLaneUsageAdvice(LaneUsageEnum value) {
        this.laneUsageAdvice = value;
    }

    /**
     * Gets the value of the laneUsageExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLaneUsageExtension() {
        return laneUsageExtension;
    }

    /**
     * Sets the value of the laneUsageExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLaneUsageExtension(ExtensionType value) {
        this.laneUsageExtension = value;
    }

}
