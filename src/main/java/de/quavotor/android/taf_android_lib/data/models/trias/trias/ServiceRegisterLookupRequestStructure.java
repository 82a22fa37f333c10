/*
 * Holds the criteria of one service register lookup: service id, service type, version, address,
 * participant reference and service usage. Each value is a nullable reference stored as given,
 * with no format check on the strings and no rule on which criteria must be present.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class ServiceRegisterLookupRequestStructure
    implements Serializable
{

    protected String serviceId;
    protected TriasServiceTypeEnumeration serviceType;
    /**
     * Free text; no format is checked, so any string, including an empty one, is kept.
     */
    protected String version;
    /**
     * Stored as a plain string; no parsing or validation takes place here.
     */
    protected String serviceAddress;
    protected ParticipantRefStructure participantRef;
    protected ServiceUsageEnumeration serviceUsage;

    public String getServiceId() {
        return serviceId;
    }

    /**
     * Overwrites the id without trimming or checking; null clears it.
     */
    public void setServiceId(String value) {
        serviceId = value;
    }

    public TriasServiceTypeEnumeration getServiceType() {
        return serviceType;
    }

    /**
     * Accepts any constant of TriasServiceTypeEnumeration or null.
     */
    public void setServiceType(TriasServiceTypeEnumeration value) {
        serviceType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String value) {
        serviceAddress = value;
    }

    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(ParticipantRefStructure value) {
        participantRef = value;
    }

    public ServiceUsageEnumeration getServiceUsage() {
        return serviceUsage;
    }

    /**
     * Accepts any ServiceUsageEnumeration constant, or null to leave usage unspecified.
     */
    public void setServiceUsage(ServiceUsageEnumeration value) {
        serviceUsage = value;
    }
}
