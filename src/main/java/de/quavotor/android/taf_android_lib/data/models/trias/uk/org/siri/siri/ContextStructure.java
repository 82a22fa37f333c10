package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt.CountryRefStructure;

import java.io.Serializable;

/**
 * Type for Context element
 * 
 * <p>Java class for ContextStructure complex type.
 * 
 * 
 */
public class ContextStructure
    implements Serializable
{

    /**
     * CountryRefStructure comes from the ifopt package; every other reference type here is from
     * siri. Every field starts null, and each getter returns null until its setter is called.
     */
    protected CountryRefStructure countryRef;
    protected ParticipantRefStructure participantRef;
    /**
     * A bare String reference, while its display name below is a NaturalLanguageStringStructure.
     */
    protected String topographicPlaceRef;
    protected NaturalLanguageStringStructure topographicPlaceName;
    /**
     * A plain String with no check and no default, so it stays null until set.
     */
    protected String defaultLanguage;
    protected NetworkContextStructure networkContext;
    protected ActionsStructure actions;
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the countryRef property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRefStructure }
     *     
     */
    public CountryRefStructure getCountryRef() {
        // Null until set. Nothing is created lazily, unlike the list getters in delivery classes.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRefStructure }
     *     
     */
    public void setCountryRef(CountryRefStructure value) {
        this.countryRef = value;
    }

    /**
     * Gets the value of the participantRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the topographicPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopographicPlaceRef(String value) {
        this.topographicPlaceRef = value;
    }

    /**
     * Gets the value of the topographicPlaceName property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getTopographicPlaceName() {
        return topographicPlaceName;
    }

    /**
     * Sets the value of the topographicPlaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setTopographicPlaceName(NaturalLanguageStringStructure value) {
        this.topographicPlaceName = value;
    }

    /**
     * Gets the value of the defaultLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLanguage() {
        // Returns null when unset. Unlike the version getters in sibling classes, no default is
        // substituted.
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    /**
     * Gets the value of the networkContext property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkContextStructure }
     *     
     */
    public NetworkContextStructure getNetworkContext() {
        // Null when no NetworkContext was set.
        return networkContext;
    }

    /**
     * Sets the value of the networkContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkContextStructure }
     *     
     */
    public void setNetworkContext(NetworkContextStructure value) {
        this.networkContext = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsStructure }
     *     
     */
    public ActionsStructure getActions() {
        // Null when no Actions were set.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsStructure }
     *     
     */
    public void setActions(ActionsStructure value) {
        this.actions = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // Null when no Extensions element was set.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
