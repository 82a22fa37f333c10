package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Trip request. Unlike via, notVia and noChangeAt, the origin and destination lists also have
 * setters.
 */
public class TripRequestStructure
    implements Serializable
{

    protected List<LocationContextStructure> origin;
    protected List<LocationContextStructure> destination;
    protected List<ViaStructure> via;
    protected List<NotViaStructure> notVia;
    protected List<NoChangeAtStructure> noChangeAt;
    protected TripParamStructure params;

    /**
     * Gets the value of the origin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationContextStructure }
     * 
     * 
     */
    public List<LocationContextStructure> getOrigin() {
        // Creates and stores an empty list when the field is null, so this never returns null,
        // even right after setOrigin(null).
        if (origin == null) {
            origin = new ArrayList<>();
        }
        return this.origin;
    }

    /**
     * Sets the value of the origin property
     * @param origin  locations
     */
    public void setOrigin(List<LocationContextStructure> origin) {
        // Stores the caller's list itself, not a copy, so later changes to that list or to the one
        // returned by getOrigin() affect both. Passing null resets the field, and the next
        // getOrigin() call replaces it with a new empty list.
        this.origin = origin;
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationContextStructure }
     * 
     * 
     */
    public List<LocationContextStructure> getDestination() {
        if (destination == null) {
            destination = new ArrayList<>();
        }
        return this.destination;
    }

    /**
     * Same contract as setOrigin: the list is kept by reference, and null is replaced by an empty
     * list on the next getDestination() call.
     */
    public void setDestination(List<LocationContextStructure> destination) {
        this.destination = destination;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViaStructure }
     * 
     * 
     */
    public List<ViaStructure> getVia() {
        // via, notVia and noChangeAt have no setters. They can only be changed through the live
        // list each getter returns.
        if (via == null) {
            via = new ArrayList<>();
        }
        return this.via;
    }

    /**
     * Gets the value of the notVia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notVia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotViaStructure }
     * 
     * 
     */
    public List<NotViaStructure> getNotVia() {
        if (notVia == null) {
            notVia = new ArrayList<>();
        }
        return this.notVia;
    }

    /**
     * Gets the value of the noChangeAt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noChangeAt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoChangeAt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoChangeAtStructure }
     * 
     * 
     */
    public List<NoChangeAtStructure> getNoChangeAt() {
        if (noChangeAt == null) {
            noChangeAt = new ArrayList<>();
        }
        return this.noChangeAt;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link TripParamStructure }
     *     
     */
    public TripParamStructure getParams() {
        // May be null; unlike the lists, no default parameter object is created here.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripParamStructure }
     *     
     */
    public void setParams(TripParamStructure value) {
        this.params = value;
    }

}
