/*
 * Holds a fare query's error messages and results in two lazily created lists.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FaresResponseStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    protected List<FaresResultStructure> faresResult;

    /**
     * Returns the stored list, creating an empty one first, so an empty list means no error was
     * recorded.
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    public List<FaresResultStructure> getFaresResult() {
        if (faresResult == null) {
            faresResult = new ArrayList<>();
        }
        return this.faresResult;
    }

}
