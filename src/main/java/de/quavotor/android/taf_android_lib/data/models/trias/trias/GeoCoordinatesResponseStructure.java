/*
 * Holds a response-level list of error messages and a list of per-point coordinate results, both
 * created empty on first read and returned live, so neither getter ever returns null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoCoordinatesResponseStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    /**
     * Each entry carries its own error list, separate from the response-level one above.
     */
    protected List<GeoCoordinateResultStructure> result;

    
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    
    public List<GeoCoordinateResultStructure> getResult() {
        if (result == null) {
            result = new ArrayList<GeoCoordinateResultStructure>();
        }
        return this.result;
    }

}
