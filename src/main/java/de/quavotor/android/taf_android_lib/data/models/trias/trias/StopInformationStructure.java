package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datenstruktur für die Anzeige von einer Haltestelle.
 * 
 * <p>Java-Klasse für StopInformationStructure complex type.
 * 
 */
public class StopInformationStructure implements Serializable
{

    /**
     * stopIndex is a primitive int, so an index that was never set reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    protected int stopIndex;
    protected StopPointRefStructure stopRef;
    protected List<InternationalTextStructure> stopName;
    protected List<InternationalTextStructure> stopAlternativeName;
    /**
     * platform is optional and is null when unset.
     */
    protected String platform;
    protected List<DisplayContentStructure> displayContent;
    /**
     * The three calendar fields may each be null on their own. Nothing here requires an arrival, a
     * departure or a recorded time to be present together.
     */
    protected XMLGregorianCalendar arrivalScheduled;
    protected XMLGregorianCalendar departureScheduled;
    protected XMLGregorianCalendar recordedArrivalTime;
    /**
     * distanceToNextStop is a boxed Double that is null when unset. Unboxing it to a double then
     * throws NullPointerException.
     */
    protected Double distanceToNextStop;
    protected List<AnnouncementStructure> announcementNextStop;
    /**
     * fareZone holds plain strings, unlike the structured element types of the other lists here.
     */
    protected List<String> fareZone;
    /**
     * None of the lists in this class has a setter. Each is created on first read and filled
     * through the live list its getter returns.
     */
    protected List<ConnectionStructure> connection;

    /**
     * Ruft den Wert der stopIndex-Eigenschaft ab.
     * 
     */
    public int getStopIndex() {
        return stopIndex;
    }

    /**
     * Legt den Wert der stopIndex-Eigenschaft fest.
     * 
     */
    public void setStopIndex(int value) {
        // Any int is accepted, including negative values. No range is checked.
        this.stopIndex = value;
    }

    /**
     * Ruft den Wert der stopRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopRef() {
        return stopRef;
    }

    /**
     * Legt den Wert der stopRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopRef(StopPointRefStructure value) {
        this.stopRef = value;
    }

    /**
     * Gets the value of the stopName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the stopName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopName() {
        // The first read stores an empty list in the field, so every later read returns that same
        // instance with its added items.
        if (stopName == null) {
            stopName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopName;
    }

    /**
     * Gets the value of the stopAlternativeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the stopAlternativeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopAlternativeName() {
        if (stopAlternativeName == null) {
            stopAlternativeName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopAlternativeName;
    }

    /**
     * Ruft den Wert der platform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Legt den Wert der platform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the displayContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the displayContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayContentStructure }
     * 
     * 
     */
    public List<DisplayContentStructure> getDisplayContent() {
        if (displayContent == null) {
            displayContent = new ArrayList<DisplayContentStructure>();
        }
        return this.displayContent;
    }

    /**
     * Ruft den Wert der arrivalScheduled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalScheduled() {
        // The stored calendar is returned itself, so changing it changes this stop's scheduled
        // arrival.
        return arrivalScheduled;
    }

    /**
     * Legt den Wert der arrivalScheduled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalScheduled(XMLGregorianCalendar value) {
        this.arrivalScheduled = value;
    }

    /**
     * Ruft den Wert der departureScheduled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureScheduled() {
        // The stored calendar is returned itself, so changing it changes this stop's scheduled
        // departure.
        return departureScheduled;
    }

    /**
     * Legt den Wert der departureScheduled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureScheduled(XMLGregorianCalendar value) {
        this.departureScheduled = value;
    }

    /**
     * Ruft den Wert der recordedArrivalTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedArrivalTime() {
        // The value may be null when unset. The same instance is returned, not a copy.
        return recordedArrivalTime;
    }

    /**
     * Legt den Wert der recordedArrivalTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedArrivalTime(XMLGregorianCalendar value) {
        this.recordedArrivalTime = value;
    }

    /**
     * Ruft den Wert der distanceToNextStop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDistanceToNextStop() {
        // Null means no distance was given, so check it before unboxing.
        return distanceToNextStop;
    }

    /**
     * Legt den Wert der distanceToNextStop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDistanceToNextStop(Double value) {
        this.distanceToNextStop = value;
    }

    /**
     * Gets the value of the announcementNextStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the announcementNextStop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnouncementNextStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnouncementStructure }
     * 
     * 
     */
    public List<AnnouncementStructure> getAnnouncementNextStop() {
        if (announcementNextStop == null) {
            announcementNextStop = new ArrayList<AnnouncementStructure>();
        }
        return this.announcementNextStop;
    }

    /**
     * Gets the value of the fareZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the fareZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareZone() {
        // Zone strings are kept as given. Duplicates and empty strings are not filtered out.
        if (fareZone == null) {
            fareZone = new ArrayList<String>();
        }
        return this.fareZone;
    }

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionStructure }
     * 
     * 
     */
    public List<ConnectionStructure> getConnection() {
        // A stop without connections reads as an empty list, never null.
        if (connection == null) {
            connection = new ArrayList<ConnectionStructure>();
        }
        return this.connection;
    }

}
