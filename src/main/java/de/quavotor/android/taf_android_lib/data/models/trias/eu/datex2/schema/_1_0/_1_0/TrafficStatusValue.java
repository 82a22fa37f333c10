package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for TrafficStatusValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrafficStatusValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1/1_0}BasicDataValue"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="trafficStatus" type="{http://datex2.eu/schema/1/1_0}TrafficStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="trafficTrendType" type="{http://datex2.eu/schema/1/1_0}TrafficTrendTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="trafficStatusValueExtension" type="{http://datex2.eu/schema/1/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class TrafficStatusValue
    extends BasicDataValue
{

    /**
     * All three fields are optional in the schema and stay null until set. A null status means it
     * was not reported, which is distinct from UNKNOWN.
     */
    protected TrafficStatusEnum trafficStatus;
    /**
     * Independent of the status; either may be present without the other.
     */
    protected TrafficTrendTypeEnum trafficTrendType;
    /**
     * Optional extension slot; null unless one was supplied.
     */
    protected ExtensionType trafficStatusValueExtension;

    /**
     * Gets the value of the trafficStatus property.
     *
     * @return
     *     possible object is {@link TrafficStatusEnum }
     *
     */
    public TrafficStatusEnum getTrafficStatus() {
        // The XML text form of the result comes from value(), not name(); for example, FREE_FLOW
        // is written as freeFlow.
        return trafficStatus;
    }

    /**
     * Sets the value of the trafficStatus property.
     *
     * @param value
     *     allowed object is {@link TrafficStatusEnum }
     *
     */
    public void setTrafficStatus(TrafficStatusEnum value) {
        this.trafficStatus = value;
    }

    /**
     * Gets the value of the trafficTrendType property.
     *
     * @return
     *     possible object is {@link TrafficTrendTypeEnum }
     *
     */
    public TrafficTrendTypeEnum getTrafficTrendType() {
        return trafficTrendType;
    }

    /**
     * Sets the value of the trafficTrendType property.
     *
     * @param value
     *     allowed object is {@link TrafficTrendTypeEnum }
     *
     */
    public void setTrafficTrendType(TrafficTrendTypeEnum value) {
        this.trafficTrendType = value;
    }

    /**
     * Gets the value of the trafficStatusValueExtension property.
     *
     * @return
     *     possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getTrafficStatusValueExtension() {
        return trafficStatusValueExtension;
    }

    /**
     * Sets the value of the trafficStatusValueExtension property.
     *
     * @param value
     *     allowed object is {@link ExtensionType }
     *
     */
    public void setTrafficStatusValueExtension(ExtensionType value) {
        this.trafficStatusValueExtension = value;
    }

}
