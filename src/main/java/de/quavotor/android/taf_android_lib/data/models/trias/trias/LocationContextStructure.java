/*
 * Combines a location reference, a trip location, a calendar time held in depArrTime and a list of
 * individual transport options. The three single fields use plain getters and setters that check
 * nothing. The options list has no setter and is created empty on first read.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class LocationContextStructure implements Serializable {

    protected LocationRefStructure  locationRef;
    protected TripLocationStructure tripLocation;

    protected XMLGregorianCalendar depArrTime;

    protected List<IndividualTransportOptionsStructure> indvidualTransportOptions;

    public LocationRefStructure getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRefStructure value) {
        this.locationRef = value;
    }

    public TripLocationStructure getTripLocation() {
        return tripLocation;
    }

    public void setTripLocation(TripLocationStructure value) {
        this.tripLocation = value;
    }

    public XMLGregorianCalendar getDepArrTime() {
        return depArrTime;
    }

    public void setDepArrTime(XMLGregorianCalendar value) {
        this.depArrTime = value;
    }

    /**
     * Creates the list on the first call and returns the same live instance each time, so callers
     * add options by modifying the result.
     */
    public List<IndividualTransportOptionsStructure> getIndvidualTransportOptions() {
        if (indvidualTransportOptions == null) {
            indvidualTransportOptions = new ArrayList<IndividualTransportOptionsStructure>();
        }
        return indvidualTransportOptions;
    }

}
