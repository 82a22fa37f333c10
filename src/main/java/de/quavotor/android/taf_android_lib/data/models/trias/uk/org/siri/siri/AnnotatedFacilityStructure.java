/*
 * Couples a facility reference with an optional full facility description and a monitored flag,
 * all independent and null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class AnnotatedFacilityStructure implements Serializable {

    protected FacilityRefStructure facilityRef;
    protected FacilityStructure facility;
    protected Boolean monitored;

    public FacilityRefStructure getFacilityRef() { return this.facilityRef; }

    public void setFacilityRef(FacilityRefStructure value) {
        this.facilityRef = value;
    }

    /**
     * Returns a Boolean wrapper that is null when never set, so unboxing it into a boolean without
     * a check throws NullPointerException.
     */
    public Boolean isMonitored() { return this.monitored; }

    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    public FacilityStructure getFacility() { return this.facility; }

    public void setFacility(FacilityStructure value) {
        this.facility = value;
    }

}
