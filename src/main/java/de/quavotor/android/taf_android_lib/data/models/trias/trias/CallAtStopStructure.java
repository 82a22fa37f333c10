package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every flag here is a boxed Boolean, so it can be null as well as true or false. Treat null as
 * "not given". Unboxing a null flag in a condition throws NullPointerException.
 */
@SuppressWarnings("all")
public class CallAtStopStructure implements Serializable {

    protected Boolean noBoardingAtStop;
    protected Boolean noAlightingAtStop;
    protected StopPointRefStructure stopPointRef;
    /**
     * These four text lists have setters and no lazy creation. Unlike situationFullRef, their
     * getters return null until a list is set, so check for null before iterating.
     */
    protected List<InternationalTextStructure> stopPointName;
    protected List<InternationalTextStructure> nameSuffix;
    protected List<InternationalTextStructure> plannedBay;
    protected List<InternationalTextStructure> estimatedBay;
    /**
     * The arrival and departure fields are typed ServiceCallStructure. The nested ServiceArrival
     * and ServiceDeparture classes below are distinct types and cannot be assigned to them.
     */
    protected ServiceCallStructure serviceArrival;
    protected ServiceCallStructure serviceDeparture;
    /**
     * The sequence number is a BigInteger with no range check. Compare values with compareTo or
     * equals rather than ==.
     */
    protected BigInteger stopSeqNumber;
    protected Boolean demandStop;
    protected Boolean unplannedStop;
    protected Boolean notServicedStop;
    protected List<SituationFullRefStructure> situationFullRef;

    /**
     * Gets the value of the noBoardingAtStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoBoardingAtStop() {
        // Returns the boxed value, which may be null. Use Boolean.TRUE.equals(...) to read it as
        // false when absent.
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
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        return stopPointName;
    }

    /**
     * Stores the caller's list itself. Later changes made through that reference show up here, and
     * passing null makes the getter return null again.
     */
    public void setStopPointName(List<InternationalTextStructure> value) {
        this.stopPointName = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(List<InternationalTextStructure> value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the plannedBay property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        return plannedBay;
    }

    public void setPlannedBay(List<InternationalTextStructure> value) {
        this.plannedBay = value;
    }

    /**
     * Gets the value of the estimatedBay property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        return estimatedBay;
    }

    public void setEstimatedBay(List<InternationalTextStructure> value) {
        this.estimatedBay = value;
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
     * Gets the value of the situationFullRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // The list is created on first read so callers can add items without a null check. As a
        // side effect, a plain read turns an absent list into an empty one, after which the two
        // cases look the same.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        // This is the stored list, not a copy, so adding or removing through it changes this
        // object.
        return this.situationFullRef;
    }

    /**
     * Five optional arrival timestamps. Nothing here requires estimatedTimeLow to be no later than
     * estimatedTime, or estimatedTime to be no later than estimatedTimeHigh.
     */
    public static class ServiceArrival {

        /**
         * XMLGregorianCalendar is mutable and stored by reference. Changing the passed calendar
         * afterwards changes the value held here.
         */
        protected XMLGregorianCalendar timetabledTime;
        protected XMLGregorianCalendar recordedAtTime;
        protected XMLGregorianCalendar estimatedTime;
        protected XMLGregorianCalendar estimatedTimeLow;
        protected XMLGregorianCalendar estimatedTimeHigh;

        /**
         * Gets the value of the timetabledTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTimetabledTime() {
            return timetabledTime;
        }

        /**
         * Sets the value of the timetabledTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTimetabledTime(XMLGregorianCalendar value) {
            this.timetabledTime = value;
        }

        /**
         * Gets the value of the recordedAtTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRecordedAtTime() {
            return recordedAtTime;
        }

        /**
         * Sets the value of the recordedAtTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setRecordedAtTime(XMLGregorianCalendar value) {
            this.recordedAtTime = value;
        }

        /**
         * Gets the value of the estimatedTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEstimatedTime() {
            return estimatedTime;
        }

        /**
         * Sets the value of the estimatedTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEstimatedTime(XMLGregorianCalendar value) {
            this.estimatedTime = value;
        }

        /**
         * Gets the value of the estimatedTimeLow property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEstimatedTimeLow() {
            return estimatedTimeLow;
        }

        /**
         * Sets the value of the estimatedTimeLow property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEstimatedTimeLow(XMLGregorianCalendar value) {
            this.estimatedTimeLow = value;
        }

        /**
         * Gets the value of the estimatedTimeHigh property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEstimatedTimeHigh() {
            return estimatedTimeHigh;
        }

        /**
         * Sets the value of the estimatedTimeHigh property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEstimatedTimeHigh(XMLGregorianCalendar value) {
            this.estimatedTimeHigh = value;
        }

    }

    /**
     * Same five optional timestamps for departure. As with arrival, the low, estimate and high
     * values are not checked against each other.
     */
    public static class ServiceDeparture {

        protected XMLGregorianCalendar timetabledTime;
        protected XMLGregorianCalendar recordedAtTime;
        protected XMLGregorianCalendar estimatedTime;
        protected XMLGregorianCalendar estimatedTimeLow;
        protected XMLGregorianCalendar estimatedTimeHigh;

        /**
         * Gets the value of the timetabledTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTimetabledTime() {
            return timetabledTime;
        }

        /**
         * Sets the value of the timetabledTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTimetabledTime(XMLGregorianCalendar value) {
            this.timetabledTime = value;
        }

        /**
         * Gets the value of the recordedAtTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRecordedAtTime() {
            return recordedAtTime;
        }

        /**
         * Sets the value of the recordedAtTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setRecordedAtTime(XMLGregorianCalendar value) {
            this.recordedAtTime = value;
        }

        /**
         * Gets the value of the estimatedTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEstimatedTime() {
            return estimatedTime;
        }

        /**
         * Sets the value of the estimatedTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEstimatedTime(XMLGregorianCalendar value) {
            this.estimatedTime = value;
        }

        /**
         * Gets the value of the estimatedTimeLow property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEstimatedTimeLow() {
            return estimatedTimeLow;
        }

        /**
         * Sets the value of the estimatedTimeLow property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEstimatedTimeLow(XMLGregorianCalendar value) {
            this.estimatedTimeLow = value;
        }

        /**
         * Gets the value of the estimatedTimeHigh property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEstimatedTimeHigh() {
            return estimatedTimeHigh;
        }

        /**
         * Sets the value of the estimatedTimeHigh property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEstimatedTimeHigh(XMLGregorianCalendar value) {
            this.estimatedTimeHigh = value;
        }

    }

}
