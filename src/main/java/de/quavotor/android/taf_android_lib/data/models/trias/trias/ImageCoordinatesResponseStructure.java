/*
 * Holds response-level error messages and a list of image point results; both lists are created
 * empty on first access and returned live, so callers append to them directly.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageCoordinatesResponseStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    /**
     * Unlike the geo-coordinates response, entries here are ImagePointResultStructure.
     */
    protected List<ImagePointResultStructure> result;

    
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    
    public List<ImagePointResultStructure> getResult() {
        if (result == null) {
            result = new ArrayList<ImagePointResultStructure>();
        }
        return this.result;
    }

}
