package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TrafficViewPublication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrafficViewPublication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1/1_0}PayloadPublication"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="headerInformation" type="{http://datex2.eu/schema/1/1_0}HeaderInformation" minOccurs="0"/&gt;
 *         &lt;element name="trafficView" type="{http://datex2.eu/schema/1/1_0}TrafficView" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="trafficViewPublicationExtension" type="{http://datex2.eu/schema/1/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class TrafficViewPublication
    extends PayloadPublication
{

    /**
     * Optional header; null when absent.
     */
    protected HeaderInformation headerInformation;
    /**
     * Zero or more views; null until getTrafficView() is first called, then the same list from
     * that point on.
     */
    protected List<TrafficView> trafficView;
    /**
     * Optional extension slot; null unless one was supplied.
     */
    protected ExtensionType trafficViewPublicationExtension;

    /**
     * Gets the value of the headerInformation property.
     *
     * @return
     *     possible object is {@link HeaderInformation }
     *
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    /**
     * Sets the value of the headerInformation property.
     *
     * @param value
     *     allowed object is {@link HeaderInformation }
     *
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Gets the value of the trafficView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficView().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficView }
     *
     *
     */
    public List<TrafficView> getTrafficView() {
        // An absent element and an empty one look the same to callers, since both give a list of
        // size 0.
        if (trafficView == null) {
            trafficView = new ArrayList<TrafficView>();
        }
        // Live reference with no setter, so replacing the contents means clear() followed by
        // addAll().
        return this.trafficView;
    }

    /**
     * Gets the value of the trafficViewPublicationExtension property.
     *
     * @return
     *     possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getTrafficViewPublicationExtension() {
        return trafficViewPublicationExtension;
    }

    /**
     * Sets the value of the trafficViewPublicationExtension property.
     *
     * @param value
     *     allowed object is {@link ExtensionType }
     *
     */
    public void setTrafficViewPublicationExtension(ExtensionType value) {
        this.trafficViewPublicationExtension = value;
    }

}
