/*
 * Wraps a situation's version number as a BigInteger, so no size limit applies; the value stays
 * null until setValue is called.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Version number of a situation.
 */
public class SituationVersion
    implements Serializable
{

    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
