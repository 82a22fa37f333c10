package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A time-of-day period given by start and end Time values, plus its own extension slot.
 */
public class TimePeriodByHour
        extends TimePeriodOfDay {

    /**
     * Start and end are set independently. Nothing here relates them to each other, and either may
     * be null.
     */
    protected Time startTimeOfPeriod;
    protected Time endTimeOfPeriod;
    protected ExtensionType timePeriodByHourExtension;

    /**
     * Gets the value of the startTimeOfPeriod property.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getStartTimeOfPeriod() {
        return startTimeOfPeriod;
    }

    /**
     * Sets the value of the startTimeOfPeriod property.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setStartTimeOfPeriod(Time value) {
        this.startTimeOfPeriod = value;
    }

    /**
     * Gets the value of the endTimeOfPeriod property.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getEndTimeOfPeriod() {
        return endTimeOfPeriod;
    }

    /**
     * Sets the value of the endTimeOfPeriod property.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setEndTimeOfPeriod(Time value) {
        this.endTimeOfPeriod = value;
    }

    /**
     * Gets the value of the timePeriodByHourExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTimePeriodByHourExtension() {
        return timePeriodByHourExtension;
    }

    /**
     * Sets the value of the timePeriodByHourExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTimePeriodByHourExtension(ExtensionType value) {
        this.timePeriodByHourExtension = value;
    }

}
