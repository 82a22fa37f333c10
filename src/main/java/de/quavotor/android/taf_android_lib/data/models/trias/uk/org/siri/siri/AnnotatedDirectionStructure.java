/*
 * Pairs a direction reference with a natural-language direction name, read and written through
 * plain accessors. The reference field and its accessors carry the "annotated" prefix while the
 * name does not; both fields stay null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class AnnotatedDirectionStructure implements Serializable {

    protected DirectionRefStructure annotatedDirectionRef;
    protected NaturalLanguageStringStructure directionName;

    public DirectionRefStructure getAnnotatedDirectionRef() {
        return annotatedDirectionRef;
    }

    public void setAnnotatedDirectionRef(DirectionRefStructure value) {
        this.annotatedDirectionRef = value;
    }

    public NaturalLanguageStringStructure getDirectionName() {
        return directionName;
    }

    public void setDirectionName(NaturalLanguageStringStructure value) {
        this.directionName = value;
    }

}
