package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Request to calculate fares for a trip.
 * <p>
 * <p>Java class for TripFaresRequestStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TripFaresRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Trip" type="{http://www.vdv.de/trias}TripStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TripFaresRequestStructure implements Serializable {


    /**
     * The schema requires a Trip, but the field starts null and the setter accepts null, so a
     * request can be built and sent without one.
     */
    protected TripStructure trip;

    /**
     * Primary reference to a trip for which fares are to be priced.
     */
    public TripStructure getTrip() {
        return trip;
    }

    /**
     * Primary reference to a trip for which fares are to be priced.
     */
    public void setTrip(TripStructure value) {
        this.trip = value;
    }

}
