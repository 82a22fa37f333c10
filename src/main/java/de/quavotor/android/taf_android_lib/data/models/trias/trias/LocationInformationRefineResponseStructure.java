package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LocationInformationRefineResponseStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationInformationRefineResponseStructure">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ErrorMessage" type="{http://www.vdv.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="LocationResult" type="{http://www.vdv.de/trias}LocationResultStructure"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class LocationInformationRefineResponseStructure implements Serializable {

    /**
     * Lazily created by its getter, so callers can test isEmpty() without a null check.
     */
    protected List<ErrorMessageStructure> errorMessage;
    /**
     * The schema allows exactly one result here, unlike the list in
     * LocationInformationResponseStructure. Null until set.
     */
    protected LocationResultStructure     locationResult;

    /**
     * Gets the value of the errorMessage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created on first call, so this never returns null. An empty list means no error messages
        // were stored.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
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

}
