package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for ProductionTimetable capability request policies.
 * 
 * <p>Java class for ProductionTimetableCapabilityRequestPolicyStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionTimetableCapabilityRequestPolicyStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.siri.org.uk/siri}CapabilityRequestPolicyStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ForeignJourneysOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class ProductionTimetableCapabilityRequestPolicyStructure
    extends CapabilityRequestPolicyStructure
    implements Serializable
{

    /**
     * Three states: TRUE, FALSE, or null when the element is absent. Per the getter's own
     * description, absent is treated like false.
     */
    protected Boolean foreignJourneysOnly;

    /**
     * Return details only for journeys that are provided by another producers.
     * If false OR ABSENT then journeys provided by the recipent are included in output.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForeignJourneysOnly() {
        // Returns the boxed field, which may be null. Unboxing it directly, as in if
        // (isForeignJourneysOnly()), throws NullPointerException when the element is absent.
        // Boolean.TRUE.equals(...) reads null as false.
        return foreignJourneysOnly;
    }

    /**
     * Sets the value of the foreignJourneysOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignJourneysOnly(Boolean value) {
        this.foreignJourneysOnly = value;
    }

}
