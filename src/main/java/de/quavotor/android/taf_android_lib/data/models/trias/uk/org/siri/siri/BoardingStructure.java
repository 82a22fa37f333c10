/*
 * Carries an optional arrival and an optional departure boarding activity, each an enumeration
 * value that starts as null and is stored and returned by reference through its own getter and
 * setter, with no check tying the two together.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class BoardingStructure implements Serializable {

    protected ArrivalBoardingActivityEnumeration arrivalBoardingActivity;
    protected DepartureBoardingActivityEnumeration departureBoardingActivity;

    public ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
        return this.arrivalBoardingActivity;
    }

    public void setArrivalBoardingActivity(ArrivalBoardingActivityEnumeration value) {
        this.arrivalBoardingActivity = value;
    }

    public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
        return this.departureBoardingActivity;
    }

    public void setDepartureBoardingActivity(DepartureBoardingActivityEnumeration value) {
        this.departureBoardingActivity = value;
    }
}
