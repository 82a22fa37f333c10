/*
 * Data holder for the timing of a detected vehicle: four time points, two float measures and an
 * extension slot. Each field is set and read independently through a getter and setter pair, with
 * no cross-field checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class VehicleDetectionTime {

    /**
     * The time fields are not checked against each other, so an exit time earlier than the arrival
     * time is stored as given.
     */
    protected DateTime arrivalTime;
    protected DateTime exitTime;
    protected DateTime passageTime;
    protected DateTime presenceTime;
    /**
     * Boxed Float rather than float, so null can stand for an unmeasured gap. No unit conversion
     * or range check happens here, and negative or NaN values are kept as passed.
     */
    protected Float timeGap;
    protected Float timeHeadway;
    protected ExtensionType vehicleDetectionTimeExtension;

    public DateTime getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(DateTime value) {
        this.arrivalTime = value;
    }

    public DateTime getExitTime() {
        return exitTime;
    }

    public void setExitTime(DateTime value) {
        this.exitTime = value;
    }

    public DateTime getPassageTime() {
        return passageTime;
    }

    public void setPassageTime(DateTime value) {
        this.passageTime = value;
    }

    public DateTime getPresenceTime() {
        return presenceTime;
    }

    public void setPresenceTime(DateTime value) {
        this.presenceTime = value;
    }

    public Float getTimeGap() {
        return timeGap;
    }

    public void setTimeGap(Float value) {
        this.timeGap = value;
    }

    public Float getTimeHeadway() {
        return timeHeadway;
    }

    public void setTimeHeadway(Float value) {
        this.timeHeadway = value;
    }

    public ExtensionType getVehicleDetectionTimeExtension() {
        return vehicleDetectionTimeExtension;
    }

    public void setVehicleDetectionTimeExtension(ExtensionType value) {
        this.vehicleDetectionTimeExtension = value;
    }

}
