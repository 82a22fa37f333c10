package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Advice subtype holding one InstructionsEnum value and an optional extension. Both fields start
 * null and the setters accept null, so readers must handle an instruction that was never set.
 */
public class Instructions
        extends Advice {

    protected InstructionsEnum instruction;
    protected ExtensionType instructionsExtension;

    /**
     * Gets the value of the instruction property.
     *
     * @return possible object is
     * {@link InstructionsEnum }
     */
    public InstructionsEnum getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     *
     * @param value allowed object is
     *              {@link InstructionsEnum }
     */
    public void setInstruction(InstructionsEnum value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the instructionsExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getInstructionsExtension() {
        return instructionsExtension;
    }

    /**
     * Sets the value of the instructionsExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setInstructionsExtension(ExtensionType value) {
        this.instructionsExtension = value;
    }

}
