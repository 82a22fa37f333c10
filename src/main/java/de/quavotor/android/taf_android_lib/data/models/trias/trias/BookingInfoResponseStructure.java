package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic Response Structure for booking information.
 * 
 * <p>Java-Klasse für BookingInfoResponseStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BookingInfoResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.vdv.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BookingInfoResult" type="{http://www.vdv.de/trias}BookingInfoResultStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class BookingInfoResponseStructure implements Serializable
{

    /**
     * Holds zero or more errors. It is null until getErrorMessage() runs, which then returns the
     * same list each time; an empty list means no errors were added.
     */
    protected List<ErrorMessageStructure> errorMessage;
    /**
     * Required by the schema, but it is still null if the response was built without it, so check
     * before use.
     */
    protected BookingInfoResultStructure bookingInfoResult;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Lazy creation keeps the getter from returning null. There is no setter, so callers add
        // to the returned list.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the bookingInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInfoResultStructure }
     *     
     */
    public BookingInfoResultStructure getBookingInfoResult() {
        return bookingInfoResult;
    }

    /**
     * Sets the value of the bookingInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoResultStructure }
     *     
     */
    public void setBookingInfoResult(BookingInfoResultStructure value) {
        this.bookingInfoResult = value;
    }

}
