package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for Notification by SMS action.
 *
 * <p>Java class for NotifyBySmsActionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="NotifyBySmsActionStructure">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.siri.org.uk/siri}PushedActionStructure">
 *           &lt;sequence>
 *             &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="Premium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class NotifyBySmsActionStructure
    extends PushedActionStructure
    implements Serializable
{

    protected String phone;
    /**
     * premium is a Boolean, so it has three states: true, false, and null for not given.
     */
    protected Boolean premium;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        // The phone number is kept as an unvalidated String, with no digit or prefix check.
        this.phone = value;
    }

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPremium() {
        // This returns the wrapper. Using it directly in a condition unboxes it and throws
        // NullPointerException when premium was never set.
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPremium(Boolean value) {
        this.premium = value;
    }

}
