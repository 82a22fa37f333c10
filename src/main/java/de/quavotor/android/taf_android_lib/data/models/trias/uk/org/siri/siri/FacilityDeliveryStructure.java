package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivery of annotated facility data.
 *
 *
 */
public class FacilityDeliveryStructure extends AbstractDiscoveryDeliveryStructure implements Serializable{

    protected List<AnnotatedFacilityStructure> annotatedFacility;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Gets the value of the annotatedFacility property.
     *
     *
     * <p>For the "annotated Facility" property, objects of the following type are allowed:
     * {@link AnnotatedFacilityStructure }
     *
     *
     */
    public List<AnnotatedFacilityStructure> getAnnotatedFacility() {
        // Created empty on first call and returned live, so the result is never null. Facilities
        // are added to the returned list because there is no setter.
        if (annotatedFacility == null) {
            annotatedFacility = new ArrayList<>();
        }
        return annotatedFacility;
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
        // An unset version reads as "1.4", so getVersion never returns null, and setVersion(null)
        // brings back the default. A caller cannot tell an explicit "1.4" from an unset field.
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
