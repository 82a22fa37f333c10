/*
 * Holds the outcome of a facility query as two lazily created lists, one of error messages and one
 * of facility results, both usable without null checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacilityResponseStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    protected List<FacilityResultStructure> facilityResult;

    /**
     * Creates the list on first access and returns the same list on later calls; an empty list
     * means no errors were recorded.
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    public List<FacilityResultStructure> getFacilityResult() {
        if (facilityResult == null) {
            facilityResult = new ArrayList<>();
        }
        return this.facilityResult;
    }

}
