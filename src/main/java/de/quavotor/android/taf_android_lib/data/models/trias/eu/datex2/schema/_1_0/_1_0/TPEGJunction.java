package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Type definition for TPEG junction.
 */

public class TPEGJunction
    extends TPEGPoint
{

    protected PointCoordinates pointCoordinates;
    protected TPEGJunctionPointDescriptor name;
    /**
     * ilc and otherName stay null until their getters first run. Code in this class that reads the
     * fields directly must allow for null.
     */
    protected List<TPEGILCPointDescriptor> ilc;
    protected List<TPEGOtherPointDescriptor> otherName;
    protected ExtensionType tpegjunctionExtension;

    /**
     * Gets the value of the pointCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *     
     */
    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    /**
     * Sets the value of the pointCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *     
     */
    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGJunctionPointDescriptor }
     *     
     */
    public TPEGJunctionPointDescriptor getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGJunctionPointDescriptor }
     *     
     */
    public void setName(TPEGJunctionPointDescriptor value) {
        this.name = value;
    }

    /**
     * @return
     *     The value of the ilc property, created empty on first access.
     */
    public List<TPEGILCPointDescriptor> getIlc() {
        // Creates the list on first call, so the getter never returns null. The returned list is
        // the live field and there is no setter, so entries are stored by adding to it. A list
        // that was never accessed and an empty list look the same to callers.
        if (ilc == null) {
            ilc = new ArrayList<TPEGILCPointDescriptor>();
        }
        return this.ilc;
    }

    /**
     * @return
     *     The value of the otherName property, created empty on first access.
     */
    public List<TPEGOtherPointDescriptor> getOtherName() {
        // Uses the same lazy creation as getIlc. ArrayList filters neither duplicates nor null
        // entries.
        if (otherName == null) {
            otherName = new ArrayList<TPEGOtherPointDescriptor>();
        }
        return this.otherName;
    }

    /**
     * Gets the value of the tpegjunctionExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegjunctionExtension() {
        return tpegjunctionExtension;
    }

    /**
     * Sets the value of the tpegjunctionExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegjunctionExtension(ExtensionType value) {
        this.tpegjunctionExtension = value;
    }

}
