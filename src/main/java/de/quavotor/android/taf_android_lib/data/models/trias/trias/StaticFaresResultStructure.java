package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für StaticFaresResultStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="StaticFaresResultStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vdv.de/trias}Ticket" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}StaticInfoURL" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Extension" type="{http://erlang.org/schemas/trias_auto}ZZZ_anySimpleType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class StaticFaresResultStructure implements Serializable {

    protected List<TicketStructure> ticket;
    protected List<WebLinkStructure> staticInfoUrl;
    /**
     * Typed as Object because the schema gives Extension as ZZZ_anySimpleType. Check the runtime
     * type before casting.
     */
    protected Object extension;

    /**
     * Gets the value of the ticket property.
     *
     */
    public List<TicketStructure> getTicket() {
        // The Ticket and StaticInfoURL lists are created lazily and are never null. They are
        // returned live, so changes through them alter this result.
        if (ticket == null) {
            ticket = new ArrayList<TicketStructure>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the staticInfoUrl property.
     *
     */
    public List<WebLinkStructure> getStaticInfoUrl() {
        if (staticInfoUrl == null) {
            staticInfoUrl = new ArrayList<WebLinkStructure>();
        }
        return this.staticInfoUrl;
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
