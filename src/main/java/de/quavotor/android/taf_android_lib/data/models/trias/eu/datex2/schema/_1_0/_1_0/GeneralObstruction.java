package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines general obstruction types which may apply to generic situation types and hence may be used to give more specific information about the obstruction when the parent classes do not provide specific enough details.
 *
 * <p>Java class for GeneralObstruction complex type.
 */
public class GeneralObstruction
        extends Obstruction {

    /**
     * Contains the general obstruction types.
     *
     */
    protected List<ObstructionTypeEnum> obstructionType;

    /**
     * An extension to the class GeneralObstruction.
     *
     */
    protected ExtensionType generalObstructionExtension;

    /**
     * Gets the value of the obstructionType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside this object. This is why there is not a <CODE>set</CODE> method for the obstructionType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre> getObstructionType().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ObstructionTypeEnum }
     */
    public List<ObstructionTypeEnum> getObstructionType() {
        // Creates the list on first access, so callers never get null. An object with no types
        // yields an empty list, and items added to the returned list stay in this object.
        if (obstructionType == null) {
            obstructionType = new ArrayList<ObstructionTypeEnum>();
        }
        return this.obstructionType;
    }

    /**
     * Gets the value of the generalObstructionExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getGeneralObstructionExtension() {
        // Null until set, unlike the type list, which is created on demand.
        return generalObstructionExtension;
    }

    /**
     * Sets the value of the generalObstructionExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setGeneralObstructionExtension(ExtensionType value) {
        this.generalObstructionExtension = value;
    }

}
