package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für TripInfoResultStructure complex type.
 */
public class TripInfoResultStructure
    implements Serializable
{

    /**
     * The four list fields (previousCall, onwardCall, operatingDaysDescription, parallelService)
     * start null and are created only by their getters. The single-valued fields have setters and
     * may stay null.
     */
    protected List<CallAtStopStructure> previousCall;
    /**
     * currentPosition is null unless it is set explicitly.
     */
    protected VehiclePositionStructure currentPosition;
    /**
     * onwardCall uses the same element type as previousCall. Which list an entry sits in is the
     * only thing that tells the two kinds of call apart.
     */
    protected List<CallAtStopStructure> onwardCall;
    protected DatedJourneyStructure service;
    protected OperatingDaysStructure operatingDays;
    protected List<InternationalTextStructure> operatingDaysDescription;
    protected List<ParallelServiceStructure> parallelService;
    protected LegTrackStructure journeyTrack;
    /**
     * extension accepts any Object. Readers must check its type before casting.
     */
    protected Object extension;

    /**
     * Gets the value of the previousCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousCall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallAtStopStructure }
     * 
     * 
     */
    public List<CallAtStopStructure> getPreviousCall() {
        // Once created, the list is never reset to null, because there is no setter for it.
        if (previousCall == null) {
            previousCall = new ArrayList<CallAtStopStructure>();
        }
        return this.previousCall;
    }

    /**
     * Ruft den Wert der currentPosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePositionStructure }
     *     
     */
    public VehiclePositionStructure getCurrentPosition() {
        // Returns null when no position was set.
        return currentPosition;
    }

    /**
     * Legt den Wert der currentPosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePositionStructure }
     *     
     */
    public void setCurrentPosition(VehiclePositionStructure value) {
        this.currentPosition = value;
    }

    /**
     * Gets the value of the onwardCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onwardCall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnwardCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallAtStopStructure }
     * 
     * 
     */
    public List<CallAtStopStructure> getOnwardCall() {
        // Never returns null, and every call returns the same list instance, so additions made
        // through one call are seen by the next.
        if (onwardCall == null) {
            onwardCall = new ArrayList<CallAtStopStructure>();
        }
        return this.onwardCall;
    }

    /**
     * Ruft den Wert der service-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatedJourneyStructure }
     *     
     */
    public DatedJourneyStructure getService() {
        // Null unless setService was called.
        return service;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedJourneyStructure }
     *     
     */
    public void setService(DatedJourneyStructure value) {
        // Stores the reference as given, with no copy.
        this.service = value;
    }

    /**
     * Ruft den Wert der operatingDays-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDaysStructure }
     *     
     */
    public OperatingDaysStructure getOperatingDays() {
        return operatingDays;
    }

    /**
     * Legt den Wert der operatingDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDaysStructure }
     *     
     */
    public void setOperatingDays(OperatingDaysStructure value) {
        this.operatingDays = value;
    }

    /**
     * Gets the value of the operatingDaysDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingDaysDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDaysDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getOperatingDaysDescription() {
        // Lazily created like the other lists. An empty list and a list nobody added to look the
        // same to callers.
        if (operatingDaysDescription == null) {
            operatingDaysDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.operatingDaysDescription;
    }

    /**
     * Gets the value of the parallelService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parallelService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParallelService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParallelServiceStructure }
     * 
     * 
     */
    public List<ParallelServiceStructure> getParallelService() {
        // Same lazy creation: the first call allocates the list, and later calls return that same
        // list.
        if (parallelService == null) {
            parallelService = new ArrayList<ParallelServiceStructure>();
        }
        return this.parallelService;
    }

    /**
     * Ruft den Wert der journeyTrack-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LegTrackStructure }
     *     
     */
    public LegTrackStructure getJourneyTrack() {
        return journeyTrack;
    }

    /**
     * Legt den Wert der journeyTrack-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LegTrackStructure }
     *     
     */
    public void setJourneyTrack(LegTrackStructure value) {
        // The track object is shared with the caller rather than copied.
        this.journeyTrack = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
