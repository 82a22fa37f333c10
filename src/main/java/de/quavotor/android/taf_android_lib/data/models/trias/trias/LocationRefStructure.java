package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds references to a location in several alternative forms. The setters are independent, so
 * several references, or none, may be set at once. Nothing here decides which one wins.
 */
public class LocationRefStructure
    implements Serializable {

    /**
     * Each reference field is nullable. Null means that form of reference is absent.
     */
    protected StopPointRefStructure stopPointRef;
    protected StopPlaceRefStructure stopPlaceRef;
    protected GeoPositionStructure geoPosition;
    /**
     * A single locality reference here, while LocationParamStructure keeps a list of them.
     */
    protected LocalityRefStructure localityRef;
    protected PointOfInterestRefStructure pointOfInterestRef;
    protected AddressRefStructure addressRef;
    protected List<InternationalTextStructure> locationName;

    /**
     * Ruft den Wert der stopPointRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Legt den Wert der stopPointRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StopPointRefStructure }
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Ruft den Wert der stopPlaceRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StopPlaceRefStructure }
     */
    public StopPlaceRefStructure getStopPlaceRef() {
        return stopPlaceRef;
    }

    /**
     * Legt den Wert der stopPlaceRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StopPlaceRefStructure }
     */
    public void setStopPlaceRef(StopPlaceRefStructure value) {
        this.stopPlaceRef = value;
    }

    /**
     * Ruft den Wert der geoPosition-Eigenschaft ab.
     *
     * @return possible object is
     * {@link GeoPositionStructure }
     */
    public GeoPositionStructure getGeoPosition() {
        return geoPosition;
    }

    /**
     * Legt den Wert der geoPosition-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link GeoPositionStructure }
     */
    public void setGeoPosition(GeoPositionStructure value) {
        this.geoPosition = value;
    }

    /**
     * Ruft den Wert der localityRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LocalityRefStructure }
     */
    public LocalityRefStructure getLocalityRef() {
        return localityRef;
    }

    /**
     * Legt den Wert der localityRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LocalityRefStructure }
     */
    public void setLocalityRef(LocalityRefStructure value) {
        this.localityRef = value;
    }

    /**
     * Ruft den Wert der pointOfInterestRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PointOfInterestRefStructure }
     */
    public PointOfInterestRefStructure getPointOfInterestRef() {
        return pointOfInterestRef;
    }

    /**
     * Legt den Wert der pointOfInterestRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PointOfInterestRefStructure }
     */
    public void setPointOfInterestRef(PointOfInterestRefStructure value) {
        this.pointOfInterestRef = value;
    }

    /**
     * Ruft den Wert der addressRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AddressRefStructure }
     */
    public AddressRefStructure getAddressRef() {
        return addressRef;
    }

    /**
     * Legt den Wert der addressRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AddressRefStructure }
     */
    public void setAddressRef(AddressRefStructure value) {
        this.addressRef = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     *
     *
     */
    public List<InternationalTextStructure> getLocationName() {
        // Never returns null. After setLocationName(null), the next call replaces the null with a
        // new empty list, and the caller's earlier list is no longer attached.
        if (locationName == null) {
            locationName = new ArrayList<InternationalTextStructure>();
        }
        return this.locationName;
    }

    public void setLocationName(List<InternationalTextStructure> locationName) {
        // Stores the caller's list itself, not a copy. Later changes to that list show up here,
        // and the reverse. Null is allowed and is replaced lazily by getLocationName.
        this.locationName = locationName;
    }

}
