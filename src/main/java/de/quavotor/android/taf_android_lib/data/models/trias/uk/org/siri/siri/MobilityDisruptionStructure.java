/*
 * Carries a mobility-impaired access flag and a list of access facility values, filled through the
 * getters and the setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobilityDisruptionStructure implements Serializable {

    protected boolean mobilityImpairedAccess;
    protected List<AccessFacilityEnumeration> accessFacility;

    public boolean isMobilityImpairedAccess() {
        return mobilityImpairedAccess;
    }

    public void setMobilityImpairedAccess(boolean value) {
        this.mobilityImpairedAccess = value;
    }

    public List<AccessFacilityEnumeration> getAccessFacility() {
        // The list is created on first read and has no setter, so callers add entries through the
        // returned live list.
        if (accessFacility == null) {
            accessFacility = new ArrayList<>();
        }
        return this.accessFacility;
    }

}
