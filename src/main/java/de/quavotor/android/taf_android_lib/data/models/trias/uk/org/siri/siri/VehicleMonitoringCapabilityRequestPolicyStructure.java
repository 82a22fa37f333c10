/*
 * Adds two optional flags to the capability request policy, one for references and one for names.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class VehicleMonitoringCapabilityRequestPolicyStructure extends CapabilityRequestPolicyStructure implements Serializable {
    /**
     * These are boxed Booleans, so each flag has three states; isHasReferences and isHasNames
     * return null when unset, and unboxing that result would throw.
     */
    protected Boolean hasReferences;
    protected Boolean hasNames;

    public Boolean isHasReferences() {  return hasReferences; }

    public void setHasReferences(Boolean value) {  this.hasReferences = value; }

    public Boolean isHasNames() {  return hasNames; }

    public void setHasNames(Boolean value) {  this.hasNames = value; }
}
