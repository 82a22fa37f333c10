package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Timed geoposition.
 * <p>
 *
 * <p>Java class for TimedPositionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimedPositionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Position" type="{http://www.vdv.de/trias}GeoPositionStructure"/>
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Direction" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="360"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TimedPositionStructure implements Serializable {

    /**
     * Position is the only element the schema requires, yet it may still be null here. Timestamp,
     * speed and direction stay null when absent.
     */
    protected XMLGregorianCalendar timestamp;
    protected GeoPositionStructure position;
    /**
     * BigInteger because unsignedInt reaches 4294967295, beyond the int range. The setter does not
     * reject negative values.
     */
    protected BigInteger speed;
    /**
     * The schema limits this to 0 to 360 inclusive, but the setter accepts any Integer or null.
     * Both 0 and 360 lie in range and point the same way, since 360 degrees is a full turn.
     */
    protected Integer direction;

    /**
     * Timestamp of position.
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Timestamp of position.
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Position.
     */
    public GeoPositionStructure getPosition() {
        return position;
    }

    /**
     * Position.
     */
    public void setPosition(GeoPositionStructure value) {
        this.position = value;
    }

    /**
     * Speed of vehicle in km/hr.
     */
    public BigInteger getSpeed() {
        return speed;
    }

    /**
     * Speed of vehicle in km/hr.
     */
    public void setSpeed(BigInteger value) {
        this.speed = value;
    }

    /**
     * Direction of vehicle in degrees. 0 implies North.
     */
    public Integer getDirection() {
        return direction;
    }

    /**
     * Direction of vehicle in degrees. 0 implies North.
     */
    public void setDirection(Integer value) {
        this.direction = value;
    }

}
