/*
 * Wraps at most one error message for a facility status report, held in a plain field that stays
 * null until it is set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class FacilityStatusReportResponseStructure implements Serializable {

    protected ErrorMessageStructure errorMessage;

    public ErrorMessageStructure getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(ErrorMessageStructure value) {
        this.errorMessage = value;
    }

}
