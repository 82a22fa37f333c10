package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A resolved location. As in LocationRefStructure, the stopPoint, stopPlace, locality,
 * pointOfInterest and address fields are independent. None, one or several may be set, and no
 * check picks between them.
 */
public class LocationStructure
    implements Serializable {

    protected StopPointStructure stopPoint;
    protected StopPlaceStructure stopPlace;
    protected LocalityStructure locality;
    protected PointOfInterestStructure pointOfInterest;
    protected AddressStructure address;
    protected List<InternationalTextStructure> locationName;
    /**
     * Nullable. Nothing checks it against the position of a referenced stop or address.
     */
    protected GeoPositionStructure geoPosition;
    protected List<GeneralAttributeStructure> attribute;
    /**
     * Typed as Object, so anything may be stored. Because the class is Serializable, a value that
     * is not itself Serializable makes Java serialization of the whole location fail with
     * NotSerializableException.
     */
    protected Object extension;

    /**
     * Ruft den Wert der stopPoint-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StopPointStructure }
     */
    public StopPointStructure getStopPoint() {
        return stopPoint;
    }

    /**
     * Legt den Wert der stopPoint-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StopPointStructure }
     */
    public void setStopPoint(StopPointStructure value) {
        this.stopPoint = value;
    }

    /**
     * Ruft den Wert der stopPlace-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StopPlaceStructure }
     */
    public StopPlaceStructure getStopPlace() {
        return stopPlace;
    }

    /**
     * Legt den Wert der stopPlace-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StopPlaceStructure }
     */
    public void setStopPlace(StopPlaceStructure value) {
        this.stopPlace = value;
    }

    /**
     * Ruft den Wert der locality-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LocalityStructure }
     */
    public LocalityStructure getLocality() {
        return locality;
    }

    /**
     * Legt den Wert der locality-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LocalityStructure }
     */
    public void setLocality(LocalityStructure value) {
        this.locality = value;
    }

    /**
     * Ruft den Wert der pointOfInterest-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PointOfInterestStructure }
     */
    public PointOfInterestStructure getPointOfInterest() {
        return pointOfInterest;
    }

    /**
     * Legt den Wert der pointOfInterest-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PointOfInterestStructure }
     */
    public void setPointOfInterest(PointOfInterestStructure value) {
        this.pointOfInterest = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AddressStructure }
     */
    public AddressStructure getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AddressStructure }
     */
    public void setAddress(AddressStructure value) {
        this.address = value;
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
        // Never returns null. The first call creates and keeps an empty list, so a location
        // without names holds an empty list after this call rather than null.
        if (locationName == null) {
            locationName = new ArrayList<InternationalTextStructure>();
        }
        return this.locationName;
    }

    /**
     * Sets the value of the locationName property.
     */
    public void setLocationName(List<InternationalTextStructure> locationName) {
        // Keeps the given list itself, not a copy, so the caller and this object share it. Null is
        // allowed and is replaced by an empty list on the next getLocationName call.
        this.locationName = locationName;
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
     * Gets the value of the attribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttributeStructure }
     *
     *
     */
    public List<GeneralAttributeStructure> getAttribute() {
        // Same lazy creation. With no setter, this list object stays the same for the life of the
        // instance once created.
        if (attribute == null) {
            attribute = new ArrayList<GeneralAttributeStructure>();
        }
        return this.attribute;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
