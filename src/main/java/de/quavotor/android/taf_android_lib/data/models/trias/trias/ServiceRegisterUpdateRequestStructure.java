package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für ServiceRegisterUpdateRequestStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ServiceRegisterUpdateRequestStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ServiceId" type="{http://erlang.org/schemas/trias_auto}TrIdType"/>
 *         <element name="ServiceType" type="{http://www.vdv.de/trias}TriasServiceTypeEnumeration"/>
 *         <element name="Version" type="{http://erlang.org/schemas/trias_auto}TrShortStringType" minOccurs="0"/>
 *         <element name="ServiceAddress" type="{http://erlang.org/schemas/trias_auto}TrAnyURIType" minOccurs="0"/>
 *         <element name="ParticipantRef" type="{http://www.vdv.de/trias}ParticipantRefStructure" minOccurs="0"/>
 *         <element name="ServiceUsage" type="{http://www.vdv.de/trias}ServiceUsageEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class ServiceRegisterUpdateRequestStructure implements Serializable {

    /**
     * ServiceId and ServiceType are required by the schema. No setter checks for null, so a
     * request can still be built without them.
     */
    protected String serviceId;
    protected TriasServiceTypeEnumeration serviceType;
    /**
     * Version, ServiceAddress, ParticipantRef and ServiceUsage map minOccurs="0" elements, so null
     * in any of them means the element is left out.
     */
    protected String version;
    /**
     * ServiceAddress is an anyURI in the schema but is held as a plain String. It is not parsed or
     * checked as a URI here.
     */
    protected String serviceAddress;
    protected ParticipantRefStructure participantRef;
    /**
     * Null means no usage is given. Otherwise the value is CONSUMER or PROVIDER.
     */
    protected ServiceUsageEnumeration serviceUsage;

    /**
     * Ruft den Wert der serviceId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Legt den Wert der serviceId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceId(String value) {
        // Stored as given. The schema's TrIdType constraints are not checked on assignment.
        this.serviceId = value;
    }

    /**
     * Ruft den Wert der serviceType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TriasServiceTypeEnumeration }
     *
     */
    public TriasServiceTypeEnumeration getServiceType() {
        return serviceType;
    }

    /**
     * Legt den Wert der serviceType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TriasServiceTypeEnumeration }
     *
     */
    public void setServiceType(TriasServiceTypeEnumeration value) {
        this.serviceType = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der serviceAddress-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Legt den Wert der serviceAddress-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Ruft den Wert der participantRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *
     */
    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    /**
     * Legt den Wert der participantRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    /**
     * Ruft den Wert der serviceUsage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceUsageEnumeration }
     *
     */
    public ServiceUsageEnumeration getServiceUsage() {
        return serviceUsage;
    }

    /**
     * Legt den Wert der serviceUsage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceUsageEnumeration }
     *
     */
    public void setServiceUsage(ServiceUsageEnumeration value) {
        this.serviceUsage = value;
    }

}
