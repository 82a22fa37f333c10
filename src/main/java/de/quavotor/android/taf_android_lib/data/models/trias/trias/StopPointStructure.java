package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Datenstruktur für einen Haltepunkt (Bahnsteig oder Ausstieg).
 * 
 * <p>Java-Klasse für StopPointStructure complex type.
 *
 */
public class StopPointStructure implements Serializable {

    protected StopPointRefStructure stopPointRef;
    /**
     * The four name and bay lists have both a setter and a lazy getter. privateCode has only the
     * getter.
     */
    protected List<InternationalTextStructure> stopPointName;
    protected List<InternationalTextStructure> nameSuffix;
    /**
     * plannedBay and estimatedBay are separate lists. Neither is filled from the other.
     */
    protected List<InternationalTextStructure> plannedBay;
    protected List<InternationalTextStructure> estimatedBay;
    protected List<PrivateCodeStructure> privateCode;
    /**
     * parentRef has the StopPlaceRefStructure type, while this point's own stopPointRef has the
     * StopPointRefStructure type.
     */
    protected StopPlaceRefStructure parentRef;
    protected LocalityRefStructure localityRef;
    /**
     * Each flag is a boxed Boolean, so it can be true, false or null for unset. Unboxing a null
     * flag throws NullPointerException.
     */
    protected Boolean wheelchairAccessible;
    protected Boolean lighting;
    protected Boolean covered;

    /**
     * Ruft den Wert der stopPointRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Legt den Wert der stopPointRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the stopPointName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopPointName() {
        // A null field, including one set to null by setStopPointName, becomes a new empty list on
        // this read.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
    }

    /**
     * Legt den Wert der stopPointName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *     
     */
    public void setStopPointName(List<InternationalTextStructure> value) {
        // The list is stored without copying, so the caller and this object share it.
        this.stopPointName = value;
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
        // The list is stored without copying. Passing null clears the property until the next read
        // recreates it.
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the plannedBay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedBay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getPlannedBay() {
        // A missing or cleared plannedBay reads as an empty list, never null.
        if (plannedBay == null) {
            plannedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.plannedBay;
    }

    /**
     * Legt den Wert der plannedBay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *     
     */
    public void setPlannedBay(List<InternationalTextStructure> value) {
        // The list is stored without copying, so the caller and this object share it.
        this.plannedBay = value;
    }

    /**
     * Gets the value of the estimatedBay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedBay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        // A missing or cleared estimatedBay reads as an empty list, never null.
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.estimatedBay;
    }

    /**
     * Legt den Wert der estimatedBay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *     
     */
    public void setEstimatedBay(List<InternationalTextStructure> value) {
        // The list is stored without copying. Passing null clears the property until the next read
        // recreates it.
        this.estimatedBay = value;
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
     * Ruft den Wert der parentRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public StopPlaceRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Legt den Wert der parentRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public void setParentRef(StopPlaceRefStructure value) {
        this.parentRef = value;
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
        // The result may be null. Compare with Boolean.TRUE.equals to treat null as false without
        // unboxing.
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
