/*
 * Holds a delay description as three independent nullable values: a band code and a delay type
 * from DATEX II enums, plus an XML duration. Each value has a plain getter and setter that store
 * whatever they are given, null included.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.DelayCodeEnum;
import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.DelaysTypeEnum;

import java.io.Serializable;

import javax.xml.datatype.Duration;

public class DelaysStructure implements Serializable
{

    protected DelayCodeEnum delayBand;
    protected DelaysTypeEnum delayType;
    /**
     * A javax.xml.datatype.Duration can hold years and months, so its length in milliseconds is
     * fixed only relative to a start instant.
     */
    protected Duration delay;


    public DelayCodeEnum getDelayBand() {
        return delayBand;
    }

    public void setDelayBand(DelayCodeEnum value) {
        this.delayBand = value;
    }

    public DelaysTypeEnum getDelayType() {
        return delayType;
    }

    public void setDelayType(DelaysTypeEnum value) {
        this.delayType = value;
    }

    public Duration getDelay() {
        return delay;
    }

    public void setDelay(Duration value)
    {
        this.delay = value;
    }

}
