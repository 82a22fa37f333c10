package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Groups a location set reference, a default traffic status and an extension. All three start
 * null, and no setter validates its argument.
 */
public class ReferenceSettings {

    /**
     * A plain string. Nothing here checks that it names an existing location set, and an empty
     * string is stored like any other.
     */
    protected String locationSetReference;
    /**
     * Null means no default was given. The getter then returns null, not some enum constant.
     */
    protected TrafficStatusEnum trafficStatusDefault;
    protected ExtensionType referenceSettingsExtension;

    /**
     * Gets the value of the locationSetReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationSetReference() {
        return locationSetReference;
    }

    /**
     * Sets the value of the locationSetReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocationSetReference(String value) {
        this.locationSetReference = value;
    }

    /**
     * Gets the value of the trafficStatusDefault property.
     * 
     * @return possible object is {@link TrafficStatusEnum }
     * 
     */
    public TrafficStatusEnum getTrafficStatusDefault() {
        return trafficStatusDefault;
    }

    /**
     * Sets the value of the trafficStatusDefault property.
     * 
     * @param value allowed object is {@link TrafficStatusEnum }
     * 
     */
    public void setTrafficStatusDefault(TrafficStatusEnum value) {
        this.trafficStatusDefault = value;
    }

    /**
     * Gets the value of the referenceSettingsExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getReferenceSettingsExtension() {
        return referenceSettingsExtension;
    }

    /**
     * Sets the value of the referenceSettingsExtension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setReferenceSettingsExtension(ExtensionType value) {
        this.referenceSettingsExtension = value;
    }

}
