package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LegAlightStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LegAlightStructure">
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
public class LegAlightStructure implements Serializable {

    /**
     * Every field stays null until it is set or, for the list fields, until its getter runs. Null
     * therefore means the element was absent, which is different from false or an empty list.
     */
    protected StopPointRefStructure stopPointRef;

    /**
     * The four text lists have no setters. Callers fill them through the live list that the getter
     * returns.
     */
    protected List<InternationalTextStructure> stopPointName;

    protected List<InternationalTextStructure> nameSuffix;

    protected List<InternationalTextStructure> plannedBay;

    protected List<InternationalTextStructure> estimatedBay;

    /**
     * Arrival and departure share ServiceCallStructure here. LegBoardStructure uses its own nested
     * classes for these two fields instead.
     */
    protected ServiceCallStructure serviceArrival;

    protected ServiceCallStructure serviceDeparture;

    /**
     * The flags are boxed Booleans and may be null. Unboxing one directly in a condition throws
     * NullPointerException when the element was absent.
     */
    protected Boolean meetsViaRequest;

    /**
     * Kept as BigInteger, so no size limit applies. Null when the stop carries no sequence number.
     */
    protected BigInteger stopSeqNumber;

    protected Boolean demandStop;

    protected Boolean unplannedStop;

    protected Boolean notServicedStop;

    protected Boolean noBoardingAtStop;

    protected Boolean noAlightingAtStop;

    /**
     * Gets the value of the stopPointRef property.
     *
     * @return possible object is
     * {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Sets the value of the stopPointRef property.
     *
     * @param value allowed object is
     *              {@link StopPointRefStructure }
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the stopPointName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        // The list is created on first access and stored, so even a read changes the object. An
        // untouched field stays null; after any get it is an empty list. Code that tests the field
        // itself will see different results before and after.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
    }

    /**
     * Gets the value of the nameSuffix property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSuffix().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        // Same lazy creation as getStopPointName: this never returns null, and items added to the
        // result stay in this object.
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the value of the plannedBay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedBay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        // Lazily created like the other lists. Adding to the returned list is the only way to fill
        // it.
        if (plannedBay == null) {
            plannedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.plannedBay;
    }

    /**
     * Gets the value of the estimatedBay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedBay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        // Lazily created like the other lists. It never returns null.
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.estimatedBay;
    }

    /**
     * Gets the value of the serviceArrival property.
     *
     * @return possible object is
     * {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceArrival() {
        return serviceArrival;
    }

    /**
     * Sets the value of the serviceArrival property.
     *
     * @param value allowed object is
     *              {@link ServiceCallStructure }
     */
    public void setServiceArrival(ServiceCallStructure value) {
        this.serviceArrival = value;
    }

    /**
     * Gets the value of the serviceDeparture property.
     *
     * @return possible object is
     * {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceDeparture() {
        return serviceDeparture;
    }

    /**
     * Sets the value of the serviceDeparture property.
     *
     * @param value allowed object is
     *              {@link ServiceCallStructure }
     */
    public void setServiceDeparture(ServiceCallStructure value) {
        this.serviceDeparture = value;
    }

    /**
     * Gets the value of the meetsViaRequest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMeetsViaRequest() {
        // May return null when the element was absent, not only true or false.
        return meetsViaRequest;
    }

    /**
     * Sets the value of the meetsViaRequest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMeetsViaRequest(Boolean value) {
        this.meetsViaRequest = value;
    }

    /**
     * Gets the value of the stopSeqNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStopSeqNumber() {
        return stopSeqNumber;
    }

    /**
     * Sets the value of the stopSeqNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStopSeqNumber(BigInteger value) {
        this.stopSeqNumber = value;
    }

    /**
     * Gets the value of the demandStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDemandStop() {
        return demandStop;
    }

    /**
     * Sets the value of the demandStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDemandStop(Boolean value) {
        this.demandStop = value;
    }

    /**
     * Gets the value of the unplannedStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnplannedStop() {
        return unplannedStop;
    }

    /**
     * Sets the value of the unplannedStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnplannedStop(Boolean value) {
        this.unplannedStop = value;
    }

    /**
     * Gets the value of the notServicedStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNotServicedStop() {
        return notServicedStop;
    }

    /**
     * Sets the value of the notServicedStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotServicedStop(Boolean value) {
        this.notServicedStop = value;
    }

    /**
     * Gets the value of the noBoardingAtStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoBoardingAtStop() {
        return noBoardingAtStop;
    }

    /**
     * Sets the value of the noBoardingAtStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoBoardingAtStop(Boolean value) {
        this.noBoardingAtStop = value;
    }

    /**
     * Gets the value of the noAlightingAtStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoAlightingAtStop() {
        return noAlightingAtStop;
    }

    /**
     * Sets the value of the noAlightingAtStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoAlightingAtStop(Boolean value) {
        this.noAlightingAtStop = value;
    }

}
