package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Haltestellendaten.
 * 
 * <p>Java-Klasse für StopPlaceStructure complex type.
 * 
 */
public class StopPlaceStructure implements Serializable
{

    protected StopPlaceRefStructure stopPlaceRef;
    /**
     * stopPlaceName and nameSuffix have setters as well as lazy getters. privateCode has only the
     * getter.
     */
    protected List<InternationalTextStructure> stopPlaceName;
    protected List<InternationalTextStructure> nameSuffix;
    protected List<PrivateCodeStructure> privateCode;
    protected LocalityRefStructure localityRef;
    /**
     * The three flags are boxed Booleans, so each can be true, false or null for unset. Using a
     * null one as a boolean unboxes it and throws NullPointerException.
     */
    protected Boolean wheelchairAccessible;
    protected Boolean lighting;
    protected Boolean covered;

    /**
     * Ruft den Wert der stopPlaceRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public StopPlaceRefStructure getStopPlaceRef() {
        return stopPlaceRef;
    }

    /**
     * Legt den Wert der stopPlaceRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public void setStopPlaceRef(StopPlaceRefStructure value) {
        this.stopPlaceRef = value;
    }

    /**
     * Gets the value of the stopPlaceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPlaceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopPlaceName() {
        // A null field, including one set to null by setStopPlaceName, becomes a new empty list on
        // the next read.
        if (stopPlaceName == null) {
            stopPlaceName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPlaceName;
    }

    /**
     * Legt den Wert der stopPlaceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *     
     */
    public void setStopPlaceName(List<InternationalTextStructure> value) {
        // The list is stored as given, not copied, so the caller and this object share one
        // instance.
        this.stopPlaceName = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSuffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getNameSuffix() {
        // A null field, including one cleared with setNameSuffix(null), is replaced by an empty
        // list here.
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * Legt den Wert der nameSuffix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *     
     */
    public void setNameSuffix(List<InternationalTextStructure> value) {
        // The list is stored as given, not copied. Passing null clears the property until the next
        // read recreates it.
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the privateCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateCodeStructure }
     * 
     * 
     */
    public List<PrivateCodeStructure> getPrivateCode() {
        // Items can only be added through this live list, because privateCode has no setter.
        if (privateCode == null) {
            privateCode = new ArrayList<PrivateCodeStructure>();
        }
        return this.privateCode;
    }

    /**
     * Ruft den Wert der localityRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalityRefStructure }
     *     
     */
    public LocalityRefStructure getLocalityRef() {
        return localityRef;
    }

    /**
     * Legt den Wert der localityRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalityRefStructure }
     *     
     */
    public void setLocalityRef(LocalityRefStructure value) {
        this.localityRef = value;
    }

    /**
     * Ruft den Wert der wheelchairAccessible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairAccessible() {
        // The result may be null. Boolean.TRUE.equals(isWheelchairAccessible()) treats null as
        // false without unboxing.
        return wheelchairAccessible;
    }

    /**
     * Legt den Wert der wheelchairAccessible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWheelchairAccessible(Boolean value) {
        this.wheelchairAccessible = value;
    }

    /**
     * Ruft den Wert der lighting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLighting() {
        // The result may be null, and unboxing a null result throws NullPointerException.
        return lighting;
    }

    /**
     * Legt den Wert der lighting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLighting(Boolean value) {
        this.lighting = value;
    }

    /**
     * Ruft den Wert der covered-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCovered() {
        // The result may be null, and unboxing a null result throws NullPointerException.
        return covered;
    }

    /**
     * Legt den Wert der covered-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCovered(Boolean value) {
        this.covered = value;
    }

}
