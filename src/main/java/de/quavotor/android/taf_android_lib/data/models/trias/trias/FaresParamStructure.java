/*
 * Carries fare query parameters: authority filters, passenger categories, a travel class and
 * per-traveller details.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FaresParamStructure implements Serializable {

    protected List<FaresAuthorityRefStructure> fareAuthorityFilter;
    /**
     * The list may hold the same category more than once; nothing here removes duplicates.
     */
    protected List<PassengerCategoryEnumeration> passengerCategory;
    protected TravelClassEnumeration travelClass;
    protected List<FaresPassengerStructure> traveller;

    public List<FaresAuthorityRefStructure> getFareAuthorityFilter() {
        if (fareAuthorityFilter == null) {
            fareAuthorityFilter = new ArrayList<>();
        }
        return this.fareAuthorityFilter;
    }

    public List<PassengerCategoryEnumeration> getPassengerCategory() {
        if (passengerCategory == null) {
            passengerCategory = new ArrayList<>();
        }
        return this.passengerCategory;
    }

    public TravelClassEnumeration getTravelClass() {
        return travelClass;
    }

    public void setTravelClass(TravelClassEnumeration value) {
        this.travelClass = value;
    }

    /**
     * Like the other list getters here, it creates the list on first call and then keeps returning
     * that instance.
     */
    public List<FaresPassengerStructure> getTraveller() {
        if (traveller == null) {
            traveller = new ArrayList<>();
        }
        return this.traveller;
    }

}
