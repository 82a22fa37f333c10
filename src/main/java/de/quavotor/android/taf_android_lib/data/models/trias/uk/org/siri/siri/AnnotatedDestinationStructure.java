/*
 * Pairs a destination reference with a natural-language place name, each set and read
 * independently. Both start null and stay null until set, and nothing enforces that the two
 * describe the same place.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class AnnotatedDestinationStructure implements Serializable {

    protected DestinationRefStructure destinationRef;
    protected NaturalLanguageStringStructure placeName;

    public DestinationRefStructure getDestinationRef() {
        return destinationRef;
    }

    public void setDestinationRef(DestinationRefStructure value) {
        this.destinationRef = value;
    }

    public NaturalLanguageStringStructure getPlaceName() {
        return placeName;
    }

    public void setPlaceName(NaturalLanguageStringStructure value) {
        this.placeName = value;
    }

}
