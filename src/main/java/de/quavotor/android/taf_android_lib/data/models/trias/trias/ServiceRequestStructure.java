package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Aufbau einer Abfrage, welche vom Server beantwortet werden muss
 *
 * <p>Java-Klasse für ServiceRequestStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ServiceRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.vdv.de/trias}AbstractTriasServiceRequestStructure">
 *       <sequence>
 *         <element name="RequestPayload" type="{http://www.vdv.de/trias}RequestPayloadStructure"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class ServiceRequestStructure extends AbstractTriasServiceRequestStructure implements Serializable {

    /**
     * Required once per request by the schema, but null until setRequestPayload is called. The
     * setter also accepts null, so a request can exist without a payload.
     */
    protected RequestPayloadStructure requestPayload;

    /**
     * Eigentlicher Anfrageinhalt
     *
     * @return
     *     possible object is
     *     {@link RequestPayloadStructure }
     *
     */
    public RequestPayloadStructure getRequestPayload() {
        return requestPayload;
    }

    /**
     * Legt den Wert der requestPayload-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RequestPayloadStructure }
     *
     */
    public void setRequestPayload(RequestPayloadStructure value) {
        this.requestPayload = value;
    }

}
