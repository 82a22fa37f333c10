/*
 * Bundles one fare query. It has four request variants (stop, static, trip and multi-trip), shared
 * parameters and an extension. Each is a plain field that stays null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class FaresRequestStructure implements Serializable {

    /**
     * The four variant fields are independent; nothing in this class enforces that only one of
     * them is set.
     */
    protected StopFaresRequestStructure stopFaresRequest;
    protected StaticFaresRequestStructure staticFaresRequest;
    protected TripFaresRequestStructure tripFaresRequest;
    protected MultiTripFaresRequestStructure multiTripFaresRequest;
    protected FaresParamStructure params;
    protected Object extension;

    public StopFaresRequestStructure getStopFaresRequest() {
        return stopFaresRequest;
    }

    public void setStopFaresRequest(StopFaresRequestStructure value) {
        this.stopFaresRequest = value;
    }

    public StaticFaresRequestStructure getStaticFaresRequest() {
        return staticFaresRequest;
    }

    public void setStaticFaresRequest(StaticFaresRequestStructure value) {
        this.staticFaresRequest = value;
    }

    public TripFaresRequestStructure getTripFaresRequest() {
        return tripFaresRequest;
    }

    public void setTripFaresRequest(TripFaresRequestStructure value) {
        this.tripFaresRequest = value;
    }

    public MultiTripFaresRequestStructure getMultiTripFaresRequest() {
        return multiTripFaresRequest;
    }

    public void setMultiTripFaresRequest(MultiTripFaresRequestStructure value) {
        this.multiTripFaresRequest = value;
    }

    /**
     * Returns null when no parameters were set; no default FaresParamStructure is created.
     */
    public FaresParamStructure getParams() {
        return params;
    }

    public void setParams(FaresParamStructure value) {
        this.params = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
