package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Offset along a Linear Reference Route.
 *
 * <p>Java class for OffsetStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="OffsetStructure">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="DistanceFromStart" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *             &lt;element name="DistanceFromEnd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class OffsetStructure implements Serializable
{

    /**
     * Both distances are Long wrappers, so an absent value stays distinct from 0. Either, both or
     * neither may be set.
     */
    protected Long distanceFromStart;
    protected Long distanceFromEnd;

    /**
     * Gets the value of the distanceFromStart property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistanceFromStart() {
        // Assigning this to a primitive long throws NullPointerException when the value is unset,
        // so check for null first.
        return distanceFromStart;
    }

    /**
     * Sets the value of the distanceFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistanceFromStart(Long value) {
        // No sign or range check is made, and the two distances are not checked against each
        // other.
        this.distanceFromStart = value;
    }

    /**
     * Gets the value of the distanceFromEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistanceFromEnd() {
        return distanceFromEnd;
    }

    /**
     * Sets the value of the distanceFromEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistanceFromEnd(Long value) {
        this.distanceFromEnd = value;
    }

}
