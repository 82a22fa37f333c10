package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Specifies that an open diversion is in operation in the situation record.
 */
public class Diversion
        extends Advice {

    /**
     * Both fields start null and stay null unless set, so callers must handle an absent advice.
     */
    protected DiversionAdviceEnum diversionAdvice;
    /**
     * Slot for content outside the core schema. This class only stores it and never reads it.
     */
    protected ExtensionType diversionExtension;

    /**
     * Gets the value of the diversionAdvice property.
     */
    public DiversionAdviceEnum getDiversionAdvice() {
        return diversionAdvice;
    }

    /**
     * Sets the value of the diversionAdvice property.
     */
    public void setDiversionAdvice(DiversionAdviceEnum value) {
        this.diversionAdvice = value;
    }

    /**
     * Gets the value of the diversionExtension property.
     */
    public ExtensionType getDiversionExtension() {
        return diversionExtension;
    }

    /**
     * Sets the value of the diversionExtension property.
     */
    public void setDiversionExtension(ExtensionType value) {
        this.diversionExtension = value;
    }

}
