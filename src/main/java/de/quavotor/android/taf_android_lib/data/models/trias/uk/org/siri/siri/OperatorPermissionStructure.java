package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Filter for an Operator.
 *
 * <p>Java class for OperatorPermissionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType name="OperatorPermissionStructure">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.siri.org.uk/siri}AbstractTopicPermissionStructure">
 *           &lt;sequence>
 *             &lt;element name="OperatorRef" type="{http://www.siri.org.uk/siri}OperatorRefStructure"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 * 
 * 
 */
public class OperatorPermissionStructure
    extends AbstractTopicPermissionStructure
    implements Serializable
{

    /**
     * The schema lists OperatorRef as required, yet the field starts null and the setter accepts
     * null, so readers must still check it.
     */
    protected OperatorRefStructure operatorRef;

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // Returned by reference, so changes to the returned object alter this permission's
        // operator.
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

}
