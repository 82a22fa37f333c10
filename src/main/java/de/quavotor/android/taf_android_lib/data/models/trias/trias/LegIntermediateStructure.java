/*
 * Holds one intermediate stop of a leg: a stop point reference, four lists of multilingual text
 * for the stop name, name suffix and planned and estimated bays, arrival and departure calls, a
 * stop sequence number and a set of nullable stop flags. The four lists have no setters and are
 * created empty on first read, so callers fill them by adding to the list a getter returns. Every
 * other property is a plain field behind a getter and setter that check nothing.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LegIntermediateStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LegIntermediateStructure">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;group ref="{http://www.vdv.de/trias}stopPointRef"/>
 *       &lt;element name="StopPointName" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="NameSuffix" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="PlannedBay" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="EstimatedBay" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ServiceArrival" type="{http://www.vdv.de/trias}service_Call_Structure"/>
 *       &lt;element name="ServiceDeparture" type="{http://www.vdv.de/trias}service_Call_Structure"/>
 *       &lt;group ref="{http://www.vdv.de/trias}groupOfStopAttributes"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class LegIntermediateStructure implements Serializable {

    protected StopPointRefStructure stopPointRef;

    protected List<InternationalTextStructure> stopPointName;

    protected List<InternationalTextStructure> nameSuffix;

    protected List<InternationalTextStructure> plannedBay;

    protected List<InternationalTextStructure> estimatedBay;

    /**
     * Arrival and departure both use ServiceCallStructure and are independent, so either may be
     * null while the other is set.
     */
    protected ServiceCallStructure serviceArrival;

    protected ServiceCallStructure serviceDeparture;

    /**
     * The flags are Boolean wrappers, so null means the value was never set, which is distinct
     * from false.
     */
    protected Boolean meetsViaRequest;

    /**
     * BigInteger puts no upper bound on the sequence number, and the setter does not reject
     * negative values.
     */
    protected BigInteger stopSeqNumber;

    protected Boolean demandStop;

    protected Boolean unplannedStop;

    protected Boolean notServicedStop;

    protected Boolean noBoardingAtStop;

    protected Boolean noAlightingAtStop;


    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Creates the list on the first call and returns that same mutable instance each time, so an
     * add on the result changes this object directly. Simply reading the property on a fresh
     * object turns null into an empty list.
     */
    public List<InternationalTextStructure> getStopPointName() {
        if (stopPointName == null) {
            stopPointName = new ArrayList<>();
        }
        return this.stopPointName;
    }

    /**
     * Follows the same lazy pattern as getStopPointName: the list is created on the first call and
     * that same instance is returned afterwards.
     */
    public List<InternationalTextStructure> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<>();
        }
        return this.nameSuffix;
    }

    public List<InternationalTextStructure> getPlannedBay() {
        if (plannedBay == null) {
            plannedBay = new ArrayList<>();
        }
        return this.plannedBay;
    }

    /**
     * Planned and estimated bays are separate lists, and nothing here keeps their lengths or order
     * in step.
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<>();
        }
        return this.estimatedBay;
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

    /**
     * Returns the wrapper unchanged, so a caller testing it directly in an if unboxes it and
     * throws NullPointerException when it is unset.
     */
    public Boolean isMeetsViaRequest() {
        return meetsViaRequest;
    }

    public void setMeetsViaRequest(Boolean value) {
        this.meetsViaRequest = value;
    }

    public BigInteger getStopSeqNumber() {
        return stopSeqNumber;
    }

    public void setStopSeqNumber(BigInteger value) {
        this.stopSeqNumber = value;
    }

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
