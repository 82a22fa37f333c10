package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * A map section given by two corner positions. Both are nullable and set independently. Nothing
 * here checks that upperLeft actually lies above and to the left of lowerRight.
 */
public class MapAspectStructure
    implements Serializable {

    protected GeoPositionStructure upperLeft;
    protected GeoPositionStructure lowerRight;

    /**
     * Ruft den Wert der upperLeft-Eigenschaft ab.
     *
     * @return possible object is
     * {@link GeoPositionStructure }
     */
    public GeoPositionStructure getUpperLeft() {
        return upperLeft;
    }

    /**
     * Legt den Wert der upperLeft-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link GeoPositionStructure }
     */
    public void setUpperLeft(GeoPositionStructure value) {
        this.upperLeft = value;
    }

    /**
     * Ruft den Wert der lowerRight-Eigenschaft ab.
     *
     * @return possible object is
     * {@link GeoPositionStructure }
     */
    public GeoPositionStructure getLowerRight() {
        return lowerRight;
    }

    /**
     * Legt den Wert der lowerRight-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link GeoPositionStructure }
     */
    public void setLowerRight(GeoPositionStructure value) {
        this.lowerRight = value;
    }

}
