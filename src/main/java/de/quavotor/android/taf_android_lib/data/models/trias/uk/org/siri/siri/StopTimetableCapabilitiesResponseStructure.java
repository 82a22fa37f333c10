package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Response from a  Stop Timetable Service Capabilities request.
 */
public class StopTimetableCapabilitiesResponseStructure
    extends AbstractServiceCapabilitiesResponseStructure
    implements Serializable {

    /**
     * Capabilities and permissions are separate, optional parts of the response; either may be
     * null.
     */
    protected StopTimetableServiceCapabilitiesStructure stopTimetableServiceCapabilities;
    protected StopTimetablePermissions stopTimetablePermissions;
    protected ExtensionsStructure extensions;
    /**
     * Stored as given; the "1.4" default is applied only when read.
     */
    protected String version;

    /**
     * Gets the value of the stopTimetableServiceCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link StopTimetableServiceCapabilitiesStructure }
     *     
     */
    public StopTimetableServiceCapabilitiesStructure getStopTimetableServiceCapabilities() {
        return stopTimetableServiceCapabilities;
    }

    /**
     * Sets the value of the stopTimetableServiceCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTimetableServiceCapabilitiesStructure }
     *     
     */
    public void setStopTimetableServiceCapabilities(StopTimetableServiceCapabilitiesStructure value) {
        this.stopTimetableServiceCapabilities = value;
    }

    /**
     * Gets the value of the stopTimetablePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link StopTimetablePermissions }
     *     
     */
    public StopTimetablePermissions getStopTimetablePermissions() {
        // Returns null unless a permissions object was set; no empty default is created, unlike
        // the lazily built lists.
        return stopTimetablePermissions;
    }

    /**
     * Sets the value of the stopTimetablePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTimetablePermissions }
     *     
     */
    public void setStopTimetablePermissions(StopTimetablePermissions value) {
        this.stopTimetablePermissions = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Falls back to "1.4" when no version was set, so the getter never returns null and cannot
        // show whether a version was set.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null is accepted and makes the getter fall back to "1.4" again.
        this.version = value;
    }

}
