package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the ordered list of track sections.
 */
public class LegTrackStructure implements Serializable{
    
    protected List<TrackSectionStructure> trackSection;

    /**
     * Gets the value of the trackSection property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackSection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackSectionStructure }
     */
    public List<TrackSectionStructure> getTrackSection() {
        // Created on first call, so this never returns null. Sections are added through the
        // returned list.
        if (trackSection == null) {
            trackSection = new ArrayList<TrackSectionStructure>();
        }
        return this.trackSection;
    }

}
