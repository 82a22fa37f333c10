package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.ServiceFeatureRefStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Installed equipment carrying validity conditions, service feature references and extensions. All
 * three start null; only the list inside FeatureRefs is created on demand.
 */
public class LocalServiceStructure
    extends InstalledEquipmentStructure
    implements Serializable
{

    /**
     * The getter returns null when unset; the conditions themselves sit in the wrapper's list.
     */
    protected ValidityConditionsStructure validityConditions;
    protected FeatureRefs featureRefs;
    protected Extensions extensions;

    /**
     * Gets the value of the validityConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityConditionsStructure }
     *     
     */
    public ValidityConditionsStructure getValidityConditions() {
        return validityConditions;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditionsStructure }
     *     
     */
    public void setValidityConditions(ValidityConditionsStructure value) {
        this.validityConditions = value;
    }

    /**
     * Gets the value of the featureRefs property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureRefs }
     *     
     */
    public FeatureRefs getFeatureRefs() {
        return featureRefs;
    }

    /**
     * Sets the value of the featureRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureRefs }
     *     
     */
    public void setFeatureRefs(FeatureRefs value) {
        this.featureRefs = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }


    /**
     * Wraps the service feature references; getFeatureRef never returns null and returns the live
     * list.
     */
    public static class FeatureRefs implements Serializable {

        protected List<ServiceFeatureRefStructure> featureRef;


        public List<ServiceFeatureRefStructure> getFeatureRef() {
            if (this.featureRef == null) {
                this.featureRef = new ArrayList<>();
            }
            return this.featureRef;
        }

    }

}
