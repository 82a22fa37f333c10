/*
 * Pairs one facility with its own list of error messages. The error list is created lazily, while
 * the facility is a plain field set through its setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacilityResultStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    protected FacilityStructure facility;

    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Returns null until setFacility is called; there is no lazy default here.
     */
    public FacilityStructure getFacility() {
        return facility;
    }

    public void setFacility(FacilityStructure value) {
        this.facility = value;
    }

}
