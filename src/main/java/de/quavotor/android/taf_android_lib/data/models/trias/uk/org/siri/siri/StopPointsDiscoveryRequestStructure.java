package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Common request structure for a StopPoint Discovery service.
 */
public class StopPointsDiscoveryRequestStructure
    extends AbstractDiscoveryRequestStructure
    implements Serializable {

    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An unset version reads as "1.4"; setting null restores that default, so the getter never
        // returns null.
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
        this.version = value;
    }

}
