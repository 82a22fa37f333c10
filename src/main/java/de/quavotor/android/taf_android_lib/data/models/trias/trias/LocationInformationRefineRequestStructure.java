package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java class for LocationInformationRefineRequestStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationInformationRefineRequestStructure">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="RefineParams" type="{http://www.vdv.de/trias}LocationInformationRefineParamStructure"/>
 *       &lt;element name="LocationResult" type="{http://www.vdv.de/trias}LocationResultStructure"/>
 *       &lt;element ref="{http://www.vdv.de/trias}extension" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class LocationInformationRefineRequestStructure implements Serializable {

    /**
     * The schema requires refineParams and locationResult, but the setters accept null and nothing
     * here checks. Whoever builds the request must set both.
     */
    protected LocationInformationRefineParamStructure refineParams;

    protected LocationResultStructure locationResult;

    /**
     * Optional in the schema and typed as Object. Null means it is absent.
     */
    protected Object extension;

    /**
     * Gets the value of the refineParams property.
     *
     * @return possible object is
     * {@link LocationInformationRefineParamStructure }
     */
    public LocationInformationRefineParamStructure getRefineParams() {
        return refineParams;
    }

    /**
     * Sets the value of the refineParams property.
     *
     * @param value allowed object is
     *              {@link LocationInformationRefineParamStructure }
     */
    public void setRefineParams(LocationInformationRefineParamStructure value) {
        // Stores the reference without copying, null included.
        this.refineParams = value;
    }

    /**
     * Gets the value of the locationResult property.
     *
     * @return possible object is
     * {@link LocationResultStructure }
     */
    public LocationResultStructure getLocationResult() {
        return locationResult;
    }

    /**
     * Sets the value of the locationResult property.
     *
     * @param value allowed object is
     *              {@link LocationResultStructure }
     */
    public void setLocationResult(LocationResultStructure value) {
        this.locationResult = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
