/*
 * Mirrors the refine request grouping on the response side: five lists of refine responses (trip
 * info, trip, individual route, stop event and location information). No setters exist, so
 * contents change only through the lists the getters return. Each getter creates and stores its
 * list on the first call, so the field stays null until some caller asks for it.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefineResponseStructure
    implements Serializable
{

    protected List<TripInfoRefineResponseStructure> tripInfoRefineResponse;
    protected List<TripRefineResponseStructure> tripRefineResponse;
    protected List<IndividualRouteRefineResponseStructure> individualRouteRefineResponse;
    protected List<StopEventRefineResponseStructure> stopEventRefineResponse;
    protected List<LocationInformationRefineResponseStructure> locationInformationRefineResponse;

    /**
     * Returns the stored list of individual route refine responses, creating an empty one the
     * first time so the result is never null.
     */
    public List<IndividualRouteRefineResponseStructure> getIndividualRouteRefineResponse() {
        if (individualRouteRefineResponse == null) {
            individualRouteRefineResponse = new ArrayList<IndividualRouteRefineResponseStructure>();
        }
        return individualRouteRefineResponse;
    }

    /**
     * Lazily creates the location information list; later calls return the same instance, so edits
     * by one caller are seen by all.
     */
    public List<LocationInformationRefineResponseStructure> getLocationInformationRefineResponse() {
        if (locationInformationRefineResponse == null) {
            locationInformationRefineResponse = new ArrayList<LocationInformationRefineResponseStructure>();
        }
        return locationInformationRefineResponse;
    }

    /**
     * Stop event refine responses; the first call stores a new empty list, and calls after that
     * return it unchanged.
     */
    public List<StopEventRefineResponseStructure> getStopEventRefineResponse() {
        if (stopEventRefineResponse == null) {
            stopEventRefineResponse = new ArrayList<StopEventRefineResponseStructure>();
        }
        return stopEventRefineResponse;
    }

    /**
     * Trip info refine responses, created empty on first access and returned live.
     */
    public List<TripInfoRefineResponseStructure> getTripInfoRefineResponse() {
        if (tripInfoRefineResponse == null) {
            tripInfoRefineResponse = new ArrayList<TripInfoRefineResponseStructure>();
        }
        return tripInfoRefineResponse;
    }

    /**
     * Trip refine responses, with the same lazy creation; reading alone leaves an empty list in
     * the field.
     */
    public List<TripRefineResponseStructure> getTripRefineResponse() {
        if (tripRefineResponse == null) {
            tripRefineResponse = new ArrayList<TripRefineResponseStructure>();
        }
        return tripRefineResponse;
    }

}
