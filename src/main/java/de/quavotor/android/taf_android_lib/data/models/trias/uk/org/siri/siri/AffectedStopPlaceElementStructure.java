package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.acsb.AccessibilityAssessmentStructure;

import java.io.Serializable;

/**
 * 
 
 * Description of an accessibility assessment for a stop place.
 * Used for quay, accessArea, ...
 * <p>
 * <p>Java class for AffectedStopPlaceElementStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AffectedStopPlaceElementStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ifopt.org.uk/acsb}AccessibilityAssessment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class AffectedStopPlaceElementStructure implements Serializable {

    /**
     * This is the only content of the type. The schema marks the assessment optional, so null
     * means no assessment was given.
     */
    protected AccessibilityAssessmentStructure accessibilityAssessment;

    /**
     * Gets the value of the accessibilityAssessment property.
     *
     * @return possible object is
     * {@link AccessibilityAssessmentStructure }
     */
    public AccessibilityAssessmentStructure getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     *
     * @param value allowed object is
     *              {@link AccessibilityAssessmentStructure }
     */
    public void setAccessibilityAssessment(AccessibilityAssessmentStructure value) {
        // This replaces any earlier assessment by plain assignment, and passing null clears it.
        // Serializing an instance needs the assessment's type to be Serializable when it is set.
        this.accessibilityAssessment = value;
    }

}
