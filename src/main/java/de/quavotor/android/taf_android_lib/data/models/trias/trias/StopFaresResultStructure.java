package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * StopFaresResult
 * 
 * <p>Java-Klasse für StopFaresResultStructure complex type.
 * 
 */
public class StopFaresResultStructure implements Serializable {

    /**
     * This list has no setter. It can only be filled through the live list returned by its getter.
     */
    protected List<FareZoneRefListStructure> fareZoneListInArea;
    /**
     * Serialization of this result throws NotSerializableException if extension holds an object
     * that is not Serializable.
     */
    protected Object extension;

    /**
     * Gets the value of the fareZoneListInArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the fareZoneListInArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareZoneListInArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareZoneRefListStructure }
     * 
     * 
     */
    public List<FareZoneRefListStructure> getFareZoneListInArea() {
        // An unset list reads as empty rather than null. After the first read the field is no
        // longer null, even if nothing was added.
        if (fareZoneListInArea == null) {
            fareZoneListInArea = new ArrayList<FareZoneRefListStructure>();
        }
        return this.fareZoneListInArea;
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
