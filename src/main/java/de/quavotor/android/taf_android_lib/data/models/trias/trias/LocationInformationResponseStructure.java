package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LocationInformationResponseStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationInformationResponseStructure">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ContinueAt" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;element name="ErrorMessage" type="{http://www.vdv.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="LocationResult" type="{http://www.vdv.de/trias}LocationResultStructure" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class LocationInformationResponseStructure implements Serializable {

    /**
     * The schema declares continueAt as nonNegativeInteger, but the setter accepts any BigInteger,
     * including null.
     */
    protected BigInteger                   continueAt;
    protected List<ErrorMessageStructure>  errorMessage;
    protected List<LocationResultStructure> locationResult;

    /**
     * Gets the value of the locationResult property.
     * @return possible object is
     * must be a list of {@link LocationResultStructure}
     */
    public List<LocationResultStructure> getLocationResult() {
        // Returns null until setLocationResult has been called. Unlike getErrorMessage, this
        // getter never creates the list.
        return locationResult;
    }

    public void setLocationResult(List<LocationResultStructure> locationResult) {
        // A null argument is swapped for a new empty list. After any call to this setter, the
        // getter never returns null. A non-null list is stored by reference, without copying.
        if (locationResult == null) {
            locationResult = new ArrayList<>();
        }
        this.locationResult = locationResult;
    }

    /**
     * Gets the value of the continueAt property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContinueAt() {
        return continueAt;
    }

    /**
     * Sets the value of the continueAt property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContinueAt(BigInteger value) {
        // Accepts null and negative values alike.
        this.continueAt = value;
    }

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
        // Created on first call, so this never returns null. Error messages are added through the
        // returned list.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

}
