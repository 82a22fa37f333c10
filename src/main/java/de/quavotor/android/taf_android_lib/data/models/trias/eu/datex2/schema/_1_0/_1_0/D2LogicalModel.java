package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Class for describing the content of the either pull, or push subscription exchange
 *
 * <p>Java class for D2LogicalModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="D2LogicalModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exchange" type="{http://datex2.eu/schema/1_0/1_0}Exchange"/&gt;
 *         &lt;element name="payloadPublication" type="{http://datex2.eu/schema/1_0/1_0}PayloadPublication"/&gt;
 *         &lt;element name="d2LogicalModelExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="modelBaseVersion" use="required" type="{http://datex2.eu/schema/1_0/1_0}DATEX2VersionString" fixed="1.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class D2LogicalModel {

    /**
     * The schema requires exchange and payloadPublication, but nothing here enforces it. Both stay
     * null until set, so callers must still check for null.
     */
    protected Exchange exchange;
    protected PayloadPublication payloadPublication;
    protected ExtensionType d2LogicalModelExtension;
    /**
     * Null until set. The getter substitutes the schema's fixed value "1.0", so reads never return
     * null even when the attribute was absent.
     */
    protected String modelBaseVersion;

    /**
     * Gets the value of the exchange property.
     *
     * @return possible object is {@link Exchange }
     */
    public Exchange getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     *
     * @param value allowed object is {@link Exchange }
     */
    public void setExchange(Exchange value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the payloadPublication property.
     *
     * @return possible object is {@link PayloadPublication }
     */
    public PayloadPublication getPayloadPublication() {
        return payloadPublication;
    }

    /**
     * Sets the value of the payloadPublication property.
     *
     * @param value allowed object is {@link PayloadPublication }
     */
    public void setPayloadPublication(PayloadPublication value) {
        this.payloadPublication = value;
    }

    /**
     * Gets the value of the d2LogicalModelExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getD2LogicalModelExtension() {
        return d2LogicalModelExtension;
    }

    /**
     * Sets the value of the d2LogicalModelExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setD2LogicalModelExtension(ExtensionType value) {
        this.d2LogicalModelExtension = value;
    }

    /**
     * Gets the value of the modelBaseVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getModelBaseVersion() {
        // Because of this fallback, an unset field and an explicit "1.0" look the same to callers.
        // Removing the fallback would make getModelBaseVersion return null for models that never
        // set the attribute.
        if (modelBaseVersion == null) {
            return "1.0";
        } else {
            return modelBaseVersion;
        }
    }

    /**
     * Sets the value of the modelBaseVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelBaseVersion(String value) {
        // Accepts any string, even one other than the fixed "1.0". Setting null brings back the
        // "1.0" reported by the getter.
        this.modelBaseVersion = value;
    }
}
