package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes one connection. The references here are plain strings, and all fields may be null.
 */
@SuppressWarnings("all")
public class ConnectionStructure implements Serializable {

    protected String connectionRef;
    protected ConnectionTypeEnumeration connectionType;
    protected DisplayContentStructure displayContent;
    /**
     * A plain String, not the StopPointRefStructure used by CallAtStopStructure. Moving a value
     * between the two needs an explicit conversion.
     */
    protected String departureStopPointRef;
    /**
     * Free text with no format check.
     */
    protected String platform;
    /**
     * Convert raw wire text with ConnectionStateEnumeration.fromValue, which throws on unknown
     * text. valueOf expects the constant names instead.
     */
    protected ConnectionStateEnumeration connectionState;
    /**
     * The field name is spelled with a lowercase "m", and the getter and setter follow that
     * spelling.
     */
    protected VehicleTypeStructure transportmode;
    /**
     * XMLGregorianCalendar is mutable and stored by reference. Changing the passed calendar
     * afterwards changes this departure time.
     */
    protected XMLGregorianCalendar expectedDepartureTime;

    /**
     * Gets the value of the connectionRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionRef() {
        return connectionRef;
    }

    /**
     * Sets the value of the connectionRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionRef(String value) {
        this.connectionRef = value;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is
     * {@link ConnectionTypeEnumeration }
     */
    public ConnectionTypeEnumeration getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is
     *              {@link ConnectionTypeEnumeration }
     */
    public void setConnectionType(ConnectionTypeEnumeration value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the displayContent property.
     *
     * @return possible object is
     * {@link DisplayContentStructure }
     */
    public DisplayContentStructure getDisplayContent() {
        return displayContent;
    }

    /**
     * Sets the value of the displayContent property.
     *
     * @param value allowed object is
     *              {@link DisplayContentStructure }
     */
    public void setDisplayContent(DisplayContentStructure value) {
        this.displayContent = value;
    }

    /**
     * Gets the value of the departureStopPointRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureStopPointRef() {
        return departureStopPointRef;
    }

    /**
     * Sets the value of the departureStopPointRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureStopPointRef(String value) {
        this.departureStopPointRef = value;
    }

    /**
     * Gets the value of the platform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the connectionState property.
     *
     * @return possible object is
     * {@link ConnectionStateEnumeration }
     */
    public ConnectionStateEnumeration getConnectionState() {
        return connectionState;
    }

    /**
     * Sets the value of the connectionState property.
     *
     * @param value allowed object is
     *              {@link ConnectionStateEnumeration }
     */
    public void setConnectionState(ConnectionStateEnumeration value) {
        this.connectionState = value;
    }

    /**
     * Gets the value of the transportmode property.
     *
     * @return possible object is
     * {@link VehicleTypeStructure }
     */
    public VehicleTypeStructure getTransportmode() {
        return transportmode;
    }

    /**
     * Sets the value of the transportmode property.
     *
     * @param value allowed object is
     *              {@link VehicleTypeStructure }
     */
    public void setTransportmode(VehicleTypeStructure value) {
        this.transportmode = value;
    }

    /**
     * Gets the value of the expectedDepartureTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpectedDepartureTime() {
        return expectedDepartureTime;
    }

    /**
     * Sets the value of the expectedDepartureTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpectedDepartureTime(XMLGregorianCalendar value) {
        this.expectedDepartureTime = value;
    }

}
