package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A basic data value for representing traffic speed.
 *
 * For traffic speed, percentiles for the speed can also
 *       be given, separate from the average speed.
 *
 *
 * <p>Java class for TrafficSpeed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrafficSpeed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1/1_0}TrafficValue"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="averageVehicleSpeed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="speedPercentile" type="{http://datex2.eu/schema/1/1_0}SpeedPercentile" minOccurs="0"/&gt;
 *         &lt;element name="trafficSpeedExtension" type="{http://datex2.eu/schema/1/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class TrafficSpeed
    extends TrafficValue
{

    /**
     * Boxed Float so an absent element stays null, which callers must tell apart from a measured
     * average speed of 0.
     */
    protected Float averageVehicleSpeed;
    /**
     * Optional in the schema and independent of the average above; null when no percentile
     * breakdown was given.
     */
    protected SpeedPercentile speedPercentile;
    /**
     * Optional extension slot for this type; null unless one was supplied.
     */
    protected ExtensionType trafficSpeedExtension;

    /**
     * Gets the value of the averageVehicleSpeed property.
     *
     * @return
     *     possible object is {@link Float }
     *
     */
    public Float getAverageVehicleSpeed() {
        return averageVehicleSpeed;
    }

    /**
     * Sets the value of the averageVehicleSpeed property.
     *
     * @param value
     *     allowed object is {@link Float }
     *
     */
    public void setAverageVehicleSpeed(Float value) {
        // Accepts null, which clears the average rather than setting it to zero.
        this.averageVehicleSpeed = value;
    }

    /**
     * Gets the value of the speedPercentile property.
     *
     * @return
     *     possible object is {@link SpeedPercentile }
     *
     */
    public SpeedPercentile getSpeedPercentile() {
        return speedPercentile;
    }

    /**
     * Sets the value of the speedPercentile property.
     *
     * @param value
     *     allowed object is {@link SpeedPercentile }
     *
     */
    public void setSpeedPercentile(SpeedPercentile value) {
        this.speedPercentile = value;
    }

    /**
     * Gets the value of the trafficSpeedExtension property.
     *
     * @return
     *     possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getTrafficSpeedExtension() {
        return trafficSpeedExtension;
    }

    /**
     * Sets the value of the trafficSpeedExtension property.
     *
     * @param value
     *     allowed object is {@link ExtensionType }
     *
     */
    public void setTrafficSpeedExtension(ExtensionType value) {
        this.trafficSpeedExtension = value;
    }

}
