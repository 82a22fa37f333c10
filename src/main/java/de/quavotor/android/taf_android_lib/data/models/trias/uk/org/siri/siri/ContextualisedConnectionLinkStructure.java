package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Type for Contextualised Connection Link.
 * 
 * <p>Java class for ContextualisedConnectionLinkStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextualisedConnectionLinkStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionLinkCode" type="{http://www.siri.org.uk/siri}ConnectionLinkCodeString"/>
 *         &lt;element name="StopPointRef" type="{http://www.siri.org.uk/siri}StopPointRefStructure"/>
 *         &lt;element name="StopPointName" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure"/>
 *         &lt;element name="DefaultDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="FrequentTravellerDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="OccasionalTravellerDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="ImpairedAccessDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ContextualisedConnectionLinkStructure
    implements Serializable
{

    /**
     * A plain String, so the schema type ConnectionLinkCodeString is not enforced and any text,
     * empty included, is stored.
     */
    protected String connectionLinkCode;
    /**
     * StopPointRef and StopPointName are required by the schema but start null here.
     */
    protected StopPointRefStructure stopPointRef;
    protected NaturalLanguageStringStructure stopPointName;
    /**
     * The four durations are independent and optional, and null means absent. This class never
     * falls back from a traveller-specific duration to defaultDuration.
     */
    protected Duration defaultDuration;
    protected Duration frequentTravellerDuration;
    protected Duration occasionalTravellerDuration;
    protected Duration impairedAccessDuration;

    /**
     * Gets the value of the connectionLinkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionLinkCode() {
        return connectionLinkCode;
    }

    /**
     * Sets the value of the connectionLinkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionLinkCode(String value) {
        this.connectionLinkCode = value;
    }

    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the stopPointName property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getStopPointName() {
        return stopPointName;
    }

    /**
     * Sets the value of the stopPointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setStopPointName(NaturalLanguageStringStructure value) {
        this.stopPointName = value;
    }

    /**
     * Gets the value of the defaultDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDefaultDuration() {
        // javax.xml.datatype.Duration objects are immutable, so callers cannot alter the stored
        // value through the returned reference.
        return defaultDuration;
    }

    /**
     * Sets the value of the defaultDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDefaultDuration(Duration value) {
        // Accepted as given, negative values included; no sign or range check.
        this.defaultDuration = value;
    }

    /**
     * Gets the value of the frequentTravellerDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getFrequentTravellerDuration() {
        // Null when absent. A caller wanting a fallback must apply defaultDuration itself.
        return frequentTravellerDuration;
    }

    /**
     * Sets the value of the frequentTravellerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setFrequentTravellerDuration(Duration value) {
        this.frequentTravellerDuration = value;
    }

    /**
     * Gets the value of the occasionalTravellerDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOccasionalTravellerDuration() {
        // Null when absent. A caller wanting a fallback must apply defaultDuration itself.
        return occasionalTravellerDuration;
    }

    /**
     * Sets the value of the occasionalTravellerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOccasionalTravellerDuration(Duration value) {
        this.occasionalTravellerDuration = value;
    }

    /**
     * Gets the value of the impairedAccessDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getImpairedAccessDuration() {
        // Null when absent. A caller wanting a fallback must apply defaultDuration itself.
        return impairedAccessDuration;
    }

    /**
     * Sets the value of the impairedAccessDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setImpairedAccessDuration(Duration value) {
        this.impairedAccessDuration = value;
    }

}
