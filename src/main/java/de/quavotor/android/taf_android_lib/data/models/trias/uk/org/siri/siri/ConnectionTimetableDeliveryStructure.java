package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Type definition for SIRI Connection-Timetable Service Delivery.
 * 
 * <p>Java class for ConnectionTimetableDeliveryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionTimetableDeliveryStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractServiceDeliveryStructure">
 *       &lt;sequence>
 *         &lt;element name="TimetabledFeederArrival" type="{http://www.siri.org.uk/siri}TimetabledFeederArrivalStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TimetabledFeederArrivalCancellation" type="{http://www.siri.org.uk/siri}TimetabledFeederArrivalCancellationStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.siri.org.uk/siri}VersionString" default="1.4" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ConnectionTimetableDeliveryStructure
    extends AbstractServiceDeliveryStructure
    implements Serializable
{

    /**
     * Both lists start null and are created on first read, so an instance whose lists were never
     * read holds no list objects.
     */
    protected List<TimetabledFeederArrivalStructure> timetabledFeederArrival;
    protected List<TimetabledFeederArrivalCancellationStructure> timetabledFeederArrivalCancellation;
    /**
     * Optional. Null when no Extensions element is present.
     */
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Gets the value of the timetabledFeederArrival property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timetabledFeederArrival property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimetabledFeederArrival().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimetabledFeederArrivalStructure }
     * 
     * 
     * @return
     *     The value of the timetabledFeederArrival property.
     */
    public List<TimetabledFeederArrivalStructure> getTimetabledFeederArrival() {
        // Creating the list lazily means callers never see null. An empty list therefore stands
        // both for an absent element and for one with no entries.
        if (timetabledFeederArrival == null) {
            // A mutable ArrayList. With no setter, callers fill it in place through this getter.
            timetabledFeederArrival = new ArrayList<TimetabledFeederArrivalStructure>();
        }
        return this.timetabledFeederArrival;
    }
    /**
     * Gets the value of the timetabledFeederArrivalCancellation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timetabledFeederArrivalCancellation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimetabledFeederArrivalCancellation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimetabledFeederArrivalCancellationStructure }
     * 
     * 
     * @return
     *     The value of the timetabledFeederArrivalCancellation property.
     */
    public List<TimetabledFeederArrivalCancellationStructure> getTimetabledFeederArrivalCancellation() {
        // Same lazy creation as the arrival list. The two lists are independent, so reading one
        // never creates the other.
        if (timetabledFeederArrivalCancellation == null) {
            timetabledFeederArrivalCancellation = new ArrayList<TimetabledFeederArrivalCancellationStructure>();
        }
        return this.timetabledFeederArrivalCancellation;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An unset version reads as the schema default "1.4". getVersion therefore never returns
        // null, and setVersion(null) brings back the default.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
