/*
 * Data holder for two distance measures between vehicles plus an extension slot, each with a
 * getter and setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class VehicleHeadway {

    /**
     * Boxed Float, so either distance can be null when absent. Values are stored without range or
     * unit checks.
     */
    protected Float distanceGap;
    protected Float distanceHeadway;
    protected ExtensionType vehicleHeadwayExtension;

    public Float getDistanceGap() {
        return distanceGap;
    }

    public void setDistanceGap(Float value) {
        this.distanceGap = value;
    }

    public Float getDistanceHeadway() {
        return distanceHeadway;
    }

    public void setDistanceHeadway(Float value) {
        this.distanceHeadway = value;
    }

    public ExtensionType getVehicleHeadwayExtension() {
        return vehicleHeadwayExtension;
    }

    public void setVehicleHeadwayExtension(ExtensionType value) {
        this.vehicleHeadwayExtension = value;
    }

}
