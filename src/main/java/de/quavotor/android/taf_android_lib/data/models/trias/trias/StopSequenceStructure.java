package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Komplette Sequenz der Halte mit Auskunft zum Halt.
 * 
 * <p>Java-Klasse für StopSequenceStructure complex type.
 *
 */
public class StopSequenceStructure implements Serializable {

    /**
     * Stops are kept in list order. Nothing here sorts them or checks each stopIndex against its
     * position in the list.
     */
    protected List<StopInformationStructure> stopPoint;

    /**
     * Gets the value of the stopPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the stopPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopInformationStructure }
     * 
     * 
     */
    public List<StopInformationStructure> getStopPoint() {
        // An unset sequence and an empty one both read as an empty list after this call, and the
        // field is no longer null.
        if (stopPoint == null) {
            stopPoint = new ArrayList<StopInformationStructure>();
        }
        return this.stopPoint;
    }

}
