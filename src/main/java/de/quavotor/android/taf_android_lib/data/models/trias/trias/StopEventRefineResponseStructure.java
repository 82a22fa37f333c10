package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für StopEventRefineResponseStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventRefineResponseStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vdv.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}StopEventResponseContext" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}StopEventResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventRefineResponseStructure implements Serializable {

    /**
     * ErrorMessage and StopEventResult are both optional and unbounded. A response can therefore
     * carry errors, results, both or neither.
     */
    protected List<ErrorMessageStructure> errorMessage;
    protected StopEventResponseContextStructure stopEventResponseContext;
    protected List<StopEventResultStructure> stopEventResult;

    /**
     * Gets the value of the errorMessage property.
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created on the first call, so an absent element reads as an empty list. Test with
        // isEmpty rather than against null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der stopEventResponseContext-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StopEventResponseContextStructure }
     *
     */
    public StopEventResponseContextStructure getStopEventResponseContext() {
        // May be null when the response has no context element.
        return stopEventResponseContext;
    }

    /**
     * Legt den Wert der stopEventResponseContext-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StopEventResponseContextStructure }
     *
     */
    public void setStopEventResponseContext(StopEventResponseContextStructure value) {
        this.stopEventResponseContext = value;
    }

    /**
     * Gets the value of the stopEventResult property.
     *
     */
    public List<StopEventResultStructure> getStopEventResult() {
        if (stopEventResult == null) {
            stopEventResult = new ArrayList<StopEventResultStructure>();
        }
        return this.stopEventResult;
    }

}
