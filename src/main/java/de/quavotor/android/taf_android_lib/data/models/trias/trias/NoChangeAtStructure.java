package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Names a stop by point reference or by place reference. The two setters are independent, so both,
 * one or neither may be set. Nothing here chooses between them.
 */
public class NoChangeAtStructure
    implements Serializable {

    /**
     * Null means this form of reference is absent.
     */
    protected StopPointRefStructure stopPointRef;
    protected StopPlaceRefStructure stopPlaceRef;

    /**
     * Ruft den Wert der stopPointRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Legt den Wert der stopPointRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StopPointRefStructure }
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Ruft den Wert der stopPlaceRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StopPlaceRefStructure }
     */
    public StopPlaceRefStructure getStopPlaceRef() {
        return stopPlaceRef;
    }

    /**
     * Legt den Wert der stopPlaceRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StopPlaceRefStructure }
     */
    public void setStopPlaceRef(StopPlaceRefStructure value) {
        this.stopPlaceRef = value;
    }

}
