package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a collection of locations either as a list of specified Location elements (whole road or networks, or when grouping locations for forming location compositions) or using a Destination element.
 *
 * <p>Java class for GroupOfLocations complex type.
 */
public class GroupOfLocations {

    /**
     * Defines a group of locations grouped by Location object, defining either a group of connected locations forming a composition using the LocationContainedInGroup element, or a group of locations grouped arbitrarily.
     *
     */
    protected List<Location> locationContainedInGroup;

    /**
     * The Destination alternative named in the class description. Both lists are independent, and
     * nothing here stops both from being filled.
     */
    protected List<Destination> routeDestination;

    /**
     * An extension to the class GroupOfLocations.
     *
     */
    protected ExtensionType groupOfLocationsExtension;

    /**
     * Gets the value of the locationContainedInGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside this object. This is why there is not a <CODE>set</CODE> method for the locationContainedInGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre> getLocationContainedInGroup().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Location }
     */
    public List<Location> getLocationContainedInGroup() {
        // Created on first access, so callers never see null. Changes to the returned list change
        // this group.
        if (locationContainedInGroup == null) {
            locationContainedInGroup = new ArrayList<Location>();
        }
        return this.locationContainedInGroup;
    }

    /**
     * Gets the value of the routeDestination property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside this object. This is why there is not a <CODE>set</CODE> method for the routeDestination property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre> getRouteDestination().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Destination }
     */
    public List<Destination> getRouteDestination() {
        // Same lazy creation as locationContainedInGroup. An untouched group returns an empty,
        // newly created list.
        if (routeDestination == null) {
            routeDestination = new ArrayList<Destination>();
        }
        return this.routeDestination;
    }

    /**
     * Gets the value of the groupOfLocationsExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getGroupOfLocationsExtension() {
        return groupOfLocationsExtension;
    }

    /**
     * Sets the value of the groupOfLocationsExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setGroupOfLocationsExtension(ExtensionType value) {
        this.groupOfLocationsExtension = value;
    }

}
