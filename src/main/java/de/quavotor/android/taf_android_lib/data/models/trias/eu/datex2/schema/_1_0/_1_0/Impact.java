package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Defines an impact on travel time for a situation. An uncertainty range may be provided.
 *
 * <p>Java class for Impact complex type.
 */
public class Impact {

    /**
     * Indicator of the traffic status on the affected locations.
     *
     */
    protected TrafficStatusEnum impactOnTraffic;

    /**
     * Enumerated impact detail(s) describing the impact.
     *
     */
    protected ImpactDetails impactDetails;

    /**
     * A type for the set of additional delays, or ranges of delays associated with a command instruction and/or situation.
     *
     */
    protected Delays delays;

    /**
     * An extension to the class Impact.
     *
     */
    protected ExtensionType impactExtension;

    /**
     * Gets the value of the impactOnTraffic property.
     *
     * @return possible object is {@link TrafficStatusEnum }
     */
    public TrafficStatusEnum getImpactOnTraffic() {
        // Null when no traffic status was supplied. The other parts of the impact stay optional on
        // their own.
        return impactOnTraffic;
    }

    /**
     * Sets the value of the impactOnTraffic property.
     *
     * @param value allowed object is {@link TrafficStatusEnum }
     */
    public void setImpactOnTraffic(TrafficStatusEnum value) {
        this.impactOnTraffic = value;
    }

    /**
     * Gets the value of the impactDetails property.
     *
     * @return possible object is {@link ImpactDetails }
     */
    public ImpactDetails getImpactDetails() {
        // Null until set. It is not created on demand, unlike the lazily created lists elsewhere.
        return impactDetails;
    }

    /**
     * Sets the value of the impactDetails property.
     *
     * @param value allowed object is {@link ImpactDetails }
     */
    public void setImpactDetails(ImpactDetails value) {
        this.impactDetails = value;
    }

    /**
     * A type for the set of additional delays, or ranges of delays associated with a command instruction and/or situation.
     *
     * @return possible object is {@link Delays }
     */
    public Delays getDelays() {
        // Null when no delay is reported. Callers must not read null as a zero delay.
        return delays;
    }

    /**
     * Sets the value of the delays property.
     *
     * @param value allowed object is {@link Delays }
     */
    public void setDelays(Delays value) {
        this.delays = value;
    }

    /**
     * Gets the value of the impactExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getImpactExtension() {
        return impactExtension;
    }

    /**
     * Sets the value of the impactExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setImpactExtension(ExtensionType value) {
        // Stored as given, and null clears it.
        this.impactExtension = value;
    }

}
