package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0.DirectionEnum;

import java.io.Serializable;

/**
 * Filter to restrict situations to those relating to a particular road or network of roads.
 * 
 * <p>Java class for RoadFilterStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoadFilterStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoadNumber" type="{http://www.siri.org.uk/siri}RoadNumberType"/>
 *         &lt;element name="DirectionBound" type="{http://datex2.eu/schema/1_0/1_0}DirectionEnum" minOccurs="0"/>
 *         &lt;element name="ReferencePointIdentifier" type="{http://www.siri.org.uk/siri}ReferencePointIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


public class RoadFilterStructure
    implements Serializable
{
    /**
     * Only RoadNumber is required. The other two fields stay null when their elements are absent,
     * and nothing here checks that roadNumber is set.
     */
    protected String roadNumber;
    /**
     * Typed with the DATEX II DirectionEnum rather than a SIRI enumeration, following the schema's
     * datex2 namespace. Null means no direction was given.
     */
    protected DirectionEnum directionBound;
    /**
     * Plain String with no format check in this class.
     */
    protected String referencePointIdentifier;

    /**
     * Gets the value of the roadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoadNumber() {
        return roadNumber;
    }

    /**
     * Sets the value of the roadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoadNumber(String value) {
        // Accepts null even though RoadNumber is required by the schema.
        this.roadNumber = value;
    }

    /**
     * Gets the value of the directionBound property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionEnum }
     *
     */
    public DirectionEnum getDirectionBound() {
        return directionBound;
    }

    /**
     * Sets the value of the directionBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionEnum }
     *
     */
    public void setDirectionBound(DirectionEnum value) {
        this.directionBound = value;
    }

    /**
     * Gets the value of the referencePointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencePointIdentifier() {
        return referencePointIdentifier;
    }

    /**
     * Sets the value of the referencePointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencePointIdentifier(String value) {
        this.referencePointIdentifier = value;
    }

}
