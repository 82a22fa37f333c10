package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Subscription to Stop Monitoring request.
 */
public class StopMonitoringSubscriptionStructure
    extends AbstractSubscriptionStructure
    implements Serializable {

    /**
     * Held by reference, so later changes to the object passed to the setter show up here.
     */
    protected StopMonitoringRequestStructure stopMonitoringRequest;
    /**
     * Boxed so that null, meaning not set, differs from false; callers must check for null before
     * unboxing.
     */
    protected Boolean incrementalUpdates;
    /**
     * A javax.xml.datatype Duration, not a java.time one; null when absent.
     */
    protected Duration changeBeforeUpdates;
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the stopMonitoringRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StopMonitoringRequestStructure }
     *     
     */
    public StopMonitoringRequestStructure getStopMonitoringRequest() {
        return stopMonitoringRequest;
    }

    /**
     * Sets the value of the stopMonitoringRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopMonitoringRequestStructure }
     *     
     */
    public void setStopMonitoringRequest(StopMonitoringRequestStructure value) {
        this.stopMonitoringRequest = value;
    }

    /**
     * Gets the value of the incrementalUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncrementalUpdates() {
        // Returns null when unset, so a plain if on the result can throw NullPointerException.
        return incrementalUpdates;
    }

    /**
     * Sets the value of the incrementalUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncrementalUpdates(Boolean value) {
        this.incrementalUpdates = value;
    }

    /**
     * Gets the value of the changeBeforeUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getChangeBeforeUpdates() {
        // No default is applied here; null means the value was never set.
        return changeBeforeUpdates;
    }

    /**
     * Sets the value of the changeBeforeUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setChangeBeforeUpdates(Duration value) {
        this.changeBeforeUpdates = value;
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
