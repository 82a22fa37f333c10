package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Request for a connection to be held. Every field is optional at this level, and nothing is
 * validated when set.
 */
@SuppressWarnings("all")
public class ConnectionDemandRequestStructure implements Serializable {

    protected Duration requiredInterchangeDuration;
    /**
     * There is no setter for this list. Fill it through the getter, which creates the list on
     * first use.
     */
    protected List<PassengerAccessibilityStructure> passengerAccessibilityNeeds;
    /**
     * Free text with no format or uniqueness check here.
     */
    protected String requestId;
    protected GeneralizedConnectionStructure connection;
    /**
     * Stored as a BigInteger with no range check, so zero or a negative count is accepted as is.
     */
    protected BigInteger numberOfPersons;
    /**
     * Boxed Integer, which may be null, and no range is enforced. Unboxing a null value to int
     * throws NullPointerException.
     */
    protected Integer travelProbability;
    /**
     * Typed Object, so it is returned exactly as stored. Check the type with instanceof before
     * casting. A value that is not Serializable makes Java serialization of the whole request
     * fail.
     */
    protected Object extension;

    /**
     * Gets the value of the requiredInterchangeDuration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getRequiredInterchangeDuration() {
        return requiredInterchangeDuration;
    }

    /**
     * Sets the value of the requiredInterchangeDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setRequiredInterchangeDuration(Duration value) {
        this.requiredInterchangeDuration = value;
    }

    /**
     * Gets the value of the passengerAccessibilityNeeds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerAccessibilityNeeds property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerAccessibilityNeeds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerAccessibilityStructure }
     */
    public List<PassengerAccessibilityStructure> getPassengerAccessibilityNeeds() {
        // Lazily created, so a read never returns null. The returned list is the live one, not a
        // copy.
        if (passengerAccessibilityNeeds == null) {
            passengerAccessibilityNeeds = new ArrayList<PassengerAccessibilityStructure>();
        }
        return this.passengerAccessibilityNeeds;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link GeneralizedConnectionStructure }
     */
    public GeneralizedConnectionStructure getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link GeneralizedConnectionStructure }
     */
    public void setConnection(GeneralizedConnectionStructure value) {
        this.connection = value;
    }

    /**
     * Gets the value of the numberOfPersons property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfPersons() {
        return numberOfPersons;
    }

    /**
     * Sets the value of the numberOfPersons property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfPersons(BigInteger value) {
        this.numberOfPersons = value;
    }

    /**
     * Gets the value of the travelProbability property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTravelProbability() {
        return travelProbability;
    }

    /**
     * Sets the value of the travelProbability property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTravelProbability(Integer value) {
        this.travelProbability = value;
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
