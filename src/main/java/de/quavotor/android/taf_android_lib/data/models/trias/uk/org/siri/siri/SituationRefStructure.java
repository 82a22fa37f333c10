package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Java class for SituationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationRefStructure">
 *   &lt;choice>
 *     &lt;element name="SituationSimpleRef" type="{http://www.siri.org.uk/siri}SituationSimpleRefStructure"/>
 *     &lt;element name="SituationFullRef" type="{http://www.siri.org.uk/siri}SituationFullRefStructure"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class SituationRefStructure implements Serializable {

    /**
     * In the schema these two form a choice, so exactly one should be present. Nothing here
     * enforces that, and both fields start null.
     */
    protected SituationSimpleRefStructure situationSimpleRef;
    protected SituationFullRefStructure situationFullRef;

    /**
     * Gets the value of the situationSimpleRef property.
     * 
     * @return
     *     possible object is
     *     {@link SituationSimpleRefStructure }
     *     
     */
    public SituationSimpleRefStructure getSituationSimpleRef() {
        return situationSimpleRef;
    }

    /**
     * Sets the value of the situationSimpleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationSimpleRefStructure }
     *     
     */
    public void setSituationSimpleRef(SituationSimpleRefStructure value) {
        // Setting the simple reference does not clear situationFullRef. To switch kinds, set the
        // other field to null.
        this.situationSimpleRef = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     * 
     * @return
     *     possible object is
     *     {@link SituationFullRefStructure }
     *     
     */
    public SituationFullRefStructure getSituationFullRef() {
        // The result may be null. Readers should test which of the two references is non-null.
        return situationFullRef;
    }

    /**
     * Sets the value of the situationFullRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationFullRefStructure }
     *     
     */
    public void setSituationFullRef(SituationFullRefStructure value) {
        // Setting the full reference does not clear situationSimpleRef. Clear it separately if it
        // was set before.
        this.situationFullRef = value;
    }

}
