package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivery from a StopPoints service.
 */
public class StopPointsDeliveryStructure
    extends AbstractDiscoveryDeliveryStructure
    implements Serializable {

    protected List<AnnotatedStopPointStructure> annotatedStopPointRef;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Gets the value of the annotatedStopPointRef property.
     * 
     * @return
     *     the live list of
     *     {@link AnnotatedStopPointStructure }
     *     
     */
    public List<AnnotatedStopPointStructure> getAnnotatedStopPointRef() {
        // Created lazily so the getter never returns null; with no setter, items are added through
        // the returned live list.
        if (annotatedStopPointRef == null) {
            annotatedStopPointRef = new ArrayList<>();
        }
        return this.annotatedStopPointRef;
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
        // A null version reads back as "1.4", so the caller cannot tell an unset version from an
        // explicit "1.4".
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
        // Passing null brings back the "1.4" default seen by the getter.
        this.version = value;
    }

}
