package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Status of facilities.
 *
 *
 */
public class FacilityMonitoringDeliveryStructure extends AbstractServiceDeliveryStructure implements Serializable {

    protected List<FacilityConditionStructure> facilityCondition;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Gets the value of the facilityCondition property.
     *
     *
     * <p>For the "facility Condition" property, objects of the following type are allowed:
     * {@link FacilityConditionStructure }
     *
     *
     */
    public List<FacilityConditionStructure> getFacilityCondition() {
        // First access stores an empty list, and every later call returns that same live list.
        // Conditions are added to it directly.
        if ( facilityCondition == null ) {
            facilityCondition = new ArrayList<>();
        }
        return facilityCondition;
    }

    /**
     * Gets the value of the extensions property.
     *
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        // Falls back to "1.4" when no version was set, so the result is never null. Setting null
        // brings back the fallback.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
