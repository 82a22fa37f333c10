package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TrafficView complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrafficView"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="trafficViewTime" type="{http://datex2.eu/schema/1/1_0}DateTime"/&gt;
 *         &lt;element name="predefinedLocationSetReference" type="{http://datex2.eu/schema/1/1_0}String255"/&gt;
 *         &lt;element name="linearTrafficView" type="{http://datex2.eu/schema/1/1_0}LinearTrafficView" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="trafficViewExtension" type="{http://datex2.eu/schema/1/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://datex2.eu/schema/1/1_0}String255" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class TrafficView {

    /**
     * The schema requires trafficViewTime, predefinedLocationSetReference and id, but nothing here
     * checks them; each stays null until set.
     */
    protected DateTime trafficViewTime;
    protected String predefinedLocationSetReference;
    /**
     * Created by the getter on first access, so the field may be null even though
     * getLinearTrafficView() never returns null.
     */
    protected List<LinearTrafficView> linearTrafficView;
    protected ExtensionType trafficViewExtension;
    /**
     * An XML attribute rather than an element. The schema requires it and limits it to String255,
     * but there is no length check here.
     */
    protected String id;

    /**
     * Gets the value of the trafficViewTime property.
     *
     * @return
     *     possible object is {@link DateTime }
     *
     */
    public DateTime getTrafficViewTime() {
        return trafficViewTime;
    }

    /**
     * Sets the value of the trafficViewTime property.
     *
     * @param value
     *     allowed object is {@link DateTime }
     *
     */
    public void setTrafficViewTime(DateTime value) {
        this.trafficViewTime = value;
    }

    /**
     * Gets the value of the predefinedLocationSetReference property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getPredefinedLocationSetReference() {
        return predefinedLocationSetReference;
    }

    /**
     * Sets the value of the predefinedLocationSetReference property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPredefinedLocationSetReference(String value) {
        this.predefinedLocationSetReference = value;
    }

    /**
     * Gets the value of the linearTrafficView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linearTrafficView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinearTrafficView().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinearTrafficView }
     *
     *
     */
    public List<LinearTrafficView> getLinearTrafficView() {
        // Lazy creation means an absent element costs no list. After the first call the same
        // instance is returned every time, so callers add and remove through it.
        if (linearTrafficView == null) {
            linearTrafficView = new ArrayList<LinearTrafficView>();
        }
        // Returns the field itself, not a copy; clearing the result empties this view.
        return this.linearTrafficView;
    }

    /**
     * Gets the value of the trafficViewExtension property.
     *
     * @return
     *     possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getTrafficViewExtension() {
        return trafficViewExtension;
    }

    /**
     * Sets the value of the trafficViewExtension property.
     *
     * @param value
     *     allowed object is {@link ExtensionType }
     *
     */
    public void setTrafficViewExtension(ExtensionType value) {
        this.trafficViewExtension = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
