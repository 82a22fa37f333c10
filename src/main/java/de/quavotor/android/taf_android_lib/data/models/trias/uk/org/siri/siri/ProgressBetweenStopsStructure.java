/*
 * Holds two optional decimal measures of progress between stops; the accessors store and return
 * them without range checks or copying.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProgressBetweenStopsStructure implements Serializable{


    /**
     * Both fields stay null until set, so readers must handle a missing distance or percentage.
     */
    protected BigDecimal linkDistance;
    protected BigDecimal percentage;

    public BigDecimal getLinkDistance()
    {
        return linkDistance;
    }

    public void setLinkDistance(BigDecimal value)
    {
        this.linkDistance = value;
    }

    public BigDecimal getPercentage()
    {
        return percentage;
    }

    public void setPercentage(BigDecimal value)
    {
        this.percentage = value;
    }

}
