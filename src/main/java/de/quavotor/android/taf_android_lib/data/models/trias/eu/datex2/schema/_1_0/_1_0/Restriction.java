package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

/**
 * Independent optional restrictions. Each field is null when absent, and none of the setters
 * checks ranges or null.
 */
public class Restriction {

    /**
     * Null means no equipment requirement was given.
     */
    protected WinterEquipmentRequirementEnum equipmentRequirement;
    /**
     * BigInteger has no upper bound, and zero or negative values are not rejected here. Narrowing
     * with intValue() silently keeps only the low 32 bits of a larger value.
     */
    protected BigInteger minimumCarOccupancy;
    /**
     * Same range rules as minimumCarOccupancy. Any value, including negative, is stored as given.
     */
    protected BigInteger sequentialRampNumber;
    protected ExtensionType restrictionExtension;

    /**
     * Gets the value of the equipmentRequirement property.
     * 
     * @return possible object is {@link WinterEquipmentRequirementEnum }
     * 
     */
    public WinterEquipmentRequirementEnum getEquipmentRequirement() {
        return equipmentRequirement;
    }

    /**
     * Sets the value of the equipmentRequirement property.
     * 
     * @param value allowed object is {@link WinterEquipmentRequirementEnum }
     * 
     */
    public void setEquipmentRequirement(WinterEquipmentRequirementEnum value) {
        this.equipmentRequirement = value;
    }

    /**
     * Gets the value of the minimumCarOccupancy property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinimumCarOccupancy() {
        return minimumCarOccupancy;
    }

    /**
     * Sets the value of the minimumCarOccupancy property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinimumCarOccupancy(BigInteger value) {
        this.minimumCarOccupancy = value;
    }

    /**
     * Gets the value of the sequentialRampNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequentialRampNumber() {
        return sequentialRampNumber;
    }

    /**
     * Sets the value of the sequentialRampNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSequentialRampNumber(BigInteger value) {
        this.sequentialRampNumber = value;
    }

    /**
     * Gets the value of the restrictionExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getRestrictionExtension() {
        return restrictionExtension;
    }

    /**
     * Sets the value of the restrictionExtension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setRestrictionExtension(ExtensionType value) {
        this.restrictionExtension = value;
    }

}
