package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for TrafficValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrafficValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1/1_0}BasicDataValue"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vehicleCharacteristics" type="{http://datex2.eu/schema/1/1_0}VehicleCharacteristics" minOccurs="0"/&gt;
 *         &lt;element name="trafficValueExtension" type="{http://datex2.eu/schema/1/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public abstract class TrafficValue
    extends BasicDataValue
{

    /**
     * Abstract, so only subclasses such as TrafficSpeed are created, and they inherit both fields.
     * Optional; null when absent from the data.
     */
    protected VehicleCharacteristics vehicleCharacteristics;
    /**
     * Extension slot at this level, separate from a subclass's own (for example, TrafficSpeed's
     * trafficSpeedExtension); both may be set at once.
     */
    protected ExtensionType trafficValueExtension;

    /**
     * Gets the value of the vehicleCharacteristics property.
     *
     * @return
     *     possible object is {@link VehicleCharacteristics }
     *
     */
    public VehicleCharacteristics getVehicleCharacteristics() {
        return vehicleCharacteristics;
    }

    /**
     * Sets the value of the vehicleCharacteristics property.
     *
     * @param value
     *     allowed object is {@link VehicleCharacteristics }
     *
     */
    public void setVehicleCharacteristics(VehicleCharacteristics value) {
        this.vehicleCharacteristics = value;
    }

    /**
     * Gets the value of the trafficValueExtension property.
     *
     * @return
     *     possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getTrafficValueExtension() {
        return trafficValueExtension;
    }

    /**
     * Sets the value of the trafficValueExtension property.
     *
     * @param value
     *     allowed object is {@link ExtensionType }
     *
     */
    public void setTrafficValueExtension(ExtensionType value) {
        this.trafficValueExtension = value;
    }

}
