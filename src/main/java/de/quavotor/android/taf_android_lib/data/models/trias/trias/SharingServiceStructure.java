package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java-Klasse für SharingServiceStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="SharingServiceStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}OperatorRef" minOccurs="0"/>
 *         <element name="Name" type="{http://erlang.org/schemas/trias_auto}ZZZ_anySimpleType" minOccurs="0"/>
 *         <element name="SharingModel" type="{http://www.siri.org.uk/siri}SharingModelEnumeration" minOccurs="0"/>
 *         <element name="TimeBufferBefore" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="TimeBufferAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}InfoURL" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class SharingServiceStructure implements Serializable {

    /**
     * Every element is optional in the schema, so each field may be null. No getter substitutes a
     * default.
     */
    protected OperatorRefStructure operatorRef;
    /**
     * Name is typed as ZZZ_anySimpleType in the schema and is held here as a plain String.
     */
    protected String name;
    protected SharingModelEnumeration sharingModel;
    /**
     * TimeBufferBefore and TimeBufferAfter are XML Schema durations. Null means no buffer was
     * given, which is not the same as a zero-length duration.
     */
    protected Duration timeBufferBefore;
    protected Duration timeBufferAfter;
    /**
     * InfoURL is held as a WebLinkStructure rather than a bare URL string.
     */
    protected WebLinkStructure infoURL;

    /**
     * Ruft den Wert der operatorRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Legt den Wert der operatorRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der sharingModel-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SharingModelEnumeration }
     *
     */
    public SharingModelEnumeration getSharingModel() {
        return sharingModel;
    }

    /**
     * Legt den Wert der sharingModel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SharingModelEnumeration }
     *
     */
    public void setSharingModel(SharingModelEnumeration value) {
        this.sharingModel = value;
    }

    /**
     * Ruft den Wert der timeBufferBefore-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getTimeBufferBefore() {
        return timeBufferBefore;
    }

    /**
     * Legt den Wert der timeBufferBefore-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setTimeBufferBefore(Duration value) {
        this.timeBufferBefore = value;
    }

    /**
     * Ruft den Wert der timeBufferAfter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getTimeBufferAfter() {
        return timeBufferAfter;
    }

    /**
     * Legt den Wert der timeBufferAfter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setTimeBufferAfter(Duration value) {
        this.timeBufferAfter = value;
    }

    /**
     * Ruft den Wert der infoURL-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WebLinkStructure }
     *
     */
    public WebLinkStructure getInfoURL() {
        return infoURL;
    }

    /**
     * Legt den Wert der infoURL-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WebLinkStructure }
     *
     */
    public void setInfoURL(WebLinkStructure value) {
        this.infoURL = value;
    }

}
