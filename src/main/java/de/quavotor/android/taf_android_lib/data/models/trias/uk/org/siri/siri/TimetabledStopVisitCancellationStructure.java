/*
 * Describes the cancellation of one timetabled visit to a monitored stop, identified by stop,
 * visit number, line, direction, framed journey and pattern references plus display names. Setters
 * store any value, null included, and getters return it unchanged. The vehicle mode list is the
 * one field that differs: it has no setter and is created on first read.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TimetabledStopVisitCancellationStructure extends AbstractReferencingItemStructure implements Serializable {
    protected MonitoringRefStructure monitoringRef;
    /**
     * BigInteger, so the visit number has no fixed upper bound, and this class does not limit it
     * to positive values.
     */
    protected BigInteger visitNumber;
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected FramedVehicleJourneyRefStructure framedVehicleJourneyRef;
    protected JourneyPatternRefStructure journeyPatternRef;
    /**
     * Callers change the modes only through the live list that getVehicleMode returns.
     */
    protected List<VehicleModesEnumeration> vehicleMode;
    protected RouteRefStructure routeRef;
    protected NaturalLanguageStringStructure publishedLineName;
    protected NaturalLanguageStringStructure directionName;
    /**
     * A second line reference of the same type as lineRef; the two are stored independently.
     */
    protected LineRefStructure externalLineRef;
    protected ExtensionsStructure extensions;

    public MonitoringRefStructure getMonitoringRef() {  return monitoringRef; }

    public void setMonitoringRef(MonitoringRefStructure value) {  this.monitoringRef = value; }

    public BigInteger getVisitNumber() {  return visitNumber; }

    public void setVisitNumber(BigInteger value) {  this.visitNumber = value; }

    public LineRefStructure getLineRef() {  return lineRef; }

    public void setLineRef(LineRefStructure value) {  this.lineRef = value; }

    public DirectionRefStructure getDirectionRef() {  return directionRef; }

    public void setDirectionRef(DirectionRefStructure value) {  this.directionRef = value; }

    public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {  return framedVehicleJourneyRef; }

    public void setFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {  this.framedVehicleJourneyRef = value; }

    public JourneyPatternRefStructure getJourneyPatternRef() {  return journeyPatternRef; }

    public void setJourneyPatternRef(JourneyPatternRefStructure value) {  this.journeyPatternRef = value; }

    /**
     * Creates an empty ArrayList on the first call while the field is null, then returns that same
     * list on every call, so changes to the result change this object; for example,
     * getVehicleMode().add(mode) followed by getVehicleMode().size() yields 1.
     */
    public List<VehicleModesEnumeration> getVehicleMode() {
        if (vehicleMode == null) {  vehicleMode = new ArrayList<>(); }
        return this.vehicleMode; 
    }

    public RouteRefStructure getRouteRef() {  return routeRef; }

    public void setRouteRef(RouteRefStructure value) {  this.routeRef = value; }

    public NaturalLanguageStringStructure getPublishedLineName() {  return publishedLineName; }

    public void setPublishedLineName(NaturalLanguageStringStructure value) {  this.publishedLineName = value; }

    public NaturalLanguageStringStructure getDirectionName() {  return directionName; }

    public void setDirectionName(NaturalLanguageStringStructure value) {  this.directionName = value; }

    public LineRefStructure getExternalLineRef() {  return externalLineRef; }

    public void setExternalLineRef(LineRefStructure value) {  this.externalLineRef = value; }

    public ExtensionsStructure getExtensions() {  return extensions; }

    public void setExtensions(ExtensionsStructure value) {  this.extensions = value; }
}
