package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike LegAlightStructure and LegIntermediateStructure, the list fields here have setters and
 * their getters never create a list. Callers must handle null from every list getter. Arrival and
 * departure use the nested ServiceArrival and ServiceDeparture types, so values cannot be handed
 * to or from a ServiceCallStructure field without copying each time field.
 */
public class LegBoardStructure implements Serializable {
    protected StopPointRefStructure stopPointRef;
    /**
     * These lists stay null until a setter stores one. The setter keeps the caller's list
     * reference, so later changes to that list show up here.
     */
    protected List<InternationalTextStructure> stopPointName;
    protected List<InternationalTextStructure> nameSuffix;
    protected List<InternationalTextStructure> plannedBay;
    protected List<InternationalTextStructure> estimatedBay;
    /**
     * Typed as the nested class, not ServiceCallStructure, which shapes what any mapping code must
     * build.
     */
    protected ServiceArrival serviceArrival;
    protected ServiceDeparture serviceDeparture;
    protected Boolean meetsViaRequest;
    protected BigInteger stopSeqNumber;
    protected Boolean demandStop;
    protected Boolean unplannedStop;
    protected Boolean notServicedStop;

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
     * Gets the value of the stopPointName property; may be null.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        // Returns the stored field as is, which is null when nothing was set. It never allocates,
        // unlike the LegAlightStructure getter.
        return stopPointName;
    }

    /**
     * Sets the value of the stopPointName property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public void setStopPointName(List<InternationalTextStructure> value) {
        // Stores the reference without copying. The caller and this object then share one list.
        this.stopPointName = value;
    }

    /**
     * Gets the value of the nameSuffix property; may be null.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Stores the given reference, null included. There is no lazy replacement afterwards.
     */
    public void setNameSuffix(List<InternationalTextStructure> nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    /**
     * Gets the value of the plannedBay property; may be null.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        // Null when unset. Check before iterating.
        return plannedBay;
    }

    /**
     * Stores the given reference, null included.
     */
    public void setPlannedBay(List<InternationalTextStructure> plannedBay) {
        this.plannedBay = plannedBay;
    }

    /**
     * Gets the value of the estimatedBay property; may be null.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        // Null when unset. Check before iterating.
        return estimatedBay;
    }

    /**
     * Stores the given reference, null included.
     */
    public void setEstimatedBay(List<InternationalTextStructure> estimatedBay) {
        this.estimatedBay = estimatedBay;
    }

    /**
     * Gets the value of the serviceArrival property.
     *
     * @return possible object is
     * {@link ServiceArrival }
     */
    public ServiceArrival getServiceArrival() {
        return serviceArrival;
    }

    /**
     * Sets the value of the serviceArrival property.
     *
     * @param value allowed object is
     *              {@link ServiceArrival }
     */
    public void setServiceArrival(ServiceArrival value) {
        this.serviceArrival = value;
    }

    /**
     * Gets the value of the serviceDeparture property.
     *
     * @return possible object is
     * {@link ServiceDeparture }
     */
    public ServiceDeparture getServiceDeparture() {
        return serviceDeparture;
    }

    /**
     * Accepts null, which clears the departure.
     */
    public void setServiceDeparture(ServiceDeparture serviceDeparture) {
        this.serviceDeparture = serviceDeparture;
    }


    /**
     * May return null when the element was absent.
     */
    public Boolean isMeetsViaRequest() {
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
     * May return null when the element was absent.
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
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;group ref="{http://www.vdv.de/trias}serviceCall_TransitStructure"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    public static class ServiceArrival implements Serializable {

        /**
         * All five times are null until set. XMLGregorianCalendar is mutable and the getters
         * return the stored instance, so changing a returned value changes this object.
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
            // Returns the stored instance itself, not a copy.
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
         * @return the estimatedTimeLow
         */
        public XMLGregorianCalendar getEstimatedTimeLow() {
            return estimatedTimeLow;
        }

        /**
         * @param estimatedTimeLow the estimatedTimeLow to set
         */
        public void setEstimatedTimeLow(XMLGregorianCalendar estimatedTimeLow) {
            this.estimatedTimeLow = estimatedTimeLow;
        }

        /**
         * @return the estimatedTimeHigh
         */
        public XMLGregorianCalendar getEstimatedTimeHigh() {
            return estimatedTimeHigh;
        }

        /**
         * @param estimatedTimeHigh the estimatedTimeHigh to set
         */
        public void setEstimatedTimeHigh(XMLGregorianCalendar estimatedTimeHigh) {
            this.estimatedTimeHigh = estimatedTimeHigh;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;group ref="{http://www.vdv.de/trias}serviceCall_TransitStructure"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    public static class ServiceDeparture implements Serializable {

        /**
         * Same five fields as ServiceArrival, but a separate type. An instance of one cannot be
         * assigned where the other is expected.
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
            // Returns the stored mutable instance, not a copy.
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
         * @return the estimatedTimeLow
         */
        public XMLGregorianCalendar getEstimatedTimeLow() {
            return estimatedTimeLow;
        }

        /**
         * @param estimatedTimeLow the estimatedTimeLow to set
         */
        public void setEstimatedTimeLow(XMLGregorianCalendar estimatedTimeLow) {
            this.estimatedTimeLow = estimatedTimeLow;
        }

        /**
         * @return the estimatedTimeHigh
         */
        public XMLGregorianCalendar getEstimatedTimeHigh() {
            return estimatedTimeHigh;
        }

        /**
         * @param estimatedTimeHigh the estimatedTimeHigh to set
         */
        public void setEstimatedTimeHigh(XMLGregorianCalendar estimatedTimeHigh) {
            this.estimatedTimeHigh = estimatedTimeHigh;
        }
    }

}
