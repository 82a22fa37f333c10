package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Average headway values on top of TrafficValue. The distance and time values are set separately,
 * and neither is computed from the other.
 */
public class TrafficHeadway
        extends TrafficValue {

    /**
     * Boxed Float, so a missing average is null rather than 0. Unboxing without a check throws
     * NullPointerException.
     */
    protected Float averageDistanceHeadway;
    protected Float averageTimeHeadway;
    protected ExtensionType trafficHeadwayExtension;

    /**
     * Gets the value of the averageDistanceHeadway property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getAverageDistanceHeadway() {
        return averageDistanceHeadway;
    }

    /**
     * Sets the value of the averageDistanceHeadway property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setAverageDistanceHeadway(Float value) {
        this.averageDistanceHeadway = value;
    }

    /**
     * Gets the value of the averageTimeHeadway property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getAverageTimeHeadway() {
        return averageTimeHeadway;
    }

    /**
     * Sets the value of the averageTimeHeadway property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setAverageTimeHeadway(Float value) {
        this.averageTimeHeadway = value;
    }

    /**
     * Gets the value of the trafficHeadwayExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTrafficHeadwayExtension() {
        return trafficHeadwayExtension;
    }

    /**
     * Sets the value of the trafficHeadwayExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTrafficHeadwayExtension(ExtensionType value) {
        this.trafficHeadwayExtension = value;
    }

}
