package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for Places complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Places"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1_0/1_0}Advice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="placesAdvice" type="{http://datex2.eu/schema/1_0/1_0}PlacesAdviceEnum" minOccurs="0"/&gt;
 *         &lt;element name="placesExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class Places
        extends Advice
{

    /**
     * Places adds these two fields to those inherited from Advice. Both are optional in the
     * schema, so null means the element was absent.
     */
    protected PlacesAdviceEnum placesAdvice;
    /**
     * This optional extension element stays null when the input has none.
     */
    protected ExtensionType placesExtension;

    /**
     * Gets the value of the placesAdvice property.
     *
     * @return
     *     possible object is
     *     {@link PlacesAdviceEnum }
     *
     */
    public PlacesAdviceEnum getPlacesAdvice() {
        return placesAdvice;
    }

    /**
     * Sets the value of the placesAdvice property.
     *
     * @param value
     *     allowed object is
     *     {@link PlacesAdviceEnum }
     *
     */
    public void setPlacesAdvice(PlacesAdviceEnum value) {
        this.placesAdvice = value;
    }

    /**
     * Gets the value of the placesExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getPlacesExtension() {
        return placesExtension;
    }

    /**
     * Sets the value of the placesExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setPlacesExtension(ExtensionType value) {
        this.placesExtension = value;
    }

}
