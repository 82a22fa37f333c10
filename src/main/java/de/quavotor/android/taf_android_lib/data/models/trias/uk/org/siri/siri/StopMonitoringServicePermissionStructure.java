package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An individual Permission addressed to a particular Participant.
 */
public class StopMonitoringServicePermissionStructure
    extends AbstractPermissionStructure
    implements Serializable {

    /**
     * Each permission group may be null when it was never set; the getters return the field as it
     * is, with no default.
     */
    protected OperatorPermissions operatorPermissions;
    protected LinePermissions linePermissions;
    protected StopMonitorPermissions stopMonitorPermissions;
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the operatorPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorPermissions }
     *     
     */
    public OperatorPermissions getOperatorPermissions() {
        return operatorPermissions;
    }

    /**
     * Sets the value of the operatorPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorPermissions }
     *     
     */
    public void setOperatorPermissions(OperatorPermissions value) {
        this.operatorPermissions = value;
    }

    /**
     * Gets the value of the linePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link LinePermissions }
     *     
     */
    public LinePermissions getLinePermissions() {
        return linePermissions;
    }

    /**
     * Sets the value of the linePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinePermissions }
     *     
     */
    public void setLinePermissions(LinePermissions value) {
        this.linePermissions = value;
    }

    /**
     * Gets the value of the stopMonitorPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link StopMonitorPermissions }
     *     
     */
    public StopMonitorPermissions getStopMonitorPermissions() {
        return stopMonitorPermissions;
    }

    /**
     * Sets the value of the stopMonitorPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopMonitorPermissions }
     *     
     */
    public void setStopMonitorPermissions(StopMonitorPermissions value) {
        this.stopMonitorPermissions = value;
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
     * Permissions for StopMonitor.
     */
    public static class StopMonitorPermissions implements Serializable {

        /**
         * Built lazily by the getter below; it stays null until that getter is first called.
         */
        protected List<StopMonitorPermissionStructure> stopMonitorPermission;
        /**
         * Boxed so that null, meaning not set, stays distinct from false; unboxing a null value
         * throws NullPointerException.
         */
        protected Boolean allowAll;

        /**
         * Gets the value of the stopMonitorPermission property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the stopMonitorPermission property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getStopMonitorPermission().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link StopMonitorPermissionStructure }
         * 
         * 
         */
        public List<StopMonitorPermissionStructure> getStopMonitorPermission() {
            // Creating the list on first access means callers never get null, but an absent list
            // and an empty one look alike afterwards.
            if (stopMonitorPermission == null) {
                stopMonitorPermission = new ArrayList<>();
            }
            // The caller gets the live list, not a copy, so adding or removing items changes this
            // object; there is no setter.
            return this.stopMonitorPermission;
        }

        /**
         * Gets the value of the allowAll property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAllowAll() {
            // May return null; check it before using it in a boolean condition.
            return allowAll;
        }

        /**
         * Sets the value of the allowAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowAll(Boolean value) {
            this.allowAll = value;
        }

    }

}
