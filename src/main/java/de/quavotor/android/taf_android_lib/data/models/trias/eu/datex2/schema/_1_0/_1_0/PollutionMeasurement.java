package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for PollutionMeasurement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PollutionMeasurement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pollutantConcentration" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="pollutantType" type="{http://datex2.eu/schema/1_0/1_0}PollutantTypeEnum"/&gt;
 *         &lt;element name="pollutionMeasurementExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class PollutionMeasurement
{

    /**
     * A primitive float cannot be null. An unset concentration reads as 0.0f and cannot be told
     * apart from a measured zero.
     */
    protected float pollutantConcentration;
    /**
     * pollutantType is required by the schema, but it holds null until setPollutantType is called.
     */
    protected PollutantTypeEnum pollutantType;
    /**
     * This optional extension element stays null when the input has none.
     */
    protected ExtensionType pollutionMeasurementExtension;

    /**
     * Gets the value of the pollutantConcentration property.
     *
     */
    public float getPollutantConcentration() {
        return pollutantConcentration;
    }

    /**
     * Sets the value of the pollutantConcentration property.
     *
     */
    public void setPollutantConcentration(float value) {
        this.pollutantConcentration = value;
    }

    /**
     * Gets the value of the pollutantType property.
     *
     * @return
     *     possible object is
     *     {@link PollutantTypeEnum }
     *
     */
    public PollutantTypeEnum getPollutantType() {
        return pollutantType;
    }

    /**
     * Sets the value of the pollutantType property.
     *
     * @param value
     *     allowed object is
     *     {@link PollutantTypeEnum }
     *
     */
    public void setPollutantType(PollutantTypeEnum value) {
        this.pollutantType = value;
    }

    /**
     * Gets the value of the pollutionMeasurementExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getPollutionMeasurementExtension() {
        return pollutionMeasurementExtension;
    }

    /**
     * Sets the value of the pollutionMeasurementExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setPollutionMeasurementExtension(ExtensionType value) {
        this.pollutionMeasurementExtension = value;
    }

}
