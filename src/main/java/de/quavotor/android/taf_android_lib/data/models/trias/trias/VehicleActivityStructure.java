package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * State of a vehicle on its journey. Every field is nullable, including the Integer ones, so
 * unboxing them without a null check throws NullPointerException.
 */
public class VehicleActivityStructure
    implements Serializable
{

    /**
     * A signed Integer, so negative values are stored as given; nothing here bounds it.
     */
    protected Integer timetableDelay;
    protected RouteDeviationEnumeration routeDeviation;
    protected JourneyModeEnumeration journeyMode;
    protected List<StopSequenceStructure> stopSequence;
    /**
     * Not tied to stopSequence: nothing here keeps it within the list's bounds or fixes whether it
     * counts from zero. Check it against getStopSequence().size() before using it as an index.
     */
    protected Integer currentStopIndex;
    protected LocationStateEnumeration locationState;
    protected ExitSideEnumeration nextExitSide;

    /**
     * Gets the value of the timetableDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimetableDelay() {
        return timetableDelay;
    }

    /**
     * Sets the value of the timetableDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimetableDelay(Integer value) {
        this.timetableDelay = value;
    }

    /**
     * Gets the value of the routeDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link RouteDeviationEnumeration }
     *     
     */
    public RouteDeviationEnumeration getRouteDeviation() {
        return routeDeviation;
    }

    /**
     * Sets the value of the routeDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteDeviationEnumeration }
     *     
     */
    public void setRouteDeviation(RouteDeviationEnumeration value) {
        this.routeDeviation = value;
    }

    /**
     * Gets the value of the journeyMode property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyModeEnumeration }
     *     
     */
    public JourneyModeEnumeration getJourneyMode() {
        return journeyMode;
    }

    /**
     * Sets the value of the journeyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyModeEnumeration }
     *     
     */
    public void setJourneyMode(JourneyModeEnumeration value) {
        this.journeyMode = value;
    }

    /**
     * Gets the value of the stopSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StopSequenceStructure }
     * 
     * 
     */
    public List<StopSequenceStructure> getStopSequence() {
        // Never returns null, because an empty list is created and stored on the first call. After
        // that, a missing list and an empty one look the same.
        if (stopSequence == null) {
            stopSequence = new ArrayList<>();
        }
        return this.stopSequence;
    }

    /**
     * Gets the value of the currentStopIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentStopIndex() {
        return currentStopIndex;
    }

    /**
     * Sets the value of the currentStopIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentStopIndex(Integer value) {
        this.currentStopIndex = value;
    }

    /**
     * Gets the value of the locationState property.
     * 
     * @return
     *     possible object is
     *     {@link LocationStateEnumeration }
     *     
     */
    public LocationStateEnumeration getLocationState() {
        return locationState;
    }

    /**
     * Sets the value of the locationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStateEnumeration }
     *     
     */
    public void setLocationState(LocationStateEnumeration value) {
        this.locationState = value;
    }

    /**
     * Gets the value of the nextExitSide property.
     * 
     * @return
     *     possible object is
     *     {@link ExitSideEnumeration }
     *     
     */
    public ExitSideEnumeration getNextExitSide() {
        return nextExitSide;
    }

    /**
     * Sets the value of the nextExitSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExitSideEnumeration }
     *     
     */
    public void setNextExitSide(ExitSideEnumeration value) {
        this.nextExitSide = value;
    }

}
