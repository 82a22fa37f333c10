package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

/**
 * Traffic concentration values on top of TrafficValue. Every field is optional and null when
 * absent.
 */
public class TrafficConcentration
        extends TrafficValue {

    /**
     * BigInteger has no fixed range, so large values are kept without overflow. Converting to int
     * or long can lose high bits.
     */
    protected BigInteger concentration;
    /**
     * Boxed Float, so absent occupancy is null rather than 0. No range is enforced here.
     */
    protected Float occupancy;
    protected ExtensionType trafficConcentrationExtension;

    /**
     * Gets the value of the concentration property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getConcentration() {
        return concentration;
    }

    /**
     * Sets the value of the concentration property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setConcentration(BigInteger value) {
        this.concentration = value;
    }

    /**
     * Gets the value of the occupancy property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setOccupancy(Float value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the trafficConcentrationExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTrafficConcentrationExtension() {
        return trafficConcentrationExtension;
    }

    /**
     * Sets the value of the trafficConcentrationExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTrafficConcentrationExtension(ExtensionType value) {
        this.trafficConcentrationExtension = value;
    }

}
