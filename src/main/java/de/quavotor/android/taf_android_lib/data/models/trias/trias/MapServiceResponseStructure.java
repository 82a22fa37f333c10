package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both the error list and mapResult can be filled at once. Nothing here makes them mutually
 * exclusive, so callers check each.
 */
public class MapServiceResponseStructure
    implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    /**
     * Null until setMapResult is called.
     */
    protected MapResultStructure mapResult;

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     *
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Never returns null. A response without errors yields an empty list here, not null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der mapResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MapResultStructure }
     */
    public MapResultStructure getMapResult() {
        return mapResult;
    }

    /**
     * Legt den Wert der mapResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MapResultStructure }
     */
    public void setMapResult(MapResultStructure value) {
        this.mapResult = value;
    }

}
