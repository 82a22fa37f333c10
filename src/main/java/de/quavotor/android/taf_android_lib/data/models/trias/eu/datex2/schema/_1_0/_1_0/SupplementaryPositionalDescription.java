package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupplementaryPositionalDescription complex type.
 */
public class SupplementaryPositionalDescription {

    /**
     * The three list fields stay null until their getter first runs and are never null afterwards,
     * so an absent list and an empty one look the same to callers.
     */
    protected List<CarriagewayEnum> carriageway;
    protected Boolean footpath;
    protected List<LanesEnum> lanes;
    /**
     * Boxed so that an unset length stays null rather than reading as zero; no unit or range is
     * enforced here.
     */
    protected Float lengthAffected;
    protected List<LocationDescriptorEnum> locationDescriptor;
    protected ExtensionType supplementaryPositionalDescriptionExtension;

    /**
     * Gets the value of the carriageway property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the carriageway property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarriageway().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarriagewayEnum }
     */
    public List<CarriagewayEnum> getCarriageway() {
        // Created on first access, so unset lists cost nothing. The returned list is this object's
        // own: adding, removing or clearing through it changes this object, and duplicates and
        // insertion order are kept as added.
        if (carriageway == null) {
            carriageway = new ArrayList<>();
        }
        return this.carriageway;
    }

    /**
     * Gets the value of the footpath property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFootpath() {
        // Returns the boxed Boolean, which is null when never set; unboxing it directly in a
        // condition then throws NullPointerException.
        return footpath;
    }

    /**
     * Sets the value of the footpath property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFootpath(Boolean value) {
        this.footpath = value;
    }

    /**
     * Gets the value of the lanes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the lanes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanesEnum }
     */
    public List<LanesEnum> getLanes() {
        // Same lazy pattern as getCarriageway: after this call the field is non-null even if
        // nothing is ever added.
        if (lanes == null) {
            lanes = new ArrayList<>();
        }
        return this.lanes;
    }

    /**
     * Gets the value of the lengthAffected property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getLengthAffected() {
        return lengthAffected;
    }

    /**
     * Sets the value of the lengthAffected property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLengthAffected(Float value) {
        this.lengthAffected = value;
    }

    /**
     * Gets the value of the locationDescriptor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the locationDescriptor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationDescriptor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationDescriptorEnum }
     */
    public List<LocationDescriptorEnum> getLocationDescriptor() {
        if (locationDescriptor == null) {
            locationDescriptor = new ArrayList<>();
        }
        return this.locationDescriptor;
    }

    /**
     * Gets the value of the supplementaryPositionalDescriptionExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getSupplementaryPositionalDescriptionExtension() {
        return supplementaryPositionalDescriptionExtension;
    }

    /**
     * Sets the value of the supplementaryPositionalDescriptionExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setSupplementaryPositionalDescriptionExtension(ExtensionType value) {
        this.supplementaryPositionalDescriptionExtension = value;
    }

}
