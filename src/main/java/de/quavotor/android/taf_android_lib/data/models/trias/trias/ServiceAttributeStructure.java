/*
 * Adds stop sequence bounds and a scope to the general attribute type it extends. The two bounds
 * are BigInteger values set and read separately, and the scope field has no accessor in this
 * class.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class ServiceAttributeStructure
    extends GeneralAttributeStructure
    implements Serializable
{

    /**
     * Nothing checks that fromStopSeqNumber is at most toStopSeqNumber, or that either bound is
     * set; each may stay null.
     */
    protected BigInteger fromStopSeqNumber;
    protected BigInteger toStopSeqNumber;
    protected AttributeScopeEnumeration scope;

    public BigInteger getFromStopSeqNumber() {
        return fromStopSeqNumber;
    }

    public void setFromStopSeqNumber(BigInteger value) {
        fromStopSeqNumber = value;
    }

    public BigInteger getToStopSeqNumber() {
        return toStopSeqNumber;
    }

    public void setToStopSeqNumber(BigInteger value) {
        toStopSeqNumber = value;
    }
    
}
