/*
 * Advice subtype carrying one warning kind and an extension slot.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class Warnings
        extends Advice
{

    /**
     * Holds a single warning; recording several needs several Warnings objects. May be null.
     */
    protected WarningAdviceEnum warningAdvice;
    protected ExtensionType warningsExtension;

    public WarningAdviceEnum getWarningAdvice() {
        return warningAdvice;
    }

    public void setWarningAdvice(WarningAdviceEnum value) {
        this.warningAdvice = value;
    }

    public ExtensionType getWarningsExtension() {
        return warningsExtension;
    }

    public void setWarningsExtension(ExtensionType value) {
        this.warningsExtension = value;
    }

}
