package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Elaborated (summarized) data publication. The purpose of the ElaboratedDataPublication is to
 * provide a periodical publication of 'elaborated' data. When a point measurement is provided it
 * can optionally be elaborated by e.g. aggregation to provide e.g. the average speed or a total
 * flow over a period of an hour. The ElaboratedDataPublication provides the element group for
 * publishing the measurements.
 */
public class ElaboratedDataPublication
        extends PayloadPublication {

    /**
     * Wrapper types keep an absent value as null. Auto-unboxing one without a null check throws
     * NullPointerException.
     */
    protected Boolean forecastDefault;
    protected Float periodDefault;
    protected DateTime timeDefault;
    protected HeaderInformation headerInformation;
    protected ReferenceSettings referenceSettings;
    protected List<ElaboratedData> elaboratedData;
    protected ExtensionType elaboratedDataPublicationExtension;

    /**
     * Defines whether the elaborated data (typically based on the measurements) are forecast
     * (true) or based on previous (false) observations.
     */
    public Boolean isForecastDefault() {
        // Returns Boolean, not boolean. Null means the flag was not given, which is distinct from
        // false.
        return forecastDefault;
    }

    /**
     * Defines whether the elaborated data (typically based on the measurements) are forecast
     * (true) or based on previous (false) observations.
     */
    public void setForecastDefault(Boolean value) {
        this.forecastDefault = value;
    }

    /**
     * The default accumulation period in [min] for the elaborated data (typically based on the measurements).
     */
    public Float getPeriodDefault() {
        // In minutes, per the doc above, so an hourly aggregate is 60.0.
        return periodDefault;
    }

    public void setPeriodDefault(Float value) {
        this.periodDefault = value;
    }

    /**
     * The start Time of the time stamp for the elaborated data (typically based on the measurements).
     */
    public DateTime getTimeDefault() {
        return timeDefault;
    }

    public void setTimeDefault(DateTime value) {
        this.timeDefault = value;
    }

    /**
     * Header information for measurement site table exchange.
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    public ReferenceSettings getReferenceSettings() {
        return referenceSettings;
    }

    public void setReferenceSettings(ReferenceSettings value) {
        this.referenceSettings = value;
    }

    /**
     * Elaborated data (summarised measurements).
     */
    public List<ElaboratedData> getElaboratedData() {
        // Creates the list on first access, so this never returns null. There is no setter, so add
        // or remove entries on the returned list itself.
        if (this.elaboratedData == null) {
            this.elaboratedData = new ArrayList<ElaboratedData>();
        }
        return this.elaboratedData;
    }

    /**
     * Empty container to hold extensions.
     */
    public ExtensionType getElaboratedDataPublicationExtension() {
        return elaboratedDataPublicationExtension;
    }

    public void setElaboratedDataPublicationExtension(ExtensionType value) {
        this.elaboratedDataPublicationExtension = value;
    }

}
