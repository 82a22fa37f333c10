package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ServiceViaPointStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ServiceViaPointStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vdv.de/trias}StopPointRef"/>
 *         <element name="StopPointName" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="NameSuffix" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PlannedBay" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EstimatedBay" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DisplayPriority" type="{http://erlang.org/schemas/trias_auto}IGNumberType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
public class ServiceViaPointStructure implements Serializable {

    /**
     * StopPointRef is the one required element. The name and bay lists may be empty, and
     * DisplayPriority may be null.
     */
    protected StopPointRefStructure stopPointRef;
    protected List<InternationalTextStructure> stopPointName;
    protected List<InternationalTextStructure> nameSuffix;
    protected List<InternationalTextStructure> plannedBay;
    protected List<InternationalTextStructure> estimatedBay;
    /**
     * This is an Integer, while other IGNumberType fields such as fromStopSeqNumber map to
     * BigInteger. Null means the element is absent, so unbox only after a null check.
     */
    protected Integer displayPriority;

    /**
     * Ruft den Wert der stopPointRef-Eigenschaft ab.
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
     * Legt den Wert der stopPointRef-Eigenschaft fest.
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
     * Plain text labels or lists of text-multilingual labels
     *
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     *
     */
    public List<InternationalTextStructure> getStopPointName() {
        // Each list getter creates an empty list when the field is null. It therefore never
        // returns null, even after the matching setter was passed null.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
    }

    /**
     * Sets the value of the stopPointName property.
     *
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *
     */
    public void setStopPointName(List<InternationalTextStructure> value) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up here. Passing null resets the property to an empty list on the next get.
        this.stopPointName = value;
    }

    /**
     * Plain text labels or lists of text-multilingual labels
     *
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     *
     */
    public List<InternationalTextStructure> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *
     */
    public void setNameSuffix(List<InternationalTextStructure> value) {
        // Same as setStopPointName: the reference is kept as given, and null becomes a fresh empty
        // list on the next getNameSuffix call.
        this.nameSuffix = value;
    }

    /**
     * Plain text labels or lists of text-multilingual labels
     *
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     *
     */
    public List<InternationalTextStructure> getPlannedBay() {
        if (plannedBay == null) {
            plannedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.plannedBay;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *
     */
    public void setPlannedBay(List<InternationalTextStructure> value) {
        // Stores the given list by reference. Null makes the next getPlannedBay call create a new
        // empty list.
        this.plannedBay = value;
    }

    /**
     * Plain text labels or lists of text-multilingual labels
     *
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     *
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.estimatedBay;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link InternationalTextStructure }
     *
     */
    public void setEstimatedBay(List<InternationalTextStructure> value) {
        // Stores the given list by reference. Null makes the next getEstimatedBay call create a
        // new empty list.
        this.estimatedBay = value;
    }

    /**
     * Ruft den Wert der displayPriority-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDisplayPriority() {
        return displayPriority;
    }

    /**
     * Legt den Wert der displayPriority-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDisplayPriority(Integer value) {
        this.displayPriority = value;
    }

}
