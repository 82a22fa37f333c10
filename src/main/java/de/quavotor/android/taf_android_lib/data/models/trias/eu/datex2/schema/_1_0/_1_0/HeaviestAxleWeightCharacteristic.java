package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Indicates a vehicle property which defines the maximum weight per axle of the vehicle.
 *
 * <p>Java class for HeaviestAxleWeightCharacteristic complex type.
 */
public class HeaviestAxleWeightCharacteristic {

    /**
     * Defines the relationship between a set symbolic range of characteristics, such as weight or height and the actual comparison value.
     *
     */
    protected ComparisonOperatorEnum comparisonOperator;

    /**
     * In kilograms.
     *
     */
    protected float heaviestAxleWeight;

    /**
     * An extension to the class HeaviestAxleWeightCharacteristic.
     *
     */
    protected ExtensionType heaviestAxleWeightCharacteristicExtension;

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is {@link ComparisonOperatorEnum }
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        // Sets how heaviestAxleWeight is compared. Null leaves the relation unstated.
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value allowed object is {@link ComparisonOperatorEnum }
     */
    public void setComparisonOperator(ComparisonOperatorEnum value) {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the heaviestAxleWeight property.
     */
    public float getHeaviestAxleWeight() {
        // Kilograms per axle as a float, for example an 11.5 tonne axle is 11500.0f. Unset reads
        // as 0.0.
        return heaviestAxleWeight;
    }

    /**
     * Sets the value of the heaviestAxleWeight property.
     */
    public void setHeaviestAxleWeight(float value) {
        // Stored unchecked. Zero, negative values and NaN are accepted.
        this.heaviestAxleWeight = value;
    }

    /**
     * Gets the value of the heaviestAxleWeightCharacteristicExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getHeaviestAxleWeightCharacteristicExtension() {
        return heaviestAxleWeightCharacteristicExtension;
    }

    /**
     * Sets the value of the heaviestAxleWeightCharacteristicExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setHeaviestAxleWeightCharacteristicExtension(ExtensionType value) {
        this.heaviestAxleWeightCharacteristicExtension = value;
    }

}
