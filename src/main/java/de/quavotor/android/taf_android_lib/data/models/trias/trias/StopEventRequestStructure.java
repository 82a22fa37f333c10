package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für StopEventRequestStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventRequestStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Location" type="{http://www.vdv.de/trias}LocationContextStructure"/>
 *         <element name="Params" type="{http://www.vdv.de/trias}StopEventParamStructure"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventRequestStructure implements Serializable {

    /**
     * Location and Params are both required by the schema but start null. Neither setter rejects
     * null, so a request needs both set before use.
     */
    protected LocationContextStructure location;
    protected StopEventParamStructure params;

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocationContextStructure }
     *
     */
    public LocationContextStructure getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocationContextStructure }
     *
     */
    public void setLocation(LocationContextStructure value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der params-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StopEventParamStructure }
     *
     */
    public StopEventParamStructure getParams() {
        // Returns null until setParams is called. There is no default StopEventParamStructure.
        return params;
    }

    /**
     * Legt den Wert der params-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StopEventParamStructure }
     *
     */
    public void setParams(StopEventParamStructure value) {
        this.params = value;
    }

}
