/*
 * Holds a timetabled visit to a monitored stop: the stop reference, the targeted vehicle journey
 * and an extensions block, added to the identifying fields of AbstractIdentifiedItemStructure.
 * Every accessor is a plain get or set without validation or defaults, so unset fields read back
 * as null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class TimetabledStopVisitStructure extends AbstractIdentifiedItemStructure implements Serializable {
    protected MonitoringRefStructure monitoringRef;
    protected TargetedVehicleJourneyStructure targetedVehicleJourney;
    protected ExtensionsStructure extensions;

    public MonitoringRefStructure getMonitoringRef() {  return monitoringRef; }

    public void setMonitoringRef(MonitoringRefStructure value) {  this.monitoringRef = value; }

    public TargetedVehicleJourneyStructure getTargetedVehicleJourney() {  return targetedVehicleJourney; }

    public void setTargetedVehicleJourney(TargetedVehicleJourneyStructure value) {  this.targetedVehicleJourney = value; }

    public ExtensionsStructure getExtensions() {  return extensions; }

    public void setExtensions(ExtensionsStructure value) {  this.extensions = value; }
}
