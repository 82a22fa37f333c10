package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One validity window with optional from and to times, a day type and time bands. Every field is
 * null until set, except timebands, which is created on first access.
 */
public class ValidityConditionStructure implements Serializable
{
    /**
     * Calendars are stored as given, so later changes the caller makes to the same object show
     * through here.
     */
    protected XMLGregorianCalendar fromDateTime;

    protected XMLGregorianCalendar toDateTime;

    protected String dayType;

    protected List<Timebands> timebands;

    /**
     * Gets the value of the fromDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getFromDateTime() {
        return fromDateTime;
    }

    /**
     * Sets the value of the fromDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setFromDateTime(XMLGregorianCalendar value) {
        this.fromDateTime = value;
    }

    /**
     * Gets the value of the toDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getToDateTime() {
        return toDateTime;
    }

    /**
     * Sets the value of the toDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setToDateTime(XMLGregorianCalendar value) {
        this.toDateTime = value;
    }

    /**
     * Gets the value of the dayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayType() {
        return dayType;
    }
    public void setDayType(String value) {
        this.dayType = value;
    }

    /**
     * Each entry wraps at most one TimebandStructure, which may itself be null; the list is live
     * and never null.
     */
    public List<Timebands> getTimebands() {
        if (this.timebands == null) {
            this.timebands = new ArrayList<Timebands>();
        }
        return this.timebands;
    }


    public static class Timebands implements Serializable
    {

        protected TimebandStructure timeband;

        public TimebandStructure getTimeband() {
            return timeband;
        }

        public void setTimeband(TimebandStructure value) {
            this.timeband = value;
        }

    }

}
