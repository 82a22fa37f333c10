package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Context information related to the Networks
 *
 * <p>Java class for NetworkContextStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="NetworkContextStructure">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="Operator" type="{http://www.siri.org.uk/siri}AffectedOperatorStructure" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element name="Network" type="{http://www.siri.org.uk/siri}NetworkStructure"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class NetworkContextStructure implements Serializable
{

    /**
     * operator is created lazily by its getter. network is a plain reference that stays null until
     * setNetwork runs, even though the schema lists Network as required.
     */
    protected List<AffectedOperatorStructure> operator;
    protected NetworkStructure network;

    /**
     * Gets the value of the operator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AffectedOperatorStructure }
     * 
     * 
     */
    public List<AffectedOperatorStructure> getOperator() {
        // Repeated calls return the same list. Adding an operator twice keeps both entries.
        if (operator == null) {
            operator = new ArrayList<AffectedOperatorStructure>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStructure }
     *     
     */
    public NetworkStructure getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStructure }
     *     
     */
    public void setNetwork(NetworkStructure value) {
        // There is no null check: passing null removes the network, and nothing here rejects it.
        this.network = value;
    }

}
