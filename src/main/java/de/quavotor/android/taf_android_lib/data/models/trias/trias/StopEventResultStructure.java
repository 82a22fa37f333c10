package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für StopEventResultStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StopEventResultStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResultId">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *               <maxLength value="64"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element ref="{http://www.vdv.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="StopEvent" type="{http://www.vdv.de/trias}StopEventStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StopEventResultStructure implements Serializable {

    /**
     * Required by the schema as a normalizedString of at most 64 characters. The setter stores any
     * String, including null.
     */
    protected String resultId;
    protected List<ErrorMessageStructure> errorMessage;
    /**
     * Optional, so a result may hold only error messages and no stop event. Check for null before
     * use.
     */
    protected StopEventStructure stopEvent;

    /**
     * Interne Kennung für das Ergebnis
     *
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Legt den Wert der resultId-Eigenschaft fest.
     *
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Never returns null. An empty list means this result carries no error messages.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der stopEvent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StopEventStructure }
     *
     */
    public StopEventStructure getStopEvent() {
        return stopEvent;
    }

    /**
     * Legt den Wert der stopEvent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StopEventStructure }
     *
     */
    public void setStopEvent(StopEventStructure value) {
        this.stopEvent = value;
    }

}
