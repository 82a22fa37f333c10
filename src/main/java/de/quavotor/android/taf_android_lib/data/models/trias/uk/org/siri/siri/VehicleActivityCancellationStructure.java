/*
 * Describes the cancellation of a monitored vehicle's activity, identified by vehicle monitoring,
 * framed journey, line, direction, pattern and route references, with display names and a
 * free-text reason. Setters store any value, null included, without checks. The vehicle mode list
 * is the only field that is created lazily, and it has no setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleActivityCancellationStructure extends AbstractReferencingItemStructure implements Serializable {
    protected VehicleMonitoringRefStructure vehicleMonitoringRef;
    /**
     * Holds a FramedVehicleJourneyRefStructure; its accessors are getVehicleJourneyRef and
     * setVehicleJourneyRef.
     */
    protected FramedVehicleJourneyRefStructure vehicleJourneyRef;
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected JourneyPatternRefStructure journeyPatternRef;
    /**
     * Changed only through the live list that getVehicleMode returns.
     */
    protected List<VehicleModesEnumeration> vehicleMode;
    protected RouteRefStructure routeRef;
    protected NaturalLanguageStringStructure publishedLineName;
    protected NaturalLanguageStringStructure directionName;
    /**
     * A second line reference of the same type as lineRef, stored independently of it.
     */
    protected LineRefStructure externalLineRef;
    /**
     * Natural-language text for the cancellation, stored as given; it stays null when no reason
     * was set.
     */
    protected NaturalLanguageStringStructure reason;
    protected ExtensionsStructure extensions;

    public VehicleMonitoringRefStructure getVehicleMonitoringRef() {  return vehicleMonitoringRef; }

    public void setVehicleMonitoringRef(VehicleMonitoringRefStructure value) {  this.vehicleMonitoringRef = value; }

    public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {  return vehicleJourneyRef; }

    public void setVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {  this.vehicleJourneyRef = value; }

    public LineRefStructure getLineRef() {  return lineRef; }

    public void setLineRef(LineRefStructure value) {  this.lineRef = value; }

    public DirectionRefStructure getDirectionRef() {  return directionRef; }

    public void setDirectionRef(DirectionRefStructure value) {  this.directionRef = value; }

    public JourneyPatternRefStructure getJourneyPatternRef() {  return journeyPatternRef; }

    public void setJourneyPatternRef(JourneyPatternRefStructure value) {  this.journeyPatternRef = value; }

    /**
     * Creates an empty ArrayList while the field is null and returns the same live list on every
     * call, so callers add or remove modes directly on it; after one add, two later calls both see
     * a list of size 1.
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

    public NaturalLanguageStringStructure getReason() {  return reason; }

    public void setReason(NaturalLanguageStringStructure value) {  this.reason = value; }

    public ExtensionsStructure getExtensions() {  return extensions; }

    public void setExtensions(ExtensionsStructure value) {  this.extensions = value; }
}
