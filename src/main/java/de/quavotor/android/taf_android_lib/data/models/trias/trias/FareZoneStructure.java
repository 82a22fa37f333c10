/*
 * Holds one fare-zone reference and its display text as plain fields that are both null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class FareZoneStructure implements Serializable {
    protected FareZoneRefStructure fareZoneRef;
    protected String fareZoneText;

    public FareZoneRefStructure getFareZoneRef() {
        return fareZoneRef;
    }

    public void setFareZoneRef(FareZoneRefStructure fareZoneRef) {
        this.fareZoneRef = fareZoneRef;
    }

    public String getFareZoneText() {
        return fareZoneText;
    }

    public void setFareZoneText(String fareZoneText) {
        this.fareZoneText = fareZoneText;
    }
}
