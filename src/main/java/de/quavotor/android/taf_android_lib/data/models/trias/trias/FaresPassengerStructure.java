/*
 * Describes one passenger for a fare query: age, category, traveller cards, zones already paid and
 * tickets already owned.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FaresPassengerStructure implements Serializable {

    /**
     * An arbitrary-precision integer with no range check here, so negative or very large ages are
     * stored as given.
     */
    protected BigInteger age;
    protected PassengerCategoryEnumeration passengerCategory;
    protected List<TravellerCardRefStructure> travellerCard;
    protected FareZoneRefListStructure zonesAlreadyPaid;
    protected List<TicketRefStructure> ownedTicket;

    public BigInteger getAge() {
        return age;
    }

    public void setAge(BigInteger value) {
        this.age = value;
    }

    public PassengerCategoryEnumeration getPassengerCategory() {
        return passengerCategory;
    }

    public void setPassengerCategory(PassengerCategoryEnumeration value) {
        this.passengerCategory = value;
    }

    /**
     * Lazily creates the list, so the getter never returns null, even after
     * setTravellerCard(null).
     */
    public List<TravellerCardRefStructure> getTravellerCard() {
        if (travellerCard == null) {
            travellerCard = new ArrayList<>();
        }
        return travellerCard;
    }

    public void setTravellerCard(List<TravellerCardRefStructure> travellerCard) {
        this.travellerCard = travellerCard;
    }

    public FareZoneRefListStructure getZonesAlreadyPaid() {
        return zonesAlreadyPaid;
    }

    public void setZonesAlreadyPaid(FareZoneRefListStructure zonesAlreadyPaid) {
        this.zonesAlreadyPaid = zonesAlreadyPaid;
    }

    /**
     * Unlike getTravellerCard, this returns null until setOwnedTicket is called, so callers must
     * check for null before iterating or adding.
     */
    public List<TicketRefStructure> getOwnedTicket() {
        return ownedTicket;
    }

    public void setOwnedTicket(List<TicketRefStructure> ownedTicket) {
        this.ownedTicket = ownedTicket;
    }

}
