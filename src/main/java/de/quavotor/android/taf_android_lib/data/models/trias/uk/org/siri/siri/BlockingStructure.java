/*
 * Holds two optional Boolean flags with plain getters and setters; null means unset, so a caller
 * unboxing either result into a boolean must check for null first.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class BlockingStructure implements Serializable {

    protected Boolean journeyPlanner;
    protected Boolean realTime;

    public Boolean isJourneyPlanner() {
        return this.journeyPlanner;
    }

    public void setJourneyPlanner(Boolean value) {
        this.journeyPlanner = value;
    }

    public Boolean isRealTime() {
        return this.realTime;
    }

    public void setRealTime(Boolean value) {
        this.realTime = value;
    }
}
