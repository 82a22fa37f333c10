package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.Duration;

/**
 * <p>Java-Klasse für StopEventParamStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventParamStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PtModeFilter" type="{http://www.vdv.de/trias}PtModeFilterStructure" minOccurs="0"/>
 *         <element name="LineFilter" type="{http://www.vdv.de/trias}LineDirectionFilterStructure" minOccurs="0"/>
 *         <element name="OperatorFilter" type="{http://www.vdv.de/trias}OperatorFilterStructure" minOccurs="0"/>
 *         <element name="NumberOfResults" type="{http://erlang.org/schemas/trias_auto}IGNumberType" minOccurs="0"/>
 *         <element name="TimeWindow" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}StopEventType" minOccurs="0"/>
 *         <element name="IncludePreviousCalls" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeOnwardCalls" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeOperatingDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeRealtimeData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventParamStructure implements Serializable {

    /**
     * Every parameter is optional in the schema. A null field means the element is omitted, not
     * set to a default here.
     */
    protected PtModeFilterStructure ptModeFilter;
    protected LineDirectionFilterStructure lineFilter;
    protected OperatorFilterStructure operatorFilter;
    /**
     * BigInteger, so there is no int overflow. Null leaves the result count unset, and the type
     * does not stop zero or negative values.
     */
    protected BigInteger numberOfResults;
    /**
     * An XML Schema duration such as PT1H. Null leaves the time window unset.
     */
    protected Duration timeWindow;
    /**
     * Null omits StopEventType. Otherwise the value is one of the StopEventTypeEnumeration
     * constants.
     */
    protected StopEventTypeEnumeration stopEventType;
    /**
     * The four include flags are Boolean wrappers with three states. Null omits the element, which
     * is not the same as false.
     */
    protected Boolean includePreviousCalls;
    protected Boolean includeOnwardCalls;
    protected Boolean includeOperatingDays;
    protected Boolean includeRealtimeData;

    /**
     * Ruft den Wert der ptModeFilter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PtModeFilterStructure }
     *     
     */
    public PtModeFilterStructure getPtModeFilter() {
        return ptModeFilter;
    }

    /**
     * Legt den Wert der ptModeFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PtModeFilterStructure }
     *     
     */
    public void setPtModeFilter(PtModeFilterStructure value) {
        this.ptModeFilter = value;
    }

    /**
     * Ruft den Wert der lineFilter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LineDirectionFilterStructure }
     *     
     */
    public LineDirectionFilterStructure getLineFilter() {
        return lineFilter;
    }

    /**
     * Legt den Wert der lineFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LineDirectionFilterStructure }
     *     
     */
    public void setLineFilter(LineDirectionFilterStructure value) {
        this.lineFilter = value;
    }

    /**
     * Ruft den Wert der operatorFilter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OperatorFilterStructure }
     *     
     */
    public OperatorFilterStructure getOperatorFilter() {
        return operatorFilter;
    }

    /**
     * Legt den Wert der operatorFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorFilterStructure }
     *     
     */
    public void setOperatorFilter(OperatorFilterStructure value) {
        this.operatorFilter = value;
    }

    /**
     * Ruft den Wert der numberOfResults-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfResults() {
        return numberOfResults;
    }

    /**
     * Legt den Wert der numberOfResults-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfResults(BigInteger value) {
        this.numberOfResults = value;
    }

    /**
     * Ruft den Wert der timeWindow-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeWindow() {
        return timeWindow;
    }

    /**
     * Legt den Wert der timeWindow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeWindow(Duration value) {
        this.timeWindow = value;
    }

    /**
     * Der Ereignistyp der StopEvents
     *
     * @return
     *     possible object is
     *     {@link StopEventTypeEnumeration }
     *     
     */
    public StopEventTypeEnumeration getStopEventType() {
        return stopEventType;
    }

    /**
     * Legt den Wert der stopEventType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventTypeEnumeration }
     *     
     */
    public void setStopEventType(StopEventTypeEnumeration value) {
        this.stopEventType = value;
    }

    /**
     * Ruft den Wert der includePreviousCalls-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePreviousCalls() {
        // Named like a boolean test but returns the Boolean wrapper. Using it directly in a
        // condition unboxes it and throws NullPointerException when the flag is unset.
        // Boolean.TRUE.equals(...) reads unset as false.
        return includePreviousCalls;
    }

    /**
     * Legt den Wert der includePreviousCalls-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePreviousCalls(Boolean value) {
        // Passing null here removes the flag again rather than setting it to false.
        this.includePreviousCalls = value;
    }

    /**
     * Ruft den Wert der includeOnwardCalls-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOnwardCalls() {
        return includeOnwardCalls;
    }

    /**
     * Legt den Wert der includeOnwardCalls-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnwardCalls(Boolean value) {
        this.includeOnwardCalls = value;
    }

    /**
     * Ruft den Wert der includeOperatingDays-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOperatingDays() {
        return includeOperatingDays;
    }

    /**
     * Legt den Wert der includeOperatingDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOperatingDays(Boolean value) {
        this.includeOperatingDays = value;
    }

    /**
     * Ruft den Wert der includeRealtimeData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRealtimeData() {
        return includeRealtimeData;
    }

    /**
     * Legt den Wert der includeRealtimeData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRealtimeData(Boolean value) {
        this.includeRealtimeData = value;
    }

}
