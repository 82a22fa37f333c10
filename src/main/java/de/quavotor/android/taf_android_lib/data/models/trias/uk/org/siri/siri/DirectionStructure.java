/*
 * Pairs a direction reference with a readable direction name, held in two nullable fields that are
 * set and read independently without validation.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class DirectionStructure implements Serializable
{

    protected DirectionRefStructure directionRef;
    /**
     * Nothing keeps the name consistent with the reference; changing one leaves the other as it
     * was.
     */
    protected NaturalLanguageStringStructure directionName;

    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    public NaturalLanguageStringStructure getDirectionName() {
        return directionName;
    }

    public void setDirectionName(NaturalLanguageStringStructure value) {
        this.directionName = value;
    }

}
