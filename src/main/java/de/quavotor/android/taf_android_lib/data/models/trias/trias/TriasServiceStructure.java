package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Identification of a TRIAS service.
 * <p>
 *
 * <p>Java class for TriasServiceStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TriasServiceStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.vdv.de/trias}TriasServiceTypeEnumeration"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParticipantRef" type="{http://www.vdv.de/trias}ParticipantRefStructure" minOccurs="0"/>
 *         &lt;element name="ServiceUsage" type="{http://www.vdv.de/trias}ServiceUsageEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TriasServiceStructure implements Serializable {

    /**
     * The schema requires serviceType and nothing else. The class does not enforce this, so
     * serviceType may be null like the optional fields.
     */
    protected String serviceId;
    protected TriasServiceTypeEnumeration serviceType;
    protected String version;
    protected String serviceAddress;
    protected ParticipantRefStructure participantRef;
    protected ServiceUsageEnumeration serviceUsage;

    /**
     * Optional unique identifier of a TRIAS service instance.
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Optional unique identifier of a TRIAS service instance.
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Type of TRIAS service.
     */
    public TriasServiceTypeEnumeration getServiceType() {
        return serviceType;
    }

    /**
     * Type of TRIAS service.
     */
    public void setServiceType(TriasServiceTypeEnumeration value) {
        this.serviceType = value;
    }

    /**
     * Version of TRIAS service (only required if different from parent).
     */
    public String getVersion() {
        // Null when the element is absent. Unlike Trias.getVersion, no default is substituted; per
        // the comment above, absence means the parent's version applies.
        return version;
    }

    /**
     * Version of TRIAS service (only required if different from parent).
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * URL of service (needed if provided by an aggregator that is not the owner of the service provider).
     */
    public String getServiceAddress() {
        // Kept as a plain string and not parsed or checked as a URL here.
        return serviceAddress;
    }

    /**
     * URL of service (needed if provided by an aggregator that is not the owner of the service provider).
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Reference to participant.
     */
    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    /**
     * Reference to participant.
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    /**
     * Indicate whether service is used to aggregate data from other services.
     */
    public ServiceUsageEnumeration getServiceUsage() {
        return serviceUsage;
    }

    /**
     * Indicate whether service is used to aggregate data from other services.
     */
    public void setServiceUsage(ServiceUsageEnumeration value) {
        this.serviceUsage = value;
    }

}
