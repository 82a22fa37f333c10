package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Defines a vehicle property which defines the maximum height of the vehicle.
 *
 * <p>Java class for HeightCharacteristic complex type.
 */
public class HeightCharacteristic {

    /**
     * Defines the relationship between a set symbolic range of characteristics, such as weight or height and the actual comparison value.
     *
     */
    protected ComparisonOperatorEnum comparisonOperator;

    /**
     * In metres.
     *
     */
    protected float vehicleHeight;

    /**
     * An extension to the class HeightCharacteristic.
     *
     */
    protected ExtensionType heightCharacteristicExtension;

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is {@link ComparisonOperatorEnum }
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        // Sets how vehicleHeight is compared. Null leaves the relation unstated.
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
     * Gets the value of the vehicleHeight property.
     */
    public float getVehicleHeight() {
        // Metres, not centimetres: 4 m is 4.0f. Unset reads as 0.0, which is indistinguishable
        // from an explicit zero.
        return vehicleHeight;
    }

    /**
     * Sets the value of the vehicleHeight property.
     */
    public void setVehicleHeight(float value) {
        // Stored unchecked. Any float, including negative values, is accepted.
        this.vehicleHeight = value;
    }

    /**
     * Gets the value of the heightCharacteristicExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getHeightCharacteristicExtension() {
        return heightCharacteristicExtension;
    }

    /**
     * Sets the value of the heightCharacteristicExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setHeightCharacteristicExtension(ExtensionType value) {
        this.heightCharacteristicExtension = value;
    }

}
