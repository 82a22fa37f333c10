package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für StopEventRefineRequestStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventRefineRequestStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RefineParams" type="{http://www.vdv.de/trias}StopEventRefineParamStructure" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}StopEventResult" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Extension" type="{http://erlang.org/schemas/trias_auto}ZZZ_anySimpleType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventRefineRequestStructure implements Serializable {

    /**
     * RefineParams is optional, and null means no refine parameters are given. It is a separate
     * parameter type from StopEventParamStructure.
     */
    protected StopEventRefineParamStructure refineParams;
    protected List<StopEventResultStructure> stopEventResult;
    /**
     * Accepts any object, because the schema types Extension as ZZZ_anySimpleType.
     */
    protected Object extension;

    /**
     * Ruft den Wert der refineParams-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StopEventRefineParamStructure }
     *
     */
    public StopEventRefineParamStructure getRefineParams() {
        return refineParams;
    }

    /**
     * Legt den Wert der refineParams-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StopEventRefineParamStructure }
     *
     */
    public void setRefineParams(StopEventRefineParamStructure value) {
        this.refineParams = value;
    }

    /**
     * Gets the value of the stopEventResult property.
     *
     */
    public List<StopEventResultStructure> getStopEventResult() {
        // The results to be refined go in through this live list. It is created empty on the first
        // call and is never null.
        if (stopEventResult == null) {
            stopEventResult = new ArrayList<StopEventResultStructure>();
        }
        return this.stopEventResult;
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
