package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocationResultStructure
    implements Serializable {

    protected LocationStructure location;
    /**
     * Primitive, so it cannot be absent. A new instance reads false until setComplete is called.
     */
    protected boolean complete;
    /**
     * Boxed and unchecked. Null means not set, and any float value, NaN included, is stored as
     * given.
     */
    protected Float probability;
    protected List<ModeStructure> mode;

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LocationStructure }
     */
    public LocationStructure getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LocationStructure }
     */
    public void setLocation(LocationStructure value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der complete-Eigenschaft ab.
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Legt den Wert der complete-Eigenschaft fest.
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Ruft den Wert der probability-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getProbability() {
        return probability;
    }

    /**
     * Legt den Wert der probability-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setProbability(Float value) {
        this.probability = value;
    }

    public List<ModeStructure> getMode() {
        // Never returns null. There is no setter, so entries are added through the returned list.
        if (mode == null) {
            mode = new ArrayList<ModeStructure>();
        }
        return this.mode;
    }


}
