/*
 * Carries one route result: an id, the route itself and a list of error messages. The id and route
 * are set directly, while the error list has no setter and is only filled through the live list
 * its getter returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteResultStructure
    implements Serializable
{

    protected String resultId;
    protected List<ErrorMessageStructure> errorMessage;
    protected RouteStructure route;

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String value) {
        resultId = value;
    }

    /**
     * Creates and keeps an empty list on the first call, so callers can add errors or loop over
     * them without a null check; the list is the stored one, not a copy.
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return errorMessage;
    }

    public RouteStructure getRoute() {
        return route;
    }

    public void setRoute(RouteStructure value) {
        route = value;
    }

}
