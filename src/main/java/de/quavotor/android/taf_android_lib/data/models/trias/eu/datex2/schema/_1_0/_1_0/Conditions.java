package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Class for describing relevant conditions
 *
 * <p>Java class for Conditions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Conditions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1_0/1_0}TrafficElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="drivingConditionType" type="{http://datex2.eu/schema/1_0/1_0}DrivingConditionTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="conditionsExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class Conditions extends TrafficElement {

    /**
     * Both elements are optional (minOccurs="0") in the schema. Either field may be null, and
     * callers must check before use.
     */
    protected DrivingConditionTypeEnum drivingConditionType;
    /**
     * Holds extension content for this type only. Anything declared by TrafficElement is inherited
     * rather than repeated here.
     */
    protected ExtensionType conditionsExtension;

    /**
     * Gets the value of the drivingConditionType property.
     *
     * @return possible object is {@link DrivingConditionTypeEnum }
     */
    public DrivingConditionTypeEnum getDrivingConditionType() {
        return drivingConditionType;
    }

    /**
     * Sets the value of the drivingConditionType property.
     *
     * @param value allowed object is {@link DrivingConditionTypeEnum }
     */
    public void setDrivingConditionType(DrivingConditionTypeEnum value) {
        // No validation is done. Passing null clears the value, which the schema permits because
        // the element is optional.
        this.drivingConditionType = value;
    }

    /**
     * Gets the value of the conditionsExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getConditionsExtension() {
        return conditionsExtension;
    }

    /**
     * Sets the value of the conditionsExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setConditionsExtension(ExtensionType value) {
        this.conditionsExtension = value;
    }
}
