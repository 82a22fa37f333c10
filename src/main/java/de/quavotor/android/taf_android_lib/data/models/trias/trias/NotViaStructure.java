package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Holds a stop point reference and a stop place reference, each set on its own. Either, both or
 * none may be present, and no check enforces one.
 */
public class NotViaStructure
    implements Serializable {

    /**
     * Nullable. When null, only stopPlaceRef is left to identify the stop.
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
