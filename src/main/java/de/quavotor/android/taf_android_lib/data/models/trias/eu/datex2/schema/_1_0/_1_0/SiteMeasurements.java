/*
 * Groups the measured values reported for one measurement site, identified by a reference string,
 * together with a default measurement time and an optional extension. The values list holds the
 * nested MeasuredValue subtype, which adds a position index to the package-level MeasuredValue.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public class SiteMeasurements {

    protected String measurementSiteReference;
    protected DateTime measurementTimeDefault;
    /**
     * Inside this class the simple name MeasuredValue resolves to the nested class, so this list
     * only accepts the indexed subtype.
     */
    protected List<MeasuredValue> measuredValue;
    protected ExtensionType siteMeasurementsExtension;
    public String getMeasurementSiteReference() {
        return measurementSiteReference;
    }
    public void setMeasurementSiteReference(String value) {
        this.measurementSiteReference = value;
    }
    public DateTime getMeasurementTimeDefault() {
        return measurementTimeDefault;
    }
    public void setMeasurementTimeDefault(DateTime value) {
        this.measurementTimeDefault = value;
    }
    public List<MeasuredValue> getMeasuredValue() {
        if (measuredValue == null) {
            measuredValue = new ArrayList<>();
        }
        return measuredValue;
    }
    public ExtensionType getSiteMeasurementsExtension() {
        return siteMeasurementsExtension;
    }
    public void setSiteMeasurementsExtension(ExtensionType value) {
        this.siteMeasurementsExtension = value;
    }
    public static class MeasuredValue
        extends de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.MeasuredValue
    {

        /**
         * Primitive int, so an unset index reads as 0 rather than null.
         */
        protected int index;

        public int getIndex() {
            return index;
        }
        public void setIndex(int value) {
            this.index = value;
        }
    }
}
