package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Type for Monitoring Information.
 *
 * <p>Java class for MonitoringInformationStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="MonitoringInformationStructure">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="MonitoringInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *             &lt;element name="MonitoringType" type="{http://www.siri.org.uk/siri}MonitoringTypeEnumeration" minOccurs="0"/>
 *             &lt;element name="MonitoringPeriod" type="{http://www.siri.org.uk/siri}MonitoringValidityConditionStructure" minOccurs="0"/>
 *             &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class MonitoringInformationStructure implements Serializable
{

    /**
     * Every field starts null and only its setter changes it. Each maps to an optional element, so
     * a null from any getter means the element was absent, not an error.
     */
    protected Duration monitoringInterval;
    protected MonitoringTypeEnumeration monitoringType;
    protected MonitoringValidityConditionStructure monitoringPeriod;
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the monitoringInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMonitoringInterval() {
        // The Duration is returned by reference, not copied, so every caller sees the same
        // instance that was set.
        return monitoringInterval;
    }

    /**
     * Sets the value of the monitoringInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMonitoringInterval(Duration value) {
        // Null is accepted and clears the interval. No range or sign check is made, so a negative
        // Duration is stored unchanged.
        this.monitoringInterval = value;
    }

    /**
     * Gets the value of the monitoringType property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringTypeEnumeration }
     *     
     */
    public MonitoringTypeEnumeration getMonitoringType() {
        return monitoringType;
    }

    /**
     * Sets the value of the monitoringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringTypeEnumeration }
     *     
     */
    public void setMonitoringType(MonitoringTypeEnumeration value) {
        // Null is accepted and clears the type. It does not fall back to UNKNOWN.
        this.monitoringType = value;
    }

    /**
     * Gets the value of the monitoringPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringValidityConditionStructure }
     *     
     */
    public MonitoringValidityConditionStructure getMonitoringPeriod() {
        return monitoringPeriod;
    }

    /**
     * Sets the value of the monitoringPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringValidityConditionStructure }
     *     
     */
    public void setMonitoringPeriod(MonitoringValidityConditionStructure value) {
        // Stores the reference itself, so later changes to the passed structure, including its
        // live lists, show through this object.
        this.monitoringPeriod = value;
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

}
