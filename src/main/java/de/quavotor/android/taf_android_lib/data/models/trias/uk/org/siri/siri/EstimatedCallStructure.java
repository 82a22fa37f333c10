package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One call at a stop within an estimated journey. Every property is optional. Scalar fields stay
 * null until set, while the three list properties are created on first access and their getters
 * never return null.
 */
public class EstimatedCallStructure
	implements Serializable
{

	protected StopPointRefStructure stopPointRef;
	/**
	 * visitNumber and order are BigInteger, so nothing here bounds them or checks their sign.
	 * Callers converting to int or long must handle values that overflow.
	 */
	protected BigInteger visitNumber;
	protected BigInteger order;
	protected NaturalLanguageStringStructure stopPointName;
	/**
	 * These flags are Boolean rather than boolean, so an absent value is null, not false. Unboxing
	 * the result of an is-getter into a boolean throws NullPointerException when the flag is
	 * unset.
	 */
	protected Boolean extraCall;
	protected Boolean cancellation;
	protected Boolean predictionInaccurate;
	protected OccupancyEnumeration occupancy;
	protected Boolean timingPoint;
	protected Boolean boardingStretch;
	protected Boolean requestStop;
	protected NaturalLanguageStringStructure destinationDisplay;
	/**
	 * callNote, facilityConditionElement and situationRef have no setters. Their getters return
	 * the stored list itself, so adding to or clearing the returned list changes this object
	 * directly.
	 */
	protected List<NaturalLanguageStringStructure> callNote;
	protected List<FacilityConditionStructure> facilityConditionElement;
	/**
	 * Unlike facilityConditionElement, this is a single value with a setter and may be null.
	 */
	protected FacilityChangeStructure facilityChangeElement;
	protected List<SituationRefStructure> situationRef;
	/**
	 * Aimed and expected times are kept side by side and are not compared or checked for order
	 * here. Either may be null independently of the other.
	 */
	protected XMLGregorianCalendar aimedArrivalTime;
	protected XMLGregorianCalendar expectedArrivalTime;
	protected ProgressStatusEnumeration arrivalStatus;
	protected NaturalLanguageStringStructure arrivalPlatformName;
	protected ArrivalBoardingActivityEnumeration arrivalBoardingActivity;
	protected XMLGregorianCalendar aimedDepartureTime;
	protected XMLGregorianCalendar expectedDepartureTime;
	protected ProgressStatusEnumeration departureStatus;
	protected NaturalLanguageStringStructure departurePlatformName;
	protected DepartureBoardingActivityEnumeration departureBoardingActivity;
	/**
	 * Headway intervals are stored as given, and nothing here checks that they are positive.
	 */
	protected Duration aimedHeadwayInterval;
	protected Duration expectedHeadwayInterval;
	protected ExtensionsStructure extensions;

	// Gets the value of the stopPointRef property.
	public StopPointRefStructure getStopPointRef() {
		return stopPointRef;
	}

	// Sets the value of the stopPointRef property.
	public void setStopPointRef(StopPointRefStructure value) {
		this.stopPointRef = value;
	}

	// Gets the value of the visitNumber property.
	public BigInteger getVisitNumber() {
		return visitNumber;
	}

	// Sets the value of the visitNumber property.
	public void setVisitNumber(BigInteger value) {
		this.visitNumber = value;
	}

	// Gets the value of the order property.
	public BigInteger getOrder() {
		return order;
	}

	// Sets the value of the order property.
	public void setOrder(BigInteger value) {
		this.order = value;
	}

	// Gets the value of the stopPointName property.
	public NaturalLanguageStringStructure getStopPointName() {
		return stopPointName;
	}

	// Sets the value of the stopPointName property.
	public void setStopPointName(NaturalLanguageStringStructure value) {
		this.stopPointName = value;
	}

	// Gets the value of the extraCall property.
	public Boolean isExtraCall() {
		return extraCall;
	}

	// Sets the value of the extraCall property.
	public void setExtraCall(Boolean value) {
		this.extraCall = value;
	}

	// Gets the value of the cancellation property.
	public Boolean isCancellation() {
		return cancellation;
	}

	// Sets the value of the cancellation property.
	public void setCancellation(Boolean value) {
		this.cancellation = value;
	}

	// Gets the value of the predictionInaccurate property.
	public Boolean isPredictionInaccurate() {
		return predictionInaccurate;
	}

	// Sets the value of the predictionInaccurate property.
	public void setPredictionInaccurate(Boolean value) {
		this.predictionInaccurate = value;
	}

	// Gets the value of the occupancy property.
	public OccupancyEnumeration getOccupancy() {
		return occupancy;
	}

	// Sets the value of the occupancy property.
	public void setOccupancy(OccupancyEnumeration value) {
		this.occupancy = value;
	}

	// Gets the value of the timingPoint property.
	public Boolean isTimingPoint() {
		return timingPoint;
	}

	// Sets the value of the timingPoint property.
	public void setTimingPoint(Boolean value) {
		this.timingPoint = value;
	}

	// Gets the value of the boardingStretch property.
	public Boolean isBoardingStretch() {
		return boardingStretch;
	}

	// Sets the value of the boardingStretch property.
	public void setBoardingStretch(Boolean value) {
		this.boardingStretch = value;
	}

	// Gets the value of the requestStop property.
	public Boolean isRequestStop() {
		return requestStop;
	}

	// Sets the value of the requestStop property.
	public void setRequestStop(Boolean value) {
		this.requestStop = value;
	}

	// Gets the value of the destinationDisplay property.
	public NaturalLanguageStringStructure getDestinationDisplay() {
		return destinationDisplay;
	}

	// Sets the value of the destinationDisplay property.
	public void setDestinationDisplay(NaturalLanguageStringStructure value) {
		this.destinationDisplay = value;
	}

	// Gets the value of the callNote property.
	public List<NaturalLanguageStringStructure> getCallNote() {
		// The first call creates and stores an empty list, so even this getter changes the
		// object's state. It is not synchronized, so concurrent first calls on one instance can
		// each create a list and one may be lost.
		if (callNote == null) {
			callNote = new ArrayList<NaturalLanguageStringStructure>();
		}
		return this.callNote;
	}

	// Gets the value of the facilityConditionElement property.
	public List<FacilityConditionStructure> getFacilityConditionElement() {
		if (facilityConditionElement == null) {
			facilityConditionElement = new ArrayList<FacilityConditionStructure>();
		}
		return this.facilityConditionElement;
	}

	// Gets the value of the facilityChangeElement property.
	public FacilityChangeStructure getFacilityChangeElement() {
		return facilityChangeElement;
	}

	// Sets the value of the facilityChangeElement property.
	public void setFacilityChangeElement(FacilityChangeStructure value) {
		this.facilityChangeElement = value;
	}

	// Gets the value of the situationRef property.
	public List<SituationRefStructure> getSituationRef() {
		// Same lazy creation as getCallNote. An empty list, not null, means there are no situation
		// references.
		if (situationRef == null) {
			situationRef = new ArrayList<SituationRefStructure>();
		}
		return this.situationRef;
	}

	// Gets the value of the aimedArrivalTime property.
	public XMLGregorianCalendar getAimedArrivalTime() {
		return aimedArrivalTime;
	}

	// Sets the value of the aimedArrivalTime property.
	public void setAimedArrivalTime(XMLGregorianCalendar value) {
		this.aimedArrivalTime = value;
	}

	// Gets the value of the expectedArrivalTime property.
	public XMLGregorianCalendar getExpectedArrivalTime() {
		return expectedArrivalTime;
	}

	// Sets the value of the expectedArrivalTime property.
	public void setExpectedArrivalTime(XMLGregorianCalendar value) {
		this.expectedArrivalTime = value;
	}

	// Gets the value of the arrivalStatus property.
	public ProgressStatusEnumeration getArrivalStatus() {
		return arrivalStatus;
	}

	// Sets the value of the arrivalStatus property.
	public void setArrivalStatus(ProgressStatusEnumeration value) {
		this.arrivalStatus = value;
	}

	// Gets the value of the arrivalPlatformName property.
	public NaturalLanguageStringStructure getArrivalPlatformName() {
		return arrivalPlatformName;
	}

	// Sets the value of the arrivalPlatformName property.
	public void setArrivalPlatformName(NaturalLanguageStringStructure value) {
		this.arrivalPlatformName = value;
	}

	// Gets the value of the arrivalBoardingActivity property.
	public ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
		return arrivalBoardingActivity;
	}

	// Sets the value of the arrivalBoardingActivity property.
	public void setArrivalBoardingActivity(ArrivalBoardingActivityEnumeration value) {
		this.arrivalBoardingActivity = value;
	}

	// Gets the value of the aimedDepartureTime property.
	public XMLGregorianCalendar getAimedDepartureTime() {
		return aimedDepartureTime;
	}

	// Sets the value of the aimedDepartureTime property.
	public void setAimedDepartureTime(XMLGregorianCalendar value) {
		this.aimedDepartureTime = value;
	}

	// Gets the value of the expectedDepartureTime property.
	public XMLGregorianCalendar getExpectedDepartureTime() {
		return expectedDepartureTime;
	}

	// Sets the value of the expectedDepartureTime property.
	public void setExpectedDepartureTime(XMLGregorianCalendar value) {
		this.expectedDepartureTime = value;
	}

	// Gets the value of the departureStatus property.
	public ProgressStatusEnumeration getDepartureStatus() {
		return departureStatus;
	}

	// Sets the value of the departureStatus property.
	public void setDepartureStatus(ProgressStatusEnumeration value) {
		this.departureStatus = value;
	}

	// Gets the value of the departurePlatformName property.
	public NaturalLanguageStringStructure getDeparturePlatformName() {
		return departurePlatformName;
	}

	// Sets the value of the departurePlatformName property.
	public void setDeparturePlatformName(NaturalLanguageStringStructure value) {
		this.departurePlatformName = value;
	}

	// Gets the value of the departureBoardingActivity property.
	public DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
		return departureBoardingActivity;
	}

	// Sets the value of the departureBoardingActivity property.
	public void setDepartureBoardingActivity(DepartureBoardingActivityEnumeration value) {
		this.departureBoardingActivity = value;
	}

	// Gets the value of the aimedHeadwayInterval property.
	public Duration getAimedHeadwayInterval() {
		return aimedHeadwayInterval;
	}

	// Sets the value of the aimedHeadwayInterval property.
	public void setAimedHeadwayInterval(Duration value) {
		this.aimedHeadwayInterval = value;
	}

	// Gets the value of the expectedHeadwayInterval property.
	public Duration getExpectedHeadwayInterval() {
		return expectedHeadwayInterval;
	}

	// Sets the value of the expectedHeadwayInterval property.
	public void setExpectedHeadwayInterval(Duration value) {
		this.expectedHeadwayInterval = value;
	}

	// Gets the value of the extensions property.
	public ExtensionsStructure getExtensions() {
		return extensions;
	}

	// Sets the value of the extensions property.
	public void setExtensions(ExtensionsStructure value) {
		this.extensions = value;
	}

}
