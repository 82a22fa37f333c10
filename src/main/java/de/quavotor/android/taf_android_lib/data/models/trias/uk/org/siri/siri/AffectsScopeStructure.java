/*
 * Holds the scope a situation affects: an optional area-of-interest value plus optional containers
 * for operators, networks, stop points, stop places, places, vehicle journeys, roads and
 * extensions. Every field starts null and is filled only through its setter, so a reader must
 * null-check each container before use. Each nested container wraps a single list that its getter
 * creates empty on first access and then hands out directly. Callers fill a scope by building a
 * container, adding entries to the list its getter returns, and passing the container to the
 * matching setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.AreaOfInterestEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AffectsScopeStructure implements Serializable {

    /**
     * Null until set; its type comes from the datex2 schema package, not from the
     * AreaOfInterestEnumeration in this package.
     */
    protected AreaOfInterestEnum areaOfInterest;
    /**
     * Unlike the lists inside them, these container fields are never created on demand, so their
     * getters return null for an empty scope rather than an empty wrapper.
     */
    protected AffectsScopeStructure.Operators operators;
    protected AffectsScopeStructure.Networks networks;
    protected AffectsScopeStructure.StopPoints stopPoints;
    protected AffectsScopeStructure.StopPlaces stopPlaces;
    protected AffectsScopeStructure.Places places;
    protected AffectsScopeStructure.VehicleJourneys vehicleJourneys;
    protected AffectedRoadsStructure roads;
    protected ExtensionsStructure extensions;

    public AreaOfInterestEnum getAreaOfInterest() {
        return areaOfInterest;
    }

    public void setAreaOfInterest(AreaOfInterestEnum value) {
        this.areaOfInterest = value;
    }

    public AffectsScopeStructure.Operators getOperators() {
        return this.operators;
    }

    public void setOperators(AffectsScopeStructure.Operators value) {
        this.operators = value;
    }

    public AffectsScopeStructure.Networks getNetworks() {
        return this.networks;
    }

    public void setNetworks(AffectsScopeStructure.Networks value) {
        this.networks = value;
    }

    public AffectsScopeStructure.StopPoints getStopPoints() {
        return this.stopPoints;
    }

    public void setStopPoints(AffectsScopeStructure.StopPoints value) {
        this.stopPoints = value;
    }

    public AffectsScopeStructure.StopPlaces getStopPlaces() {
        return this.stopPlaces;
    }

    public void setStopPlaces(AffectsScopeStructure.StopPlaces value) {
        this.stopPlaces = value;
    }

    public AffectsScopeStructure.Places getPlaces() {
        return this.places;
    }

    public void setPlaces(AffectsScopeStructure.Places value) {
        this.places = value;
    }

    public AffectsScopeStructure.VehicleJourneys getVehicleJourneys() {
        return this.vehicleJourneys;
    }

    public void setVehicleJourneys(AffectsScopeStructure.VehicleJourneys value) {
        this.vehicleJourneys = value;
    }

    public AffectedRoadsStructure getRoads() {
        return this.roads;
    }

    public void setRoads(AffectedRoadsStructure value) {
        this.roads = value;
    }

    public ExtensionsStructure getExtensions() {
        return this.extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Wraps the affected networks so the scope can tell "no networks element" (null field) apart
     * from "networks element with no entries" (empty list).
     */
    public static class Networks implements Serializable {

        protected List<AffectedNetwork> affectedNetwork;

        /**
         * Creates the list on the first call and returns that same live instance on every later
         * call, so adding to the result is the only way to fill it, since there is no setter.
         */
        public List<AffectedNetwork> getAffectedNetwork() {
            if (this.affectedNetwork == null) {
                this.affectedNetwork = new ArrayList<>();
            }
            return this.affectedNetwork;
        }

        /**
         * Adds no members of its own; because the list is typed to this subclass, a plain
         * AffectedNetworkStructure cannot be added to it without this wrapper.
         */
        public static class AffectedNetwork
            extends AffectedNetworkStructure implements Serializable {

        }
    }

    public static class Operators implements Serializable {

        protected List<AffectedOperatorStructure> affectedOperator;
        /**
         * Stored independently of the operator list, with no check tying the two together; null
         * until set.
         */
        protected String allOperators;

        public String getAllOperators() {
            return allOperators;
        }

        public void setAllOperators(String value) {
            this.allOperators = value;
        }

        /**
         * Same lazy pattern: the first call replaces null with an empty list, so this never
         * returns null.
         */
        public List<AffectedOperatorStructure> getAffectedOperator() {
            if (affectedOperator == null) {
                affectedOperator = new ArrayList<>();
            }
            return this.affectedOperator;
        }

    }

    /**
     * Holds affected places in a list that is created empty the first time its getter runs.
     */
    public static class Places implements Serializable {

        protected List<AffectedPlaceStructure> affectedPlace;

        public List<AffectedPlaceStructure> getAffectedPlace() {
            if (this.affectedPlace == null) {
                this.affectedPlace = new ArrayList<>();
            }
            return this.affectedPlace;
        }

    }

    /**
     * Holds affected stop places; the getter never returns null and returns the live list for
     * in-place edits.
     */
    public static class StopPlaces implements Serializable {

        protected List<AffectedStopPlaceStructure> affectedStopPlace;

        public List<AffectedStopPlaceStructure> getAffectedStopPlace() {
            if (this.affectedStopPlace == null) {
                this.affectedStopPlace = new ArrayList<>();
            }
            return this.affectedStopPlace;
        }

    }

    /**
     * Holds affected stop points; the getter never returns null and returns the live list for
     * in-place edits.
     */
    public static class StopPoints implements Serializable {

        protected List<AffectedStopPointStructure> affectedStopPoint;

        public List<AffectedStopPointStructure> getAffectedStopPoint() {
            if (affectedStopPoint == null) {
                affectedStopPoint = new ArrayList<>();
            }
            return this.affectedStopPoint;
        }

    }

    /**
     * Holds affected vehicle journeys; as in the other containers, reading the getter allocates
     * the list if none exists yet.
     */
    public static class VehicleJourneys implements Serializable {

        protected List<AffectedVehicleJourneyStructure> affectedVehicleJourney;

        public List<AffectedVehicleJourneyStructure> getAffectedVehicleJourney() {
            if (affectedVehicleJourney == null) {
                affectedVehicleJourney = new ArrayList<>();
            }
            return this.affectedVehicleJourney;
        }

    }
}
