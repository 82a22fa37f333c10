package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * A point made of optional coordinates, a list of descriptors and its own extension slot. It can
 * serve as the point held by a TPEGSimplePoint.
 */
public class TPEGNonJunctionPoint
        extends TPEGPoint {

    /**
     * Nothing here requires coordinates. Callers must handle null when only names were supplied.
     */
    protected PointCoordinates pointCoordinates;
    protected List<TPEGOtherPointDescriptor> name;
    protected ExtensionType tpegnonJunctionPointExtension;

    /**
     * Gets the value of the pointCoordinates property.
     *
     * @return possible object is
     * {@link PointCoordinates }
     */
    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    /**
     * Sets the value of the pointCoordinates property.
     *
     * @param value allowed object is
     *              {@link PointCoordinates }
     */
    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a {@code set} method for the name property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPEGOtherPointDescriptor }
     */
    public List<TPEGOtherPointDescriptor> getName() {
        // Created lazily, so getName() never returns null. Items added through the returned list
        // are stored in this object, since no copy is made here.
        if (name == null) {
            name = new ArrayList<TPEGOtherPointDescriptor>();
        }
        return this.name;
    }

    /**
     * Gets the value of the tpegnonJunctionPointExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegnonJunctionPointExtension() {
        return tpegnonJunctionPointExtension;
    }

    /**
     * Sets the value of the tpegnonJunctionPointExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegnonJunctionPointExtension(ExtensionType value) {
        this.tpegnonJunctionPointExtension = value;
    }

}
