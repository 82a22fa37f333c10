package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Defines an obstruction caused the damage to equipment that is most likely to require immediate repair.
 *
 * <p>Java class for EquipmentDamageObstruction complex type.
 */
public class EquipmentDamageObstruction
        extends Obstruction {

    /**
     * Type of damage.
     *
     */
    protected EquipmentDamageTypeEnum equipmentDamageType;

    /**
     * An extension to the class EquipmentDamageObstruction.
     *
     */
    protected ExtensionType equipmentDamageObstructionExtension;

    /**
     * Gets the value of the equipmentDamageType property.
     *
     * @return possible object is {@link EquipmentDamageTypeEnum }
     */
    public EquipmentDamageTypeEnum getEquipmentDamageType() {
        // Null until set. No default damage type is assumed, so readers must handle an absent
        // value.
        return equipmentDamageType;
    }

    /**
     * Sets the value of the equipmentDamageType property.
     *
     * @param value allowed object is {@link EquipmentDamageTypeEnum }
     */
    public void setEquipmentDamageType(EquipmentDamageTypeEnum value) {
        this.equipmentDamageType = value;
    }

    /**
     * Gets the value of the equipmentDamageObstructionExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getEquipmentDamageObstructionExtension() {
        return equipmentDamageObstructionExtension;
    }

    /**
     * Sets the value of the equipmentDamageObstructionExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setEquipmentDamageObstructionExtension(ExtensionType value) {
        // Stored as given, including null. Nothing here copies or checks the extension.
        this.equipmentDamageObstructionExtension = value;
    }

}
