package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for Validity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Validity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="validityStatus" type="{http://datex2.eu/schema/1/1_0}ValidityStatusEnum"/&gt;
 *         &lt;element name="validityTimeSpecification" type="{http://datex2.eu/schema/1/1_0}OverallPeriod" minOccurs="0"/&gt;
 *         &lt;element name="validityExtension" type="{http://datex2.eu/schema/1/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class Validity {

    /**
     * Required by the schema, unlike the two fields below, yet nothing here checks it; it stays
     * null until set.
     */
    protected ValidityStatusEnum validityStatus;
    /**
     * Optional; null when no time period accompanies the status.
     */
    protected OverallPeriod validityTimeSpecification;
    /**
     * Optional extension slot; null unless one was supplied.
     */
    protected ExtensionType validityExtension;

    /**
     * Gets the value of the validityStatus property.
     *
     * @return
     *     possible object is {@link ValidityStatusEnum }
     *
     */
    public ValidityStatusEnum getValidityStatus() {
        return validityStatus;
    }

    /**
     * Sets the value of the validityStatus property.
     *
     * @param value
     *     allowed object is {@link ValidityStatusEnum }
     *
     */
    public void setValidityStatus(ValidityStatusEnum value) {
        // Accepts null, which leaves the object without the status the schema requires.
        this.validityStatus = value;
    }

    /**
     * Gets the value of the validityTimeSpecification property.
     *
     * @return
     *     possible object is {@link OverallPeriod }
     *
     */
    public OverallPeriod getValidityTimeSpecification() {
        return validityTimeSpecification;
    }

    /**
     * Sets the value of the validityTimeSpecification property.
     *
     * @param value
     *     allowed object is {@link OverallPeriod }
     *
     */
    public void setValidityTimeSpecification(OverallPeriod value) {
        this.validityTimeSpecification = value;
    }

    /**
     * Gets the value of the validityExtension property.
     *
     * @return
     *     possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getValidityExtension() {
        return validityExtension;
    }

    /**
     * Sets the value of the validityExtension property.
     *
     * @param value
     *     allowed object is {@link ExtensionType }
     *
     */
    public void setValidityExtension(ExtensionType value) {
        this.validityExtension = value;
    }

}
