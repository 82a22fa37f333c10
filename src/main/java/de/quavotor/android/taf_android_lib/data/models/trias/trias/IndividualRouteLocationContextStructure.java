/*
 * Couples a location reference with a single XMLGregorianCalendar time; both are plain nullable
 * fields with getters and setters, and the route request uses this type for its origin and
 * destination.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

public class IndividualRouteLocationContextStructure implements Serializable {

    protected LocationRefStructure locationRef;
    /**
     * The setter stores the calendar reference as given, so later changes to that mutable calendar
     * object show through here.
     */
    protected XMLGregorianCalendar depArrTime;

    
    public LocationRefStructure getLocationRef() {
        return locationRef;
    }

    
    public void setLocationRef(LocationRefStructure value) {
        this.locationRef = value;
    }

    
    public XMLGregorianCalendar getDepArrTime() {
        return depArrTime;
    }

    
    public void setDepArrTime(XMLGregorianCalendar value) {
        this.depArrTime = value;
    }

}
