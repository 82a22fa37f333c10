package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Specifies a vehicle property which defines the maximum gross weight of vehicle.
 *
 * <p>Java class for GrossWeightCharacteristic complex type.
 */
public class GrossWeightCharacteristic {

    /**
     * Defines the relationship between a set symbolic range of characteristics, such as weight or height and the actual comparison value.
     *
     */
    protected ComparisonOperatorEnum comparisonOperator;

    /**
     * In kilograms
     *
     */
    protected float grossVehicleWeight;

    /**
     * An extension to the class GrossWeightCharacteristic.
     *
     */
    protected ExtensionType grossWeightCharacteristicExtension;

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is {@link ComparisonOperatorEnum }
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        // Defines how grossVehicleWeight is compared. Null leaves the relation unstated, so the
        // weight alone has no meaning as a limit.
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
     * Gets the value of the grossVehicleWeight property.
     */
    public float getGrossVehicleWeight() {
        // Kilograms as a float, for example 40 tonnes is 40000.0f. Unset reads as 0.0, which
        // cannot be told apart from an explicit zero.
        return grossVehicleWeight;
    }

    /**
     * Sets the value of the grossVehicleWeight property.
     */
    public void setGrossVehicleWeight(float value) {
        // Stored unchecked. Negative values and NaN are accepted here.
        this.grossVehicleWeight = value;
    }

    /**
     * Gets the value of the grossWeightCharacteristicExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getGrossWeightCharacteristicExtension() {
        return grossWeightCharacteristicExtension;
    }

    /**
     * Sets the value of the grossWeightCharacteristicExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setGrossWeightCharacteristicExtension(ExtensionType value) {
        this.grossWeightCharacteristicExtension = value;
    }

}
