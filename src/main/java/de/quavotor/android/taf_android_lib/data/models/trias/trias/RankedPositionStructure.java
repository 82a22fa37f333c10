/*
 * Holds one ranked position as a stationary location reference, a dated journey reference and an
 * integer rank, each set and read directly with no checks, so both references may be set together
 * or both left null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class RankedPositionStructure
    implements Serializable
{

    protected LocationRefStructure stationaryLocation;
    protected DatedJourneyStructure tripLocation;
    /**
     * Primitive int, so a rank that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    protected int ranking;

    public LocationRefStructure getStationaryLocation() {
        return stationaryLocation;
    }

    public void setStationaryLocation(LocationRefStructure value) {
        stationaryLocation = value;
    }

    public DatedJourneyStructure getTripLocation() {
        return tripLocation;
    }

    public void setTripLocation(DatedJourneyStructure value) {
        tripLocation = value;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int value) {
        ranking = value;
    }

}
