package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Auskunft rund um einen Halt
 * 
 * <p>Java-Klasse für StopEventStructure complex type.
 * 
 */
public class StopEventStructure implements Serializable
{

    /**
     * All three list fields stay null until their getter first runs, so code reading the fields
     * directly must handle null, while the getters never return null.
     */
    protected List<CallAtNearStopStructure> previousCall;
    protected CallAtNearStopStructure thisCall;
    protected List<CallAtNearStopStructure> onwardCall;
    protected DatedJourneyStructure service;
    protected OperatingDaysStructure operatingDays;
    /**
     * This is the one list here that has a setter as well as a lazy getter.
     */
    protected List<InternationalTextStructure> operatingDaysDescription;
    /**
     * Any object can be stored here. Java serialization of this class throws
     * NotSerializableException if it holds an object that is not Serializable.
     */
    protected Object extension;

    /**
     * Gets the value of the previousCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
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
     * {@link CallAtNearStopStructure }
     * 
     * 
     */
    public List<CallAtNearStopStructure> getPreviousCall() {
        // The first read stores a new empty list in the field, so later reads return the same
        // instance and items added through it are kept.
        if (previousCall == null) {
            previousCall = new ArrayList<CallAtNearStopStructure>();
        }
        return this.previousCall;
    }

    /**
     * Ruft den Wert der thisCall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallAtNearStopStructure }
     *     
     */
    public CallAtNearStopStructure getThisCall() {
        return thisCall;
    }

    /**
     * Legt den Wert der thisCall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallAtNearStopStructure }
     *     
     */
    public void setThisCall(CallAtNearStopStructure value) {
        this.thisCall = value;
    }

    /**
     * Gets the value of the onwardCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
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
     * {@link CallAtNearStopStructure }
     * 
     * 
     */
    public List<CallAtNearStopStructure> getOnwardCall() {
        // A missing element reads as an empty list, so callers cannot tell an absent list from an
        // empty one.
        if (onwardCall == null) {
            onwardCall = new ArrayList<CallAtNearStopStructure>();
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
     * returned list will be present inside this object.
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
        // A field cleared with setOperatingDaysDescription(null) becomes a fresh empty list on the
        // next read instead of returning null.
        if (operatingDaysDescription == null) {
            operatingDaysDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.operatingDaysDescription;
    }

    /**
     * Legt den Wert der operatingDaysDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *     
     */
    public void setOperatingDaysDescription(List<InternationalTextStructure> value) {
        // The given list is stored as is, not copied, so the caller and this object share it and
        // later changes by either show up in both.
        this.operatingDaysDescription = value;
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
