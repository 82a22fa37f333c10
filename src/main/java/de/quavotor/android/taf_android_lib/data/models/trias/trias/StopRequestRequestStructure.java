package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Anfrage für einen Fahrtunterbrecher an der Endhaltestelle
 * 
 * <p>Java-Klasse für StopRequestRequestStructure complex type.
 * 
 */
public class StopRequestRequestStructure implements Serializable
{

    /**
     * stopRef and intention are optional objects and are null when unset. Nothing here validates
     * the two together.
     */
    protected StopPointRefStructure stopRef;
    /**
     * stopName has no setter. Names are added through the live list its getter returns.
     */
    protected List<InternationalTextStructure> stopName;
    protected BoardingIntentionEnumeration intention;
    /**
     * All nine flags from here down are boxed Booleans with three states: true, false, or null for
     * unset. Unboxing a null flag throws NullPointerException.
     */
    protected Boolean assistanceRequired;
    protected Boolean wheelchairUser;
    protected Boolean walkingFrame;
    protected Boolean walkingStick;
    protected Boolean walkingImpaired;
    protected Boolean pram;
    protected Boolean heavyLuggage;
    protected Boolean visuallyImpaired;
    protected Boolean hearingImpaired;
    protected Boolean readingImpaired;

    /**
     * Ruft den Wert der stopRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopRef() {
        return stopRef;
    }

    /**
     * Legt den Wert der stopRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopRef(StopPointRefStructure value) {
        this.stopRef = value;
    }

    /**
     * Gets the value of the stopName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the stopName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopName() {
        // The first read replaces null with an empty list that stays in the field, so later reads
        // return the same instance.
        if (stopName == null) {
            stopName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopName;
    }

    /**
     * Ruft den Wert der intention-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BoardingIntentionEnumeration }
     *     
     */
    public BoardingIntentionEnumeration getIntention() {
        // Null when unset. No default intention is applied here.
        return intention;
    }

    /**
     * Legt den Wert der intention-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingIntentionEnumeration }
     *     
     */
    public void setIntention(BoardingIntentionEnumeration value) {
        this.intention = value;
    }

    /**
     * Ruft den Wert der assistanceRequired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssistanceRequired() {
        // The result may be null. Boolean.TRUE.equals(isAssistanceRequired()) treats null as false
        // without unboxing.
        return assistanceRequired;
    }

    /**
     * Legt den Wert der assistanceRequired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssistanceRequired(Boolean value) {
        this.assistanceRequired = value;
    }

    /**
     * Ruft den Wert der wheelchairUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairUser() {
        // The result may be null, so check it before using it as a boolean.
        return wheelchairUser;
    }

    /**
     * Legt den Wert der wheelchairUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWheelchairUser(Boolean value) {
        this.wheelchairUser = value;
    }

    /**
     * Ruft den Wert der walkingFrame-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWalkingFrame() {
        // The result may be null, so check it before using it as a boolean.
        return walkingFrame;
    }

    /**
     * Legt den Wert der walkingFrame-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWalkingFrame(Boolean value) {
        this.walkingFrame = value;
    }

    /**
     * Ruft den Wert der walkingStick-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWalkingStick() {
        // The result may be null, so check it before using it as a boolean.
        return walkingStick;
    }

    /**
     * Legt den Wert der walkingStick-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWalkingStick(Boolean value) {
        this.walkingStick = value;
    }

    /**
     * Ruft den Wert der walkingImpaired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWalkingImpaired() {
        // The result may be null, so check it before using it as a boolean.
        return walkingImpaired;
    }

    /**
     * Legt den Wert der walkingImpaired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWalkingImpaired(Boolean value) {
        this.walkingImpaired = value;
    }

    /**
     * Ruft den Wert der pram-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPram() {
        // The result may be null, so check it before using it as a boolean.
        return pram;
    }

    /**
     * Legt den Wert der pram-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPram(Boolean value) {
        this.pram = value;
    }

    /**
     * Ruft den Wert der heavyLuggage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeavyLuggage() {
        // The result may be null, so check it before using it as a boolean.
        return heavyLuggage;
    }

    /**
     * Legt den Wert der heavyLuggage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeavyLuggage(Boolean value) {
        this.heavyLuggage = value;
    }

    /**
     * Ruft den Wert der visuallyImpaired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisuallyImpaired() {
        // The result may be null, so check it before using it as a boolean.
        return visuallyImpaired;
    }

    /**
     * Legt den Wert der visuallyImpaired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisuallyImpaired(Boolean value) {
        this.visuallyImpaired = value;
    }

    /**
     * Ruft den Wert der hearingImpaired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHearingImpaired() {
        // The result may be null, so check it before using it as a boolean.
        return hearingImpaired;
    }

    /**
     * Legt den Wert der hearingImpaired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHearingImpaired(Boolean value) {
        this.hearingImpaired = value;
    }

    /**
     * Ruft den Wert der readingImpaired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadingImpaired() {
        // The result may be null, so check it before using it as a boolean.
        return readingImpaired;
    }

    /**
     * Legt den Wert der readingImpaired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadingImpaired(Boolean value) {
        this.readingImpaired = value;
    }

}
