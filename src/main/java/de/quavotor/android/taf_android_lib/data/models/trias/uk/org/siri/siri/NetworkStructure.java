package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt.AccessModesEnumeration;

import java.io.Serializable;

/**
 * Specifies a Network.
 *
 * <p>Java class for NetworkStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="NetworkStructure">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="NetworkRef" type="{http://www.siri.org.uk/siri}OperatorRefStructure"/>
 *             &lt;element name="NetworkName" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure" minOccurs="0"/>
 *             &lt;element name="VehicleMode" type="{http://www.siri.org.uk/siri}VehicleModesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="AirSubmode" type="{http://www.siri.org.uk/siri}AirSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="BusSubmode" type="{http://www.siri.org.uk/siri}BusSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="CoachSubmode" type="{http://www.siri.org.uk/siri}CoachSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="MetroSubmode" type="{http://www.siri.org.uk/siri}MetroSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="RailSubmode" type="{http://www.siri.org.uk/siri}RailSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="TramSubmode" type="{http://www.siri.org.uk/siri}TramSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="WaterSubmode" type="{http://www.siri.org.uk/siri}WaterSubmodesOfTransportEnumeration" minOccurs="0"/>
 *             &lt;element name="AccessMode" type="{http://www.ifopt.org.uk/ifopt}AccessModesEnumeration" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class NetworkStructure implements Serializable
{

    /**
     * Eleven independent references, all null on a new instance. No setter touches any field but
     * its own.
     */
    protected OperatorRefStructure networkRef;
    protected NaturalLanguageStringStructure networkName;
    protected VehicleModesOfTransportEnumeration vehicleMode;
    protected AirSubmodesOfTransportEnumeration airSubmode;
    protected BusSubmodesOfTransportEnumeration busSubmode;
    protected CoachSubmodesOfTransportEnumeration coachSubmode;
    protected MetroSubmodesOfTransportEnumeration metroSubmode;
    protected RailSubmodesOfTransportEnumeration railSubmode;
    protected TramSubmodesOfTransportEnumeration tramSubmode;
    protected WaterSubmodesOfTransportEnumeration waterSubmode;
    protected AccessModesEnumeration accessMode;

    /**
     * Gets the value of the networkRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getNetworkRef() {
        // The schema marks NetworkRef as required, but a new instance returns null here until
        // setNetworkRef runs.
        return networkRef;
    }

    /**
     * Sets the value of the networkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setNetworkRef(OperatorRefStructure value) {
        // Null is accepted and leaves the required reference unset again.
        this.networkRef = value;
    }

    /**
     * Gets the value of the networkName property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getNetworkName() {
        // The name is returned by reference, so editing the returned structure changes this
        // network's name too.
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setNetworkName(NaturalLanguageStringStructure value) {
        this.networkName = value;
    }

    /**
     * Gets the value of the vehicleMode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleModesOfTransportEnumeration }
     *     
     */
    public VehicleModesOfTransportEnumeration getVehicleMode() {
        // vehicleMode and the seven submode fields are not tied together. Setting busSubmode does
        // not set vehicleMode, and nothing stops several submodes being set at once.
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModesOfTransportEnumeration }
     *     
     */
    public void setVehicleMode(VehicleModesOfTransportEnumeration value) {
        // Changing the mode leaves any earlier submode in place, so stale submodes must be cleared
        // explicitly when the mode is switched.
        this.vehicleMode = value;
    }

    /**
     * Gets the value of the airSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link AirSubmodesOfTransportEnumeration }
     *     
     */
    public AirSubmodesOfTransportEnumeration getAirSubmode() {
        // Null here says only that no air submode was stored. It does not imply the network is of
        // another mode.
        return airSubmode;
    }

    /**
     * Sets the value of the airSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSubmodesOfTransportEnumeration }
     *     
     */
    public void setAirSubmode(AirSubmodesOfTransportEnumeration value) {
        this.airSubmode = value;
    }

    /**
     * Gets the value of the busSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link BusSubmodesOfTransportEnumeration }
     *     
     */
    public BusSubmodesOfTransportEnumeration getBusSubmode() {
        return busSubmode;
    }

    /**
     * Sets the value of the busSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusSubmodesOfTransportEnumeration }
     *     
     */
    public void setBusSubmode(BusSubmodesOfTransportEnumeration value) {
        // Like every setter in this class, it stores the value without clearing the other submode
        // fields.
        this.busSubmode = value;
    }

    /**
     * Gets the value of the coachSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link CoachSubmodesOfTransportEnumeration }
     *     
     */
    public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
        return coachSubmode;
    }

    /**
     * Sets the value of the coachSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoachSubmodesOfTransportEnumeration }
     *     
     */
    public void setCoachSubmode(CoachSubmodesOfTransportEnumeration value) {
        this.coachSubmode = value;
    }

    /**
     * Gets the value of the metroSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link MetroSubmodesOfTransportEnumeration }
     *     
     */
    public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
        return metroSubmode;
    }

    /**
     * Sets the value of the metroSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetroSubmodesOfTransportEnumeration }
     *     
     */
    public void setMetroSubmode(MetroSubmodesOfTransportEnumeration value) {
        this.metroSubmode = value;
    }

    /**
     * Gets the value of the railSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link RailSubmodesOfTransportEnumeration }
     *     
     */
    public RailSubmodesOfTransportEnumeration getRailSubmode() {
        return railSubmode;
    }

    /**
     * Sets the value of the railSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailSubmodesOfTransportEnumeration }
     *     
     */
    public void setRailSubmode(RailSubmodesOfTransportEnumeration value) {
        // Null is accepted and clears only the rail submode.
        this.railSubmode = value;
    }

    /**
     * Gets the value of the tramSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link TramSubmodesOfTransportEnumeration }
     *     
     */
    public TramSubmodesOfTransportEnumeration getTramSubmode() {
        return tramSubmode;
    }

    /**
     * Sets the value of the tramSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TramSubmodesOfTransportEnumeration }
     *     
     */
    public void setTramSubmode(TramSubmodesOfTransportEnumeration value) {
        this.tramSubmode = value;
    }

    /**
     * Gets the value of the waterSubmode property.
     * 
     * @return
     *     possible object is
     *     {@link WaterSubmodesOfTransportEnumeration }
     *     
     */
    public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
        // To tell that no submode was given, all seven submode getters must return null. There is
        // no combined accessor.
        return waterSubmode;
    }

    /**
     * Sets the value of the waterSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterSubmodesOfTransportEnumeration }
     *     
     */
    public void setWaterSubmode(WaterSubmodesOfTransportEnumeration value) {
        this.waterSubmode = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessModesEnumeration }
     *     
     */
    public AccessModesEnumeration getAccessMode() {
        // This type comes from the ifopt package, unlike the other field types here, which live in
        // this siri package.
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessModesEnumeration }
     *     
     */
    public void setAccessMode(AccessModesEnumeration value) {
        this.accessMode = value;
    }

}
