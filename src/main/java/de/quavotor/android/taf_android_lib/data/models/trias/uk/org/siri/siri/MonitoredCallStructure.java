/*
 * Records one monitored call of a vehicle at a stop. It holds flags about the stop, destination
 * and notes, facility state and situation references. For both arrival and departure it keeps an
 * aimed, actual and expected time, a progress status, a platform name and a boarding activity,
 * plus aimed and expected headway durations. Every field starts null and each accessor only reads
 * or writes it. No field is checked against another, so an expected time may exist without an
 * aimed one. The three list fields have getters only and are created empty on first access.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

public class MonitoredCallStructure extends AbstractMonitoredCallStructure implements Serializable {

    /**
     * The yes/no fields use Boolean rather than boolean so that "not stated" (null) stays distinct
     * from false; this applies to each of the six Boolean fields in this class.
     */
    protected Boolean vehicleAtStop;
    protected LocationStructure vehicleLocationAtStop;
    protected Boolean reversesAtStop;
    protected Boolean platformTraversal;
    /**
     * Kept as free text; no format is checked when it is set.
     */
    protected String signalStatus;
    protected Boolean timingPoint;
    protected Boolean boardingStretch;
    protected Boolean requestStop;
    protected NaturalLanguageStringStructure destinationDisplay;
    /**
     * The list fields stay null until their getter runs, so a freshly built object has no list at
     * all, and Java serialization writes null for any list that was never read.
     */
    protected List<NaturalLanguageStringStructure> callNote;
    protected List<FacilityConditionStructure> facilityConditionElement;
    /**
     * Unlike the condition list above, this holds only a single facility change, and its setter
     * replaces it whole.
     */
    protected FacilityChangeStructure facilityChangeElement;
    protected List<SituationRefStructure> situationRef;
    /**
     * Aimed, actual and expected times sit side by side for arrival and for departure. Callers
     * choose which one to show, and none is derived from the others here.
     */
    protected XMLGregorianCalendar aimedArrivalTime;
    protected XMLGregorianCalendar actualArrivalTime;
    protected XMLGregorianCalendar expectedArrivalTime;
    protected ProgressStatusEnumeration arrivalStatus;
    protected NaturalLanguageStringStructure arrivalPlatformName;
    protected ArrivalBoardingActivityEnumeration arrivalBoardingActivity;
    protected XMLGregorianCalendar aimedDepartureTime;
    protected XMLGregorianCalendar actualDepartureTime;
    protected XMLGregorianCalendar expectedDepartureTime;
    protected ProgressStatusEnumeration departureStatus;
    protected NaturalLanguageStringStructure departurePlatformName;
    protected DepartureBoardingActivityEnumeration departureBoardingActivity;
    /**
     * Headway intervals are javax.xml.datatype.Duration values, so five minutes prints as PT5M
     * from toString and can be added to an XMLGregorianCalendar with its add method.
     */
    protected Duration aimedHeadwayInterval;
    protected Duration expectedHeadwayInterval;
    protected ExtensionsStructure extensions;

    /**
     * Returns the wrapper, so code such as if (call.isVehicleAtStop()) throws NullPointerException
     * on unboxing when the field was never set; Boolean.TRUE.equals avoids that.
     */
    public Boolean isVehicleAtStop() {
        return vehicleAtStop;
    }

    public void setVehicleAtStop(Boolean value) {
        this.vehicleAtStop = value;
    }

    /**
     * Getters like this one return the stored object itself, so changes made to the returned
     * structure alter this call too.
     */
    public LocationStructure getVehicleLocationAtStop() {
        return vehicleLocationAtStop;
    }

    public void setVehicleLocationAtStop(LocationStructure value) {
        this.vehicleLocationAtStop = value;
    }

    public Boolean isReversesAtStop() {
        return reversesAtStop;
    }

    public void setReversesAtStop(Boolean value) {
        this.reversesAtStop = value;
    }

    public Boolean isPlatformTraversal() {
        return platformTraversal;
    }

    public void setPlatformTraversal(Boolean value) {
        this.platformTraversal = value;
    }

    public String getSignalStatus() {
        return signalStatus;
    }

    public void setSignalStatus(String value) {
        this.signalStatus = value;
    }

    public Boolean isTimingPoint() {
        return timingPoint;
    }

    public void setTimingPoint(Boolean value) {
        this.timingPoint = value;
    }

    public Boolean isBoardingStretch() {
        return boardingStretch;
    }

    public void setBoardingStretch(Boolean value) {
        this.boardingStretch = value;
    }

    public Boolean isRequestStop() {
        return requestStop;
    }

    public void setRequestStop(Boolean value) {
        this.requestStop = value;
    }

    public NaturalLanguageStringStructure getDestinationDisplay() {
        return destinationDisplay;
    }

    public void setDestinationDisplay(NaturalLanguageStringStructure value) {
        this.destinationDisplay = value;
    }

    /**
     * Created empty on the first call. There is no setter, so notes are added to or cleared from
     * the returned live list.
     */
    public List<NaturalLanguageStringStructure> getCallNote() {
        if (callNote == null) {
            callNote = new ArrayList<>();
        }
        return this.callNote;
    }

    public List<FacilityConditionStructure> getFacilityConditionElement() {
        if (facilityConditionElement == null) {
            facilityConditionElement = new ArrayList<>();
        }
        return this.facilityConditionElement;
    }

    public FacilityChangeStructure getFacilityChangeElement() {
        return facilityChangeElement;
    }

    public void setFacilityChangeElement(FacilityChangeStructure value) {
        this.facilityChangeElement = value;
    }

    /**
     * Follows the same lazy pattern: reading the list only to check it still allocates it, so an
     * object that was merely inspected no longer holds null here.
     */
    public List<SituationRefStructure> getSituationRef() {
        if (situationRef == null) {
            situationRef = new ArrayList<>();
        }
        return this.situationRef;
    }

    /**
     * XMLGregorianCalendar is mutable, and the setter stores the given instance while the getter
     * returns it. Calling add on a returned time therefore shifts the stored time as well.
     */
    public XMLGregorianCalendar getAimedArrivalTime() {
        return aimedArrivalTime;
    }

    public void setAimedArrivalTime(XMLGregorianCalendar value) {
        this.aimedArrivalTime = value;
    }

    public XMLGregorianCalendar getActualArrivalTime() {
        return actualArrivalTime;
    }

    public void setActualArrivalTime(XMLGregorianCalendar value) {
        this.actualArrivalTime = value;
    }

    public XMLGregorianCalendar getExpectedArrivalTime() {
        return expectedArrivalTime;
    }

    public void setExpectedArrivalTime(XMLGregorianCalendar value) {
        this.expectedArrivalTime = value;
    }

    /**
     * Status is tracked separately for arrival and departure, so the two may disagree for the same
     * call.
     */
    public ProgressStatusEnumeration getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(ProgressStatusEnumeration value) {
        this.arrivalStatus = value;
    }

    public NaturalLanguageStringStructure getArrivalPlatformName() {
        return arrivalPlatformName;
    }

    public void setArrivalPlatformName(NaturalLanguageStringStructure value) {
        this.arrivalPlatformName = value;
    }

    public ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
        return arrivalBoardingActivity;
    }

    public void setArrivalBoardingActivity(ArrivalBoardingActivityEnumeration value) {
        this.arrivalBoardingActivity = value;
    }

    public XMLGregorianCalendar getAimedDepartureTime() {
        return aimedDepartureTime;
    }

    public void setAimedDepartureTime(XMLGregorianCalendar value) {
        this.aimedDepartureTime = value;
    }

    public XMLGregorianCalendar getActualDepartureTime() {
        return actualDepartureTime;
    }

    public void setActualDepartureTime(XMLGregorianCalendar value) {
        this.actualDepartureTime = value;
    }

    public XMLGregorianCalendar getExpectedDepartureTime() {
        return expectedDepartureTime;
    }

    public void setExpectedDepartureTime(XMLGregorianCalendar value) {
        this.expectedDepartureTime = value;
    }

    public ProgressStatusEnumeration getDepartureStatus() {
        return departureStatus;
    }

    public void setDepartureStatus(ProgressStatusEnumeration value) {
        this.departureStatus = value;
    }

    public NaturalLanguageStringStructure getDeparturePlatformName() {
        return departurePlatformName;
    }

    public void setDeparturePlatformName(NaturalLanguageStringStructure value) {
        this.departurePlatformName = value;
    }

    public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
        return departureBoardingActivity;
    }

    public void setDepartureBoardingActivity(DepartureBoardingActivityEnumeration value) {
        this.departureBoardingActivity = value;
    }

    /**
     * Aimed and expected headways are independent values, and null in either means it was not
     * given.
     */
    public Duration getAimedHeadwayInterval() {
        return aimedHeadwayInterval;
    }

    public void setAimedHeadwayInterval(Duration value) {
        this.aimedHeadwayInterval = value;
    }

    public Duration getExpectedHeadwayInterval() {
        return expectedHeadwayInterval;
    }

    public void setExpectedHeadwayInterval(Duration value) {
        this.expectedHeadwayInterval = value;
    }

    /**
     * The setter replaces the extensions whole, and passing null removes them.
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
