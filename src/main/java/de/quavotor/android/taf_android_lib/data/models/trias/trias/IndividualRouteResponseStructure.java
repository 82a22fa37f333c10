/*
 * Holds response-level errors, a response context and a list of route results; both lists read as
 * empty rather than null, while the context stays null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndividualRouteResponseStructure implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    protected TripResponseContextStructure individualRouteResponseContext;
    /**
     * Entries keep insertion order; the list has no setter, so it is filled through
     * getRouteResult.
     */
    protected List<RouteResultStructure> routeResult;

    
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

    
    public List<RouteResultStructure> getRouteResult() {
        if (routeResult == null) {
            routeResult = new ArrayList<RouteResultStructure>();
        }
        return this.routeResult;
    }

}
