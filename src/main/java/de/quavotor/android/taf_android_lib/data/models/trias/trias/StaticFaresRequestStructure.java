package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für StaticFaresRequestStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StaticFaresRequestStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}TicketRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StaticFaresRequestStructure implements Serializable {

    /**
     * This is an xs:date, so only the date fields are expected to be set. Null leaves the Date
     * element out.
     */
    protected XMLGregorianCalendar date;
    protected List<TicketRefStructure> ticketRef;

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ticketRef property.
     *
     */
    public List<TicketRefStructure> getTicketRef() {
        // Stays empty until references are added through the returned list. The getter never
        // returns null.
        if (ticketRef == null) {
            ticketRef = new ArrayList<TicketRefStructure>();
        }
        return this.ticketRef;
    }

}
