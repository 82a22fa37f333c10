package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Pairs a comparison operator with vehicleLength. The operator and the extension may be null, but
 * the length always holds a number.
 */
public class LengthCharacteristic {

    protected ComparisonOperatorEnum comparisonOperator;
    /**
     * This is a primitive float, so a length that was never set reads as 0.0. It cannot be told
     * apart from an explicit zero, unlike the nullable object fields beside it.
     */
    protected float vehicleLength;
    protected ExtensionType lengthCharacteristicExtension;

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is
     * {@link ComparisonOperatorEnum }
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value allowed object is
     *              {@link ComparisonOperatorEnum }
     */
    public void setComparisonOperator(ComparisonOperatorEnum value) {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the vehicleLength property.
     */
    public float getVehicleLength() {
        return vehicleLength;
    }

    /**
     * Sets the value of the vehicleLength property.
     */
    public void setVehicleLength(float value) {
        this.vehicleLength = value;
    }

    /**
     * Gets the value of the lengthCharacteristicExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLengthCharacteristicExtension() {
        return lengthCharacteristicExtension;
    }

    /**
     * Sets the value of the lengthCharacteristicExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLengthCharacteristicExtension(ExtensionType value) {
        this.lengthCharacteristicExtension = value;
    }

}
