/*
 * Holds a destination reference string plus lists of full and short destination names. Both list
 * getters create an empty list on first use and return the live instance. Neither list has a
 * setter, so names are added through the returned lists.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DestinationStructure
        implements Serializable {

    /**
     * destinationRef is a plain String with no format check. It stays null until setDestinationRef
     * is called.
     */
    protected String destinationRef;
    protected List<InternationalTextStructure> destinationName;
    protected List<InternationalTextStructure> destinationShortName;

    public String getDestinationRef() {
        return destinationRef;
    }

    public void setDestinationRef(String value) {
        this.destinationRef = value;
    }

    public List<InternationalTextStructure> getDestinationName() {
        if (destinationName == null) {
            destinationName = new ArrayList<>();
        }
        return this.destinationName;
    }

    /**
     * Separate from destinationName. Adding to one list never changes the other.
     */
    public List<InternationalTextStructure> getDestinationShortName() {
        if (destinationShortName == null) {
            destinationShortName = new ArrayList<>();
        }
        return this.destinationShortName;
    }
}
