/*
 * Holds response-level errors, a response context and one route result. Unlike
 * IndividualRouteResponseStructure, which keeps a list of results, this holds a single
 * RouteResultStructure.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndividualRouteRefineResponseStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    protected TripResponseContextStructure individualRouteResponseContext;
    protected RouteResultStructure individualRouteResult;


    /**
     * Created lazily and returned live, so the result is never null; errors are added through it.
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    public TripResponseContextStructure getIndividualRouteResponseContext() {
        return individualRouteResponseContext;
    }

    public void setIndividualRouteResponseContext(TripResponseContextStructure value) {
        this.individualRouteResponseContext = value;
    }

    public RouteResultStructure getIndividualRouteResult() {
        return individualRouteResult;
    }

    public void setIndividualRouteResult(RouteResultStructure value) {
        this.individualRouteResult = value;
    }

}
