/*
 * Groups five kinds of refine request (trip info, trip, individual route, stop event and location
 * information), each held in its own list. There are no setters: a caller fills a list by adding
 * to what its getter returns, and getters may be called in any order. Each list is created on its
 * first access, so a list that was never requested stays null in the field.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefineRequestStructure
    implements Serializable
{

    protected List<TripInfoRefineRequestStructure> tripInfoRefineRequest;
    protected List<TripRefineRequestStructure> tripRefineRequest;
    protected List<IndividualRouteRefineRequestStructure> individualRouteRefineRequest;
    protected List<StopEventRefineRequestStructure> stopEventRefineRequest;
    protected List<LocationInformationRefineRequestStructure> locationInformationRefineRequest;

    /**
     * Returns the live stored list, creating and keeping an empty one on the first call; adding to
     * the result is how individual route refine requests are added.
     */
    public List<IndividualRouteRefineRequestStructure> getIndividualRouteRefineRequest() {
        if (individualRouteRefineRequest == null) {
            individualRouteRefineRequest = new ArrayList<IndividualRouteRefineRequestStructure>();
        }
        return individualRouteRefineRequest;
    }

    /**
     * Same lazy pattern: the first call stores a new empty list, and later calls return that same
     * list, never null.
     */
    public List<LocationInformationRefineRequestStructure> getLocationInformationRefineRequest() {
        if (locationInformationRefineRequest == null) {
            locationInformationRefineRequest = new ArrayList<LocationInformationRefineRequestStructure>();
        }
        return locationInformationRefineRequest;
    }

    /**
     * Lazily creates and keeps the stop event list; the returned list is the stored one, so edits
     * go straight into this object.
     */
    public List<StopEventRefineRequestStructure> getStopEventRefineRequest() {
        if (stopEventRefineRequest == null) {
            stopEventRefineRequest = new ArrayList<StopEventRefineRequestStructure>();
        }
        return stopEventRefineRequest;
    }

    /**
     * Trip info refine requests, with the list created on first use and returned live afterwards.
     */
    public List<TripInfoRefineRequestStructure> getTripInfoRefineRequest() {
        if (tripInfoRefineRequest == null) {
            tripInfoRefineRequest = new ArrayList<TripInfoRefineRequestStructure>();
        }
        return tripInfoRefineRequest;
    }

    /**
     * Trip refine requests, with the same lazy creation; calling it only to read still leaves an
     * empty list stored.
     */
    public List<TripRefineRequestStructure> getTripRefineRequest() {
        if (tripRefineRequest == null) {
            tripRefineRequest = new ArrayList<TripRefineRequestStructure>();
        }
        return tripRefineRequest;
    }

}
