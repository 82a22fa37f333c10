/*
 * Data holder for a single visibility value and an extension slot.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

public class Visibility {

    protected ExtensionType visibilityExtension;
    /**
     * Arbitrary-precision integer, stored without range checks. Null means no value was given.
     */
    protected BigInteger visibilityValue;

    public BigInteger getVisibilityValue() {
        return visibilityValue;
    }

    public void setVisibilityValue(BigInteger value) {
        this.visibilityValue = value;
    }

    public ExtensionType getVisibilityExtension() {
        return visibilityExtension;
    }

    public void setVisibilityExtension(ExtensionType value) {
        this.visibilityExtension = value;
    }

}
