/*
 * Stores five independent time stamps for one call of a service: timetabled, recorded-at,
 * estimated, and an estimated low and high bound. Each getter returns the stored calendar or null,
 * and no setter compares one time with another.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

public class ServiceCallStructure
    implements Serializable
{

    protected XMLGregorianCalendar timetabledTime;
    protected XMLGregorianCalendar recordedAtTime;
    /**
     * Kept separate from the low and high bounds; setting the estimate does not set or check the
     * range around it.
     */
    protected XMLGregorianCalendar estimatedTime;
    /**
     * Nothing enforces estimatedTimeLow not after estimatedTimeHigh, or that the estimate lies
     * between them, so a caller comparing them must handle any order and null.
     */
    protected XMLGregorianCalendar estimatedTimeLow;
    protected XMLGregorianCalendar estimatedTimeHigh;

    public XMLGregorianCalendar getTimetabledTime() {
        return timetabledTime;
    }

    /**
     * The calendar is stored as passed, without a copy, so changing it afterwards changes this
     * call.
     */
    public void setTimetabledTime(XMLGregorianCalendar value) {
        timetabledTime = value;
    }

    public XMLGregorianCalendar getRecordedAtTime() {
        return recordedAtTime;
    }

    public void setRecordedAtTime(XMLGregorianCalendar value) {
        recordedAtTime = value;
    }

    public XMLGregorianCalendar getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(XMLGregorianCalendar value) {
        estimatedTime = value;
    }

    public XMLGregorianCalendar getEstimatedTimeLow() {
        return estimatedTimeLow;
    }

    public void setEstimatedTimeLow(XMLGregorianCalendar value) {
        estimatedTimeLow = value;
    }

    public XMLGregorianCalendar getEstimatedTimeHigh() {
        return estimatedTimeHigh;
    }

    public void setEstimatedTimeHigh(XMLGregorianCalendar value) {
        estimatedTimeHigh = value;
    }

}
