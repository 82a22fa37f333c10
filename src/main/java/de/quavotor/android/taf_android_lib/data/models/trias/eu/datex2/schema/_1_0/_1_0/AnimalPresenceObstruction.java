package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * The presence of animals causing an obstruction on the road.
 * 
 * <p>Java class for AnimalPresenceObstruction complex type.
 * 
 */
public class AnimalPresenceObstruction
    extends Obstruction
{

    /**
     * A Boolean wrapper rather than boolean, so null means the value was never set. Unboxing it
     * into a boolean while null throws NullPointerException.
     */
    protected Boolean alive;
    protected AnimalPresenceTypeEnum animalPresenceType;
    /**
     * Like the other fields, this stays null until its setter is called. The parent Obstruction
     * holds its own fields separately.
     */
    protected ExtensionType animalPresenceObstructionExtension;

    /**
     * Gets the value of the alive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlive() {
        // The getter is named isAlive yet returns Boolean, so callers must handle null.
        return alive;
    }

    /**
     * Sets the value of the alive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlive(Boolean value) {
        this.alive = value;
    }

    /**
     * Gets the value of the animalPresenceType property.
     * 
     * @return
     *     possible object is
     *     {@link AnimalPresenceTypeEnum }
     *     
     */
    public AnimalPresenceTypeEnum getAnimalPresenceType() {
        return animalPresenceType;
    }

    /**
     * Sets the value of the animalPresenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimalPresenceTypeEnum }
     *     
     */
    public void setAnimalPresenceType(AnimalPresenceTypeEnum value) {
        this.animalPresenceType = value;
    }

    /**
     * Gets the value of the animalPresenceObstructionExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getAnimalPresenceObstructionExtension() {
        return animalPresenceObstructionExtension;
    }

    /**
     * Sets the value of the animalPresenceObstructionExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setAnimalPresenceObstructionExtension(ExtensionType value) {
        this.animalPresenceObstructionExtension = value;
    }

}
