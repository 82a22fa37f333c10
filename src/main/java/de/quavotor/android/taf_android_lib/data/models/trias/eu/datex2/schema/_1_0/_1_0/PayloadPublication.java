package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for PayloadPublication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayloadPublication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="feedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="publicationTime" type="{http://datex2.eu/schema/1_0/1_0}dateTime"/&gt;
 *         &lt;element name="publicationCreator" type="{http://datex2.eu/schema/1_0/1_0}InternationalIdentifier"/&gt;
 *         &lt;element name="payloadPublicationExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public abstract class PayloadPublication
{

    /**
     * The class is abstract, so only subclasses are created. feedType is optional in the schema
     * (minOccurs 0), so null means the element was absent.
     */
    protected String feedType;
    /**
     * publicationTime and publicationCreator are required by the schema, but nothing here enforces
     * that. A new object holds null in both until the setters are called.
     */
    protected DateTime publicationTime;
    protected InternationalIdentifier publicationCreator;
    /**
     * This optional extension element stays null when the input has none.
     */
    protected ExtensionType payloadPublicationExtension;
    /**
     * lang maps to an attribute rather than a child element. The schema types it as NMTOKEN, but
     * it is stored as a plain String and setLang accepts any value, including null.
     */
    protected String lang;

    /**
     * Gets the value of the feedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeedType() {
        return feedType;
    }

    /**
     * Sets the value of the feedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeedType(String value) {
        this.feedType = value;
    }

    /**
     * Gets the value of the publicationTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getPublicationTime() {
        return publicationTime;
    }

    /**
     * Sets the value of the publicationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setPublicationTime(DateTime value) {
        this.publicationTime = value;
    }

    /**
     * Gets the value of the publicationCreator property.
     *
     * @return
     *     possible object is
     *     {@link InternationalIdentifier }
     *
     */
    public InternationalIdentifier getPublicationCreator() {
        return publicationCreator;
    }

    /**
     * Sets the value of the publicationCreator property.
     *
     * @param value
     *     allowed object is
     *     {@link InternationalIdentifier }
     *
     */
    public void setPublicationCreator(InternationalIdentifier value) {
        this.publicationCreator = value;
    }

    /**
     * Gets the value of the payloadPublicationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getPayloadPublicationExtension() {
        return payloadPublicationExtension;
    }

    /**
     * Sets the value of the payloadPublicationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setPayloadPublicationExtension(ExtensionType value) {
        this.payloadPublicationExtension = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
