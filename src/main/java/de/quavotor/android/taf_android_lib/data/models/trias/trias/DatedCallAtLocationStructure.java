/*
 * Describes one call of a dated journey at a location as a mutable, serializable bean. It holds
 * journey, operating-day, line, direction and operator references, the call location, separate
 * arrival and departure call data, a stop sequence number and five optional Boolean stop flags. It
 * has no lists and no lazy creation. Every field is null until its setter runs, and each setter
 * simply overwrites the previous value.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class DatedCallAtLocationStructure
        implements Serializable {

    protected JourneyRefStructure journeyRef;
    protected OperatingDayRefStructure operatingDayRef;
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected OperatorRefStructure operatorRef;
    protected LocationRefStructure callLocation;
    /**
     * serviceArrival and serviceDeparture share one type and are set independently. Either or both
     * may be null, so code reading times must check each one separately.
     */
    protected ServiceCallStructure serviceArrival;
    protected ServiceCallStructure serviceDeparture;
    /**
     * BigInteger cannot overflow, whatever the sequence length. Compare values with equals or
     * compareTo rather than ==, and expect null when no number was set.
     */
    protected BigInteger stopSeqNumber;
    /**
     * Each flag is a Boolean wrapper with three states: null means the value was not given, which
     * differs from an explicit false.
     */
    protected Boolean demandStop;
    protected Boolean unplannedStop;
    protected Boolean notServicedStop;
    protected Boolean noBoardingAtStop;
    protected Boolean noAlightingAtStop;

    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    public void setJourneyRef(JourneyRefStructure value) {
        this.journeyRef = value;
    }

    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    public LineRefStructure getLineRef() {
        return lineRef;
    }

    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    public LocationRefStructure getCallLocation() {
        return callLocation;
    }

    public void setCallLocation(LocationRefStructure value) {
        this.callLocation = value;
    }

    public ServiceCallStructure getServiceArrival() {
        return serviceArrival;
    }

    public void setServiceArrival(ServiceCallStructure value) {
        this.serviceArrival = value;
    }

    public ServiceCallStructure getServiceDeparture() {
        return serviceDeparture;
    }

    public void setServiceDeparture(ServiceCallStructure value) {
        this.serviceDeparture = value;
    }

    public BigInteger getStopSeqNumber() {
        return stopSeqNumber;
    }

    public void setStopSeqNumber(BigInteger value) {
        this.stopSeqNumber = value;
    }

    /**
     * Returns the wrapper itself. Writing if (call.isDemandStop()) auto-unboxes the value and
     * throws NullPointerException when the flag was never set, so
     * Boolean.TRUE.equals(call.isDemandStop()) treats null as false. The same applies to the other
     * four is-getters.
     */
    public Boolean isDemandStop() {
        return demandStop;
    }

    public void setDemandStop(Boolean value) {
        this.demandStop = value;
    }

    public Boolean isUnplannedStop() {
        return unplannedStop;
    }

    public void setUnplannedStop(Boolean value) {
        this.unplannedStop = value;
    }

    public Boolean isNotServicedStop() {
        return notServicedStop;
    }

    public void setNotServicedStop(Boolean value) {
        this.notServicedStop = value;
    }

    public Boolean isNoBoardingAtStop() {
        return noBoardingAtStop;
    }

    public void setNoBoardingAtStop(Boolean value) {
        this.noBoardingAtStop = value;
    }

    public Boolean isNoAlightingAtStop() {
        return noAlightingAtStop;
    }

    public void setNoAlightingAtStop(Boolean value) {
        this.noAlightingAtStop = value;
    }

}
