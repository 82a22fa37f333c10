package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for a Discovery service delivery.
 */
public class AbstractDiscoveryDeliveryStructure
        extends ResponseStructure
        implements Serializable {

    /**
     * Boxed Boolean, so isStatus returns null while unset; unboxing it into a plain boolean then
     * throws NullPointerException.
     */
    protected Boolean status;

    protected ServiceDeliveryErrorConditionStructure errorCondition;

    /**
     * The getter hands out this same mutable XMLGregorianCalendar, so a caller that changes it
     * changes this delivery too.
     */
    protected XMLGregorianCalendar validUntil;

    /**
     * Null until set; the setter stores any Duration as given, with no check on its sign or size.
     */
    protected Duration shortestPossibleCycle;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isStatus() {
        // Named isStatus although it returns the boxed type, so it may return null.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorCondition property.
     *
     * @return possible object is
     * {@link ServiceDeliveryErrorConditionStructure }
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     *
     * @param value allowed object is
     *              {@link ServiceDeliveryErrorConditionStructure }
     */
    public void setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        this.errorCondition = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the shortestPossibleCycle property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getShortestPossibleCycle() {
        return shortestPossibleCycle;
    }

    /**
     * Sets the value of the shortestPossibleCycle property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setShortestPossibleCycle(Duration value) {
        this.shortestPossibleCycle = value;
    }

}
