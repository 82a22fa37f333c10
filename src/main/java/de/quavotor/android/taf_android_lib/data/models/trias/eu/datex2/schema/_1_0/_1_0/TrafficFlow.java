package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

/**
 * Traffic flow measures on top of TrafficValue. Each count is optional and independent, and none
 * is derived from another here.
 */
public class TrafficFlow
        extends TrafficValue {

    /**
     * BigInteger counts have no upper bound. Nothing here rejects negative values.
     */
    protected BigInteger axleFlow;
    protected BigInteger pcuFlow;
    /**
     * Boxed Float, so an absent share is null. No 0 to 100 range is enforced here.
     */
    protected Float percentageLongVehicles;
    protected BigInteger vehicleFlow;
    protected ExtensionType trafficFlowExtension;

    /**
     * Gets the value of the axleFlow property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAxleFlow() {
        return axleFlow;
    }

    /**
     * Sets the value of the axleFlow property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAxleFlow(BigInteger value) {
        this.axleFlow = value;
    }

    /**
     * Gets the value of the pcuFlow property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPCUFlow() {
        return pcuFlow;
    }

    /**
     * Sets the value of the pcuFlow property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPCUFlow(BigInteger value) {
        this.pcuFlow = value;
    }

    /**
     * Gets the value of the percentageLongVehicles property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPercentageLongVehicles() {
        return percentageLongVehicles;
    }

    /**
     * Sets the value of the percentageLongVehicles property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPercentageLongVehicles(Float value) {
        this.percentageLongVehicles = value;
    }

    /**
     * Gets the value of the vehicleFlow property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVehicleFlow() {
        return vehicleFlow;
    }

    /**
     * Sets the value of the vehicleFlow property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVehicleFlow(BigInteger value) {
        this.vehicleFlow = value;
    }

    /**
     * Gets the value of the trafficFlowExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTrafficFlowExtension() {
        return trafficFlowExtension;
    }

    /**
     * Sets the value of the trafficFlowExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTrafficFlowExtension(ExtensionType value) {
        this.trafficFlowExtension = value;
    }

}
