/*
 * Speed-related Advice carrying a single optional SpeedAdviceEnum and an extension; both are plain
 * fields where null means absent, and the setters do no checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class Speeds
    extends Advice
{

    protected SpeedAdviceEnum speedAdvice;
    protected ExtensionType speedsExtension;
    public SpeedAdviceEnum getSpeedAdvice() {
        return speedAdvice;
    }
    public void setSpeedAdvice(SpeedAdviceEnum value) {
        this.speedAdvice = value;
    }
    public ExtensionType getSpeedsExtension() {
        return speedsExtension;
    }
    public void setSpeedsExtension(ExtensionType value) {
        this.speedsExtension = value;
    }
}
