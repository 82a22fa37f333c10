/*
 * Describes a feeder or distributor connection. It holds line, direction, operator, journey and
 * operating-day references and the stop call where the connection happens. All are plain fields
 * that stay null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class FeederDistributorStructure implements Serializable {

    /**
     * None of these references are checked for consistency with one another; each setter stores
     * its value as given.
     */
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected OperatorRefStructure operatorRef;
    protected JourneyRefStructure journeyRef;
    protected OperatingDayRefStructure operatingDayRef;
    protected CallAtStopStructure connectionLocation;

    public LineRefStructure getLineRef() {
        return lineRef;
    }

    public void setLineRef(LineRefStructure lineRef) {
        this.lineRef = lineRef;
    }

    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure directionRef) {
        this.directionRef = directionRef;
    }

    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(OperatorRefStructure operatorRef) {
        this.operatorRef = operatorRef;
    }

    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    public void setJourneyRef(JourneyRefStructure value) {
        this.journeyRef = value;
    }

    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * The stop call where the connection takes place; it is null until setConnectionLocation runs.
     */
    public CallAtStopStructure getConnectionLocation() {
        return connectionLocation;
    }

    public void setConnectionLocation(CallAtStopStructure value) {
        this.connectionLocation = value;
    }

}
