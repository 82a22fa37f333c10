package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ServiceSectionStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ServiceSectionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FromStopSeqNumber" type="{http://erlang.org/schemas/trias_auto}IGNumberType"/>
 *         <element name="ToStopSeqNumber" type="{http://erlang.org/schemas/trias_auto}IGNumberType"/>
 *         <element ref="{http://www.vdv.de/trias}LineRef"/>
 *         <element ref="{http://www.vdv.de/trias}DirectionRef"/>
 *         <element ref="{http://www.vdv.de/trias}Mode" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}PublishedLineName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}OperatorRef" minOccurs="0"/>
 *         <element name="RouteDescription" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Via" type="{http://www.vdv.de/trias}ServiceViaPointStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class ServiceSectionStructure implements Serializable {

    /**
     * BigInteger rather than int or long, so any sequence number the XML carries fits without
     * overflow. Compare values with compareTo or equals, never with ==.
     */
    protected BigInteger fromStopSeqNumber;
    protected BigInteger toStopSeqNumber;
    /**
     * LineRef and DirectionRef are required by the schema, and Mode and OperatorRef are optional.
     * All four are plain references that stay null until set, and no setter rejects null.
     */
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected ModeStructure mode;
    /**
     * The three list fields have no setters and start null. Their getters create an empty list on
     * first use.
     */
    protected List<InternationalTextStructure> publishedLineName;
    protected OperatorRefStructure operatorRef;
    protected List<InternationalTextStructure> routeDescription;
    protected List<ServiceViaPointStructure> via;

    /**
     * Index der Start Haltestelle in der Fahrt ab 1 für die erste Haltestelle Negative Werte können für Datenkonservierung verwendet werden
     *
     */
    public BigInteger getFromStopSeqNumber() {
        return fromStopSeqNumber;
    }

    /**
     * Legt den Wert der fromStopSeqNumber-Eigenschaft fest.
     *
     */
    public void setFromStopSeqNumber(BigInteger value) {
        this.fromStopSeqNumber = value;
    }

    /**
     * Index der Ziel Haltestelle in der Fahrt ab 1 für die erste Haltestelle Negative Werte können für Datenkonservierung verwendet werden
     *
     */
    public BigInteger getToStopSeqNumber() {
        return toStopSeqNumber;
    }

    /**
     * Legt den Wert der toStopSeqNumber-Eigenschaft fest.
     *
     */
    public void setToStopSeqNumber(BigInteger value) {
        this.toStopSeqNumber = value;
    }

    /**
     * Ruft den Wert der lineRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Legt den Wert der lineRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Ruft den Wert der directionRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Legt den Wert der directionRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Ruft den Wert der mode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ModeStructure }
     *     
     */
    public ModeStructure getMode() {
        return mode;
    }

    /**
     * Legt den Wert der mode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeStructure }
     *     
     */
    public void setMode(ModeStructure value) {
        this.mode = value;
    }

    /**
     * Gets the value of the publishedLineName property.
     *
     */
    public List<InternationalTextStructure> getPublishedLineName() {
        // Lazy creation means the getter never returns null. An empty list stands for no
        // PublishedLineName elements.
        if (publishedLineName == null) {
            publishedLineName = new ArrayList<InternationalTextStructure>();
        }
        // The returned list is the stored one, so adding to it or removing from it changes this
        // section directly.
        return this.publishedLineName;
    }

    /**
     * Ruft den Wert der operatorRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Legt den Wert der operatorRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the routeDescription property.
     *
     */
    public List<InternationalTextStructure> getRouteDescription() {
        if (routeDescription == null) {
            routeDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.routeDescription;
    }

    /**
     * Gets the value of the via property.
     *
     */
    public List<ServiceViaPointStructure> getVia() {
        // Via points are kept in list order. Nothing here sorts them or removes duplicates.
        if (via == null) {
            via = new ArrayList<ServiceViaPointStructure>();
        }
        return this.via;
    }

}
