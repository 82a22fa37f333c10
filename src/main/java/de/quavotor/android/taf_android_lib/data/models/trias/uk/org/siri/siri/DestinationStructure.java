/*
 * Pairs a destination reference with a human-readable destination name. The two fields start as
 * null and are read and written independently, with no checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class DestinationStructure implements Serializable
{

    protected DestinationRefStructure destinationRef;
    /**
     * Nothing links the name to the reference, so either can be set without the other and callers
     * must handle both being null.
     */
    protected NaturalLanguageStringStructure destinationName;

    public DestinationRefStructure getDestinationRef() {
        return destinationRef;
    }

    public void setDestinationRef(DestinationRefStructure value) {
        this.destinationRef = value;
    }

    public NaturalLanguageStringStructure getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(NaturalLanguageStringStructure value) {
        this.destinationName = value;
    }

}
