/*
 * Holds two counts as BigInteger, so any size fits without overflow; setters accept any value,
 * including negatives, and an unset count reads as null, not zero.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

public class CasualtiesStructure implements Serializable {

    protected BigInteger numberOfDeaths;
    protected BigInteger numberOfInjured;

    public BigInteger getNumberOfDeaths() {
        return this.numberOfDeaths;
    }

    public void setNumberOfDeaths(BigInteger value) {
        this.numberOfDeaths = value;
    }

    public BigInteger getNumberOfInjured() {
        return this.numberOfInjured;
    }

    public void setNumberOfInjured(BigInteger value) {
        this.numberOfInjured = value;
    }

}
