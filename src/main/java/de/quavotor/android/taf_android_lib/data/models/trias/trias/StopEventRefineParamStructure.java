package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für StopEventRefineParamStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventRefineParamStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ForeignObjectRefs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludePreviousCalls" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeOnwardCalls" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeOperatingDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IncludeRealtimeData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Extension" type="{http://erlang.org/schemas/trias_auto}ZZZ_anySimpleType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventRefineParamStructure implements Serializable {

    /**
     * These flags follow the same three-state Boolean pattern as StopEventParamStructure: null
     * omits the flag. The is-getters return the wrapper, so unboxing an unset flag throws
     * NullPointerException.
     */
    protected Boolean foreignObjectRefs;
    protected Boolean includePreviousCalls;
    protected Boolean includeOnwardCalls;
    protected Boolean includeOperatingDays;
    protected Boolean includeRealtimeData;
    /**
     * Extension maps ZZZ_anySimpleType and accepts any object. Check its runtime type before
     * casting.
     */
    protected Object extension;

    /**
     * Ruft den Wert der foreignObjectRefs-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForeignObjectRefs() {
        // Boolean.TRUE.equals(isForeignObjectRefs()) reads an unset value as false without any
        // risk of NullPointerException.
        return foreignObjectRefs;
    }

    /**
     * Legt den Wert der foreignObjectRefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignObjectRefs(Boolean value) {
        this.foreignObjectRefs = value;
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

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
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
     * Legt den Wert der extension-Eigenschaft fest.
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
