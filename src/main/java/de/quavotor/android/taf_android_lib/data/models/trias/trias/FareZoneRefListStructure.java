/*
 * Groups fare-zone references under one fares authority. The authority is a plain field and the
 * zone list is created on first access.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FareZoneRefListStructure implements Serializable {

    protected FaresAuthorityRefStructure faresAuthorityRef;
    protected List<FareZoneRefStructure> fareZoneRef;

    public FaresAuthorityRefStructure getFaresAuthorityRef() {
        return faresAuthorityRef;
    }

    public void setFaresAuthorityRef(FaresAuthorityRefStructure value) {
        this.faresAuthorityRef = value;
    }

    /**
     * Returns the same mutable list on every call; adding to it changes this structure.
     */
    public List<FareZoneRefStructure> getFareZoneRef() {
        if (fareZoneRef == null) {
            fareZoneRef = new ArrayList<>();
        }
        return this.fareZoneRef;
    }

}
