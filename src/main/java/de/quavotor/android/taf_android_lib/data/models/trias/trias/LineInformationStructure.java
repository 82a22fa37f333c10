package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LineInformationStructure implements Serializable {

    /**
     * Only lineNumber is a plain number. Names are kept as lists of InternationalTextStructure.
     */
    protected LineRefStructure lineRef;
    protected List<InternationalTextStructure> lineName;
    protected List<InternationalTextStructure> lineShortName;
    /**
     * Boxed Integer, null when absent. Unboxing it directly throws NullPointerException.
     */
    protected Integer lineNumber;

    /**
     * Gets the value of the lineRef property.
     *
     * @return possible object is
     * {@link LineRefStructure }
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     *
     * @param value allowed object is
     *              {@link LineRefStructure }
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the lineName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLineName() {
        // Created on first call, so this never returns null. There is no setter, so names are
        // added through the returned list.
        if (lineName == null) {
            lineName = new ArrayList<InternationalTextStructure>();
        }
        return this.lineName;
    }

    /**
     * Gets the value of the lineShortName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineShortName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLineShortName() {
        // Created on first call like getLineName. Items are added through the returned list.
        if (lineShortName == null) {
            lineShortName = new ArrayList<InternationalTextStructure>();
        }
        return this.lineShortName;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLineNumber(Integer value) {
        // Accepts null, which marks the number as absent.
        this.lineNumber = value;
    }

}
