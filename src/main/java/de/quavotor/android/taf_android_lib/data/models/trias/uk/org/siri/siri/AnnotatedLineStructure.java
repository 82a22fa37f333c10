/*
 * Describes a line by reference, name and monitored flag, with optional wrappers holding its
 * destinations and directions. The wrapper fields are null until a setter assigns them, while each
 * wrapper builds its inner list on demand. To add destinations, a caller creates a Destinations,
 * adds to the list from getDestination, and passes the wrapper to setDestinations.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnnotatedLineStructure implements Serializable {

    protected LineRefStructure lineRef;
    protected NaturalLanguageStringStructure lineName;
    /**
     * Primitive, so an unset value reads as false, unlike the nullable Boolean used by
     * AnnotatedFacilityStructure.
     */
    protected boolean monitored;
    protected Destinations destinations;
    protected Directions directions;

    public LineRefStructure getLineRef() {
        return lineRef;
    }

    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    public NaturalLanguageStringStructure getLineName() {
        return lineName;
    }

    public void setLineName(NaturalLanguageStringStructure value) {
        this.lineName = value;
    }

    public boolean isMonitored() {
        return monitored;
    }

    public void setMonitored(boolean value) {
        this.monitored = value;
    }

    public AnnotatedLineStructure.Destinations getDestinations() {
        return destinations;
    }

    public void setDestinations(AnnotatedLineStructure.Destinations value) {
        this.destinations = value;
    }

    public AnnotatedLineStructure.Directions getDirections() {
        return this.directions;
    }

    public void setDirections(AnnotatedLineStructure.Directions value) {
        this.directions = value;
    }

    public static class Destinations implements Serializable {

        protected List<AnnotatedDestinationStructure> destination;

        /**
         * Allocates the list on the first call and returns that same live instance afterwards;
         * there is no setter, so entries are added through the returned list.
         */
        public List<AnnotatedDestinationStructure> getDestination() {
            if (destination == null) {
                destination = new ArrayList<>();
            }
            return this.destination;
        }

    }

    public static class Directions implements Serializable {

        protected List<DirectionStructure> direction;

        /**
         * Same lazy creation: the first call turns null into an empty list, so this never returns
         * null.
         */
        public List<DirectionStructure> getDirection() {
            if (direction == null) {
                direction = new ArrayList<>();
            }
            return this.direction;
        }

    }

}
