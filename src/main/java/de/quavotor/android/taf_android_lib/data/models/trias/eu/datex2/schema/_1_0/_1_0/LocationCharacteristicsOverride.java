package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Overrides measurement characteristics for a location. Every field is nullable, and null means no
 * override was given for that characteristic.
 */
public class LocationCharacteristicsOverride {

    protected LanesEnum measurementLanesOverride;
    /**
     * This is boxed so an absent reversedFlow stays null rather than false. isReversedFlow can
     * therefore return null and must not be unboxed without a null check.
     */
    protected Boolean reversedFlow;
    protected ExtensionType locationCharacteristicsOverrideExtension;

    /**
     * Gets the value of the measurementLanesOverride property.
     *
     * @return possible object is
     * {@link LanesEnum }
     */
    public LanesEnum getMeasurementLanesOverride() {
        return measurementLanesOverride;
    }

    /**
     * Sets the value of the measurementLanesOverride property.
     *
     * @param value allowed object is
     *              {@link LanesEnum }
     */
    public void setMeasurementLanesOverride(LanesEnum value) {
        this.measurementLanesOverride = value;
    }

    /**
     * Gets the value of the reversedFlow property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReversedFlow() {
        return reversedFlow;
    }

    /**
     * Sets the value of the reversedFlow property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReversedFlow(Boolean value) {
        this.reversedFlow = value;
    }

    /**
     * Gets the value of the locationCharacteristicsOverrideExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLocationCharacteristicsOverrideExtension() {
        return locationCharacteristicsOverrideExtension;
    }

    /**
     * Sets the value of the locationCharacteristicsOverrideExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLocationCharacteristicsOverrideExtension(ExtensionType value) {
        this.locationCharacteristicsOverrideExtension = value;
    }

}
