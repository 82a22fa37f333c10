/*
 * Records a facility's availability, its status type and a list of localized status descriptions.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacilityStatusStructure implements Serializable {

    protected FacilityAvailabilityEnumeration availability;
    protected FacilityStatusTypeEnumeration status;
    protected List<InternationalTextStructure> statusDescription;

    public FacilityAvailabilityEnumeration getAvailability() {
        return availability;
    }

    public void setAvailability(FacilityAvailabilityEnumeration value) {
        this.availability = value;
    }

    public FacilityStatusTypeEnumeration getStatus() {
        return status;
    }

    public void setStatus(FacilityStatusTypeEnumeration value) {
        this.status = value;
    }

    /**
     * Lazily creates and stores an empty list, so callers can add to the returned list directly.
     */
    public List<InternationalTextStructure> getStatusDescription() {
        if (statusDescription == null) {
            statusDescription = new ArrayList<>();
        }
        return this.statusDescription;
    }

    /**
     * Replaces the whole list; passing null clears it, and the next getStatusDescription call then
     * creates a fresh empty list.
     */
    public void setStatusDescription(List<InternationalTextStructure> value) {
        this.statusDescription = value;
    }

}
