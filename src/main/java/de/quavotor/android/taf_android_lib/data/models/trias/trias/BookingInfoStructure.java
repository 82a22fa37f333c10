package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Detailed Response Structure for booking information.
 * 
 * <p>Java-Klasse für BookingInfoStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BookingInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingAgencyName" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BookingUrl" type="{http://www.vdv.de/siri}GlobalURLType" minOccurs="0"/>
 *         &lt;element name="InfoUrl" type="{http://www.vdv.de/siri}GlobalURLType" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.vdv.de/siri}PlainTextType" minOccurs="0"/>
 *         &lt;element name="BookingDeadline" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="Extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class BookingInfoStructure implements Serializable
{

    /**
     * Holds zero or more names. Unlike the other lists here it also has a setter, so the field can
     * be replaced or set to null from outside.
     */
    protected List<InternationalTextStructure> bookingAgencyName;
    /**
     * Stored as a plain string; no URL format check is done on set.
     */
    protected String bookingUrl;
    protected String infoUrl;
    /**
     * Stored as free text, with no normalisation of the number.
     */
    protected String phoneNumber;
    /**
     * Holds an xs:duration, for example PT2H for two hours. Null when no deadline is given.
     */
    protected Duration bookingDeadline;
    /**
     * Arbitrary extension content typed as Object; null means absent.
     */
    protected Object extension;

    /**
     * Gets the value of the bookingAgencyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingAgencyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getBookingAgencyName() {
        // An empty list is recreated whenever the field is null, including after
        // setBookingAgencyName(null), so this getter never returns null.
        if (bookingAgencyName == null) {
            bookingAgencyName = new ArrayList<InternationalTextStructure>();
        }
        return this.bookingAgencyName;
    }

    /**
     * Stores the given list itself, so later changes by the caller show up here and the other way
     * round. Passing null clears it until the next getter call creates an empty list.
     */
    public void setBookingAgencyName(List<InternationalTextStructure> bookingAgencyName) {
		this.bookingAgencyName = bookingAgencyName;
	}

	/**
     * Gets the value of the bookingUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingUrl() {
        return bookingUrl;
    }

    /**
     * Sets the value of the bookingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingUrl(String value) {
        this.bookingUrl = value;
    }

    /**
     * Gets the value of the infoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoUrl() {
        return infoUrl;
    }

    /**
     * Sets the value of the infoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoUrl(String value) {
        this.infoUrl = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the bookingDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getBookingDeadline() {
        return bookingDeadline;
    }

    /**
     * Sets the value of the bookingDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setBookingDeadline(Duration value) {
        this.bookingDeadline = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
