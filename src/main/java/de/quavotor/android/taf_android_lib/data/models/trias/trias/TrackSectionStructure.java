package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Leg section track information.
 * <p>
 *
 * <p>Java class for TrackSectionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrackSectionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackStart" type="{http://www.vdv.de/trias}LocationRefStructure"/>
 *         &lt;element name="TrackEnd" type="{http://www.vdv.de/trias}LocationRefStructure"/>
 *         &lt;element name="Projection" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Position" type="{http://www.vdv.de/trias}GeoPositionStructure" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RoadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="Length" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;group ref="{http://www.vdv.de/trias}ExtensionGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TrackSectionStructure implements Serializable {

    /**
     * The schema requires trackStart and trackEnd, but nothing here checks them, so both may be
     * null. Projection, roadName, duration and length stay null when absent.
     */
    protected LocationRefStructure trackStart;
    protected LocationRefStructure trackEnd;
    protected Projection projection;
    protected String roadName;
    /**
     * An XML schema duration, for example PT2M30S for two and a half minutes.
     */
    protected Duration duration;
    /**
     * BigInteger because unsignedInt reaches 4294967295. The setter does not reject negative
     * values.
     */
    protected BigInteger length;
    protected Object extension;

    /**
     * Start point of track link, specified as reference with name.
     */
    public LocationRefStructure getTrackStart() {
        return trackStart;
    }

    /**
     * Start point of track link, specified as reference with name.
     */
    public void setTrackStart(LocationRefStructure value) {
        this.trackStart = value;
    }

    /**
     * End point of track link, specified as reference with name.
     */
    public LocationRefStructure getTrackEnd() {
        return trackEnd;
    }

    /**
     * End point of track link, specified as reference with name.
     */
    public void setTrackEnd(LocationRefStructure value) {
        this.trackEnd = value;
    }

    /**
     * Geodetic projection, specified as sequence of points.
     */
    public Projection getProjection() {
        // Null when no projection element is present. Only trackStart and trackEnd then place the
        // section.
        return projection;
    }

    /**
     * Geodetic projection, specified as sequence of points.
     */
    public void setProjection(Projection value) {
        this.projection = value;
    }

    /**
     * Name of the road.
     */
    public String getRoadName() {
        return roadName;
    }

    /**
     * Name of the road.
     */
    public void setRoadName(String value) {
        this.roadName = value;
    }

    /**
     * Duration of leg section.
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Duration of leg section.
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Length of leg section in metres.
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Length of leg section in metres.
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Further extension.
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Further extension.
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Position" type="{http://www.vdv.de/trias}GeoPositionStructure" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    public static class Projection implements Serializable {

        /**
         * The schema requires at least one Position, but this class does not enforce that. The
         * getter yields an empty list when none was added, and there is no setter. Points keep the
         * order in which they were added.
         */
        protected List<GeoPositionStructure> position;

        /**
         * Gets the value of the position property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoPositionStructure }
         *
         *
         */
        public List<GeoPositionStructure> getPosition() {
            if (position == null) {
                position = new ArrayList<GeoPositionStructure>();
            }
            return this.position;
        }

    }

}
