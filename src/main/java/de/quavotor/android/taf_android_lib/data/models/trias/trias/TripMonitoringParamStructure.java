package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.SeverityEnumeration;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java-Klasse für TripMonitoringParamStructure complex type.
 */
public class TripMonitoringParamStructure
    implements Serializable
{

    /**
     * severity is nullable. Null means no value was set, not a default severity.
     */
    protected SeverityEnumeration severity;
    /**
     * A javax.xml.datatype.Duration can hold years and months, whose length in milliseconds
     * depends on a start instant. Compare thresholds with Duration.compare, or convert with a
     * reference date.
     */
    protected Duration minimumDelayChangeThreshold;
    /**
     * Boxed Boolean: true, false, or null when unset.
     */
    protected Boolean acceptThirdPartyInformation;
    protected Boolean includeAlternatives;

    /**
     * Ruft den Wert der severity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SeverityEnumeration }
     *     
     */
    public SeverityEnumeration getSeverity() {
        return severity;
    }

    /**
     * Legt den Wert der severity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityEnumeration }
     *     
     */
    public void setSeverity(SeverityEnumeration value) {
        this.severity = value;
    }

    /**
     * Ruft den Wert der minimumDelayChangeThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinimumDelayChangeThreshold() {
        // Returns the stored Duration instance itself, or null.
        return minimumDelayChangeThreshold;
    }

    /**
     * Legt den Wert der minimumDelayChangeThreshold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinimumDelayChangeThreshold(Duration value) {
        this.minimumDelayChangeThreshold = value;
    }

    /**
     * Ruft den Wert der acceptThirdPartyInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptThirdPartyInformation() {
        // Returns null when unset. Unboxing it into a boolean throws NullPointerException.
        return acceptThirdPartyInformation;
    }

    /**
     * Legt den Wert der acceptThirdPartyInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptThirdPartyInformation(Boolean value) {
        this.acceptThirdPartyInformation = value;
    }

    /**
     * Ruft den Wert der includeAlternatives-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAlternatives() {
        return includeAlternatives;
    }

    /**
     * Legt den Wert der includeAlternatives-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAlternatives(Boolean value) {
        this.includeAlternatives = value;
    }

}
