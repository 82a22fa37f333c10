package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Eine überwachte Ankunft in einem Feeder wurde gelöscht.
 */
public class MonitoredFeederArrivalCancellationStructure
        extends AbstractFeederItemStructure
        implements Serializable {

    /**
     * Every other property is a plain reference that may be null. It is stored and returned
     * exactly as given, with no copy and no validation.
     */
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected FramedVehicleJourneyRefStructure vehicleJourneyRef;
    protected JourneyPatternRefStructure journeyPatternRef;
    /**
     * Stays null until getVehicleMode is first called, so code that reads the field directly must
     * allow for null. Entries keep the order they were added in, and duplicates are not rejected.
     */
    protected List<VehicleModesEnumeration> vehicleMode;
    protected RouteRefStructure routeRef;
    protected NaturalLanguageStringStructure publishedLineName;
    protected NaturalLanguageStringStructure directionName;
    /**
     * Has the same type as lineRef but is a separate property, so setting one leaves the other
     * unchanged.
     */
    protected LineRefStructure externalLineRef;
    protected NaturalLanguageStringStructure reason;
    protected ExtensionsStructure extensions;

    /**
     * Ruft den Wert der lineRef-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public LineRefStructure getLineRef() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return lineRef;
    }

    /**
     * Legt den Wert der lineRef-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Ruft den Wert der directionRef-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Legt den Wert der directionRef-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Ruft den Wert der vehicleJourneyRef-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
        return vehicleJourneyRef;
    }

    /**
     * Legt den Wert der vehicleJourneyRef-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
        this.vehicleJourneyRef = value;
    }

    /**
     * Ruft den Wert der journeyPatternRef-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public JourneyPatternRefStructure getJourneyPatternRef() {
        return this.journeyPatternRef;
    }

    /**
     * Legt den Wert der journeyPatternRef-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setJourneyPatternRef(JourneyPatternRefStructure value) {
        this.journeyPatternRef = value;
    }

    /**
     * Gets the value of the vehicleMode property; the list is created on first access.
     *
     * @return list of vehicleModes as VehicleModesEnumeration enums
     */
    public List<VehicleModesEnumeration> getVehicleMode() {
        // The list is created on first access, so this getter never returns null, and an unset
        // property reads as an empty list.
        if (vehicleMode == null) {
            // vehicleMode has no setter, so callers change the modes by adding to or removing from
            // the list returned here. That is this object's own list, not a copy.
            vehicleMode = new ArrayList<VehicleModesEnumeration>();
        }
        return this.vehicleMode;
    }

    /**
     * Ruft den Wert der routeRef-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public RouteRefStructure getRouteRef() {
        return routeRef;
    }

    /**
     * Legt den Wert der routeRef-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setRouteRef(RouteRefStructure value) {
        this.routeRef = value;
    }

    /**
     * Ruft den Wert der publishedLineName-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public NaturalLanguageStringStructure getPublishedLineName() {
        return publishedLineName;
    }

    /**
     * Legt den Wert der publishedLineName-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setPublishedLineName(NaturalLanguageStringStructure value) {
        this.publishedLineName = value;
    }

    /**
     * Ruft den Wert der directionName-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public NaturalLanguageStringStructure getDirectionName() {
        return directionName;
    }

    /**
     * Legt den Wert der directionName-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setDirectionName(NaturalLanguageStringStructure value) {
        this.directionName = value;
    }

    /**
     * Ruft den Wert der externalLineRef-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public LineRefStructure getExternalLineRef() {
        return externalLineRef;
    }

    /**
     * Legt den Wert der externalLineRef-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setExternalLineRef(LineRefStructure value) {
        this.externalLineRef = value;
    }

    /**
     * Ruft den Wert der reason-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public NaturalLanguageStringStructure getReason() {
        return reason;
    }

    /**
     * Legt den Wert der reason-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setReason(NaturalLanguageStringStructure value) {
        this.reason = value;
    }

    /**
     * Ruft den Wert der extensions-Eigenschaft ab.
     *
     * @return Wert des Objektoptionen.
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Legt den Wert der extensions-Eigenschaft fest.
     *
     * @param value Wert des Objektoptionen.
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }
}
