package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a list of trips. They are kept in insertion order, duplicates included.
 */
public class MultiTripFaresRequestStructure
    implements Serializable {

    protected List<TripStructure> trip;

    /**
     * Gets the value of the trip property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the trip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TripStructure }
     *
     *
     */
    public List<TripStructure> getTrip() {
        // Never returns null. The list is created on first call and cannot be replaced, only
        // changed.
        if (trip == null) {
            trip = new ArrayList<TripStructure>();
        }
        return this.trip;
    }

}
