package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * InitialInput
 * 
 * <p>Java-Klasse für InitialLocationInputStructure complex type.
 * 
 */
public class InitialLocationInputStructure implements Serializable
{

    /**
     * Input for an initial location lookup. All three fields are optional and may be null. Nothing
     * here requires at least one of them, or checks that locationName is non-empty.
     */
    protected String locationName;
    protected GeoPositionStructure geoPosition;
    /**
     * geoRestriction is kept apart from geoPosition. Neither implies the other, and both are
     * stored by reference.
     */
    protected GeoRestrictionsStructure geoRestriction;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        // An empty string is stored as it is and is not turned into null.
        this.locationName = value;
    }

    /**
     * Gets the value of the geoPosition property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPositionStructure }
     *     
     */
    public GeoPositionStructure getGeoPosition() {
        return geoPosition;
    }

    /**
     * Sets the value of the geoPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setGeoPosition(GeoPositionStructure value) {
        this.geoPosition = value;
    }

    /**
     * Gets the value of the geoRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link GeoRestrictionsStructure }
     *     
     */
    public GeoRestrictionsStructure getGeoRestriction() {
        return geoRestriction;
    }

    /**
     * Sets the value of the geoRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoRestrictionsStructure }
     *     
     */
    public void setGeoRestriction(GeoRestrictionsStructure value) {
        this.geoRestriction = value;
    }

}
