/*
 * Groups the content of one display entry: line information, a destination, a lazily created list
 * of via points and two javax.xml.datatype.Duration values. Scalar fields stay null until set. via
 * has no setter, so it is filled through the live list its getter returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

public class DisplayContentStructure
        implements Serializable {

    protected LineInformationStructure line;
    protected DestinationStructure destination;
    protected List<ViaPointStructure> via;
    /**
     * periodDuration and duration are set independently, and nothing here relates them or checks
     * that either is positive.
     */
    protected Duration periodDuration;
    protected Duration duration;

    public LineInformationStructure getLine() {
        return line;
    }

    public void setLine(LineInformationStructure value) {
        this.line = value;
    }

    public DestinationStructure getDestination() {
        return destination;
    }

    public void setDestination(DestinationStructure value) {
        this.destination = value;
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards.
     */
    public List<ViaPointStructure> getVia() {
        if (via == null) {
            via = new ArrayList<>();
        }
        return this.via;
    }

    public Duration getPeriodDuration() {
        return periodDuration;
    }

    public void setPeriodDuration(Duration value) {
        this.periodDuration = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

}
