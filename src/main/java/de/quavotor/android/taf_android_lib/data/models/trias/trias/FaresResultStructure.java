/*
 * Holds one fare result under an identifier. It has a single stop-fare result and a single
 * static-fare result, plus lazily created lists of trip and multi-trip fare results.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FaresResultStructure implements Serializable {

    /**
     * Stored as given, with no check for null, empty or unique values.
     */
    protected String resultId;
    protected StopFaresResultStructure stopFaresResult;
    protected StaticFaresResultStructure staticFaresResult;
    protected List<TripFaresResultStructure> tripFaresResult;
    protected List<MultiTripFaresResultStructure> multiTripFaresResult;

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String value) {
        this.resultId = value;
    }

    public StopFaresResultStructure getStopFaresResult() {
        return stopFaresResult;
    }

    public void setStopFaresResult(StopFaresResultStructure value) {
        this.stopFaresResult = value;
    }

    public StaticFaresResultStructure getStaticFaresResult() {
        return staticFaresResult;
    }

    public void setStaticFaresResult(StaticFaresResultStructure value) {
        this.staticFaresResult = value;
    }

    /**
     * Creates the list on first access; trip results can hold many entries, while stop and static
     * results hold at most one.
     */
    public List<TripFaresResultStructure> getTripFaresResult() {
        if (tripFaresResult == null) {
            tripFaresResult = new ArrayList<>();
        }
        return this.tripFaresResult;
    }

    public List<MultiTripFaresResultStructure> getMultiTripFaresResult() {
        if (multiTripFaresResult == null) {
            multiTripFaresResult = new ArrayList<>();
        }
        return this.multiTripFaresResult;
    }

}
